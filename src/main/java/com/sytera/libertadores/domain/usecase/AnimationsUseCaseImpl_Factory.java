/*
 * Supplies AnimationsUseCaseImpl to Dagger: the factory holds a provider of the
 * complete-simulation repository. get pulls a repository from it and passes it to newInstance,
 * which runs the constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnimationsUseCaseImpl_Factory implements Factory<AnimationsUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public AnimationsUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnimationsUseCaseImpl get() {
    // Nothing is cached here, so each call builds a new use case; whether the repository is shared
    // depends on how its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static AnimationsUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new AnimationsUseCaseImpl_Factory(repositoryProvider);
  }

  public static AnimationsUseCaseImpl newInstance(CompleteSimulationRepository repository) {
    return new AnimationsUseCaseImpl(repository);
  }
}
