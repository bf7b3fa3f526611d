/*
 * Creates RunClassificationFinalsUseCaseImpl for Dagger. A stored provider supplies a
 * complete-simulation repository to each get call, and newInstance passes that repository to the
 * constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunClassificationFinalsUseCaseImpl_Factory implements Factory<RunClassificationFinalsUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public RunClassificationFinalsUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RunClassificationFinalsUseCaseImpl get() {
    // Nothing is cached between calls, so each returns a new use case; the repository may be
    // shared or not according to its provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static RunClassificationFinalsUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new RunClassificationFinalsUseCaseImpl_Factory(repositoryProvider);
  }

  public static RunClassificationFinalsUseCaseImpl newInstance(
      CompleteSimulationRepository repository) {
    return new RunClassificationFinalsUseCaseImpl(repository);
  }
}
