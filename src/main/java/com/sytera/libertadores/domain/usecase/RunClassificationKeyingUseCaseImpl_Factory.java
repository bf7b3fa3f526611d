/*
 * Supplies RunClassificationKeyingUseCaseImpl to Dagger. Each get takes a complete-simulation
 * repository from the stored provider and passes it through newInstance to the constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunClassificationKeyingUseCaseImpl_Factory implements Factory<RunClassificationKeyingUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public RunClassificationKeyingUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RunClassificationKeyingUseCaseImpl get() {
    // Every call builds a new use case because the factory holds none; the repository may repeat
    // across calls only if its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static RunClassificationKeyingUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new RunClassificationKeyingUseCaseImpl_Factory(repositoryProvider);
  }

  public static RunClassificationKeyingUseCaseImpl newInstance(
      CompleteSimulationRepository repository) {
    return new RunClassificationKeyingUseCaseImpl(repository);
  }
}
