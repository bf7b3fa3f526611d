/*
 * Supplies RunClassificationFirstStageUseCaseImpl to Dagger. The factory keeps a provider of the
 * complete-simulation repository; each get asks it for a repository, then newInstance builds the
 * use case with it.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunClassificationFirstStageUseCaseImpl_Factory implements Factory<RunClassificationFirstStageUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public RunClassificationFirstStageUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RunClassificationFirstStageUseCaseImpl get() {
    // The factory keeps no instance, so every call yields a fresh use case; any sharing of the
    // repository comes from the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static RunClassificationFirstStageUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new RunClassificationFirstStageUseCaseImpl_Factory(repositoryProvider);
  }

  public static RunClassificationFirstStageUseCaseImpl newInstance(
      CompleteSimulationRepository repository) {
    return new RunClassificationFirstStageUseCaseImpl(repository);
  }
}
