/*
 * Builds RunClassificationKeyingQuarterUseCaseImpl objects for Dagger. get draws a
 * complete-simulation repository from the stored provider and newInstance hands it to the
 * constructor, so the use case's only dependency is that repository.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunClassificationKeyingQuarterUseCaseImpl_Factory implements Factory<RunClassificationKeyingQuarterUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public RunClassificationKeyingQuarterUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RunClassificationKeyingQuarterUseCaseImpl get() {
    // Each call constructs a new use case, as nothing is cached here. The repository instance
    // depends on how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static RunClassificationKeyingQuarterUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new RunClassificationKeyingQuarterUseCaseImpl_Factory(repositoryProvider);
  }

  public static RunClassificationKeyingQuarterUseCaseImpl newInstance(
      CompleteSimulationRepository repository) {
    return new RunClassificationKeyingQuarterUseCaseImpl(repository);
  }
}
