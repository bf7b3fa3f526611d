/*
 * Creates RunClassificationSecondStageUseCaseImpl for Dagger. The factory holds a provider of the
 * complete-simulation repository; get obtains a repository from it on each call and newInstance
 * constructs the use case with that repository.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunClassificationSecondStageUseCaseImpl_Factory implements Factory<RunClassificationSecondStageUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public RunClassificationSecondStageUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RunClassificationSecondStageUseCaseImpl get() {
    // Without caching, each call produces a new use case. Whether the repository is shared depends
    // on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static RunClassificationSecondStageUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new RunClassificationSecondStageUseCaseImpl_Factory(repositoryProvider);
  }

  public static RunClassificationSecondStageUseCaseImpl newInstance(
      CompleteSimulationRepository repository) {
    return new RunClassificationSecondStageUseCaseImpl(repository);
  }
}
