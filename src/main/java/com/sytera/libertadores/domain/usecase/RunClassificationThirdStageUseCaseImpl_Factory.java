/*
 * Builds RunClassificationThirdStageUseCaseImpl for Dagger. A provider of the complete-simulation
 * repository is kept once; each get asks it for a repository, which newInstance passes straight to
 * the constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunClassificationThirdStageUseCaseImpl_Factory implements Factory<RunClassificationThirdStageUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public RunClassificationThirdStageUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RunClassificationThirdStageUseCaseImpl get() {
    // Nothing is stored between calls, so each returns a distinct use case; sharing of the
    // repository rests entirely on how its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static RunClassificationThirdStageUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new RunClassificationThirdStageUseCaseImpl_Factory(repositoryProvider);
  }

  public static RunClassificationThirdStageUseCaseImpl newInstance(
      CompleteSimulationRepository repository) {
    return new RunClassificationThirdStageUseCaseImpl(repository);
  }
}
