/*
 * Creates InitGroupsUseCaseImpl for Dagger. The factory keeps a provider of the
 * complete-simulation repository; get pulls one per call and newInstance constructs the use case
 * with it.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitGroupsUseCaseImpl_Factory implements Factory<InitGroupsUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public InitGroupsUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InitGroupsUseCaseImpl get() {
    // A new use case is built on every call, as the factory holds no instance of its own.
    return newInstance(repositoryProvider.get());
  }

  public static InitGroupsUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new InitGroupsUseCaseImpl_Factory(repositoryProvider);
  }

  public static InitGroupsUseCaseImpl newInstance(CompleteSimulationRepository repository) {
    return new InitGroupsUseCaseImpl(repository);
  }
}
