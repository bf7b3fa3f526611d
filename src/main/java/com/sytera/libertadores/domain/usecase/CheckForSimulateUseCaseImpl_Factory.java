/*
 * Creates CheckForSimulateUseCaseImpl for Dagger. The stored provider yields a complete-simulation
 * repository each time get runs, and newInstance passes it to the constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckForSimulateUseCaseImpl_Factory implements Factory<CheckForSimulateUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public CheckForSimulateUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckForSimulateUseCaseImpl get() {
    // No instance is kept, so two calls give two distinct use cases. Any sharing comes from the
    // repository provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static CheckForSimulateUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new CheckForSimulateUseCaseImpl_Factory(repositoryProvider);
  }

  /**
   * Lets code outside the graph build the use case directly from a repository it already holds.
   */
  public static CheckForSimulateUseCaseImpl newInstance(CompleteSimulationRepository repository) {
    return new CheckForSimulateUseCaseImpl(repository);
  }
}
