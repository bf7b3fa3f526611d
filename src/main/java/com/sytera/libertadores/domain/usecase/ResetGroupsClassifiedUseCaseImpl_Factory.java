/*
 * Builds ResetGroupsClassifiedUseCaseImpl for Dagger with a simple-simulation repository as its
 * sole dependency. The factory holds a provider of that repository. get fetches a repository on
 * every call, and newInstance constructs the use case around it.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.SimpleSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetGroupsClassifiedUseCaseImpl_Factory implements Factory<ResetGroupsClassifiedUseCaseImpl> {
  private final Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider;

  public ResetGroupsClassifiedUseCaseImpl_Factory(
      Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider) {
    this.simpleSimulationRepositoryProvider = simpleSimulationRepositoryProvider;
  }

  @Override
  public ResetGroupsClassifiedUseCaseImpl get() {
    // Each call creates a separate use case, since this factory stores no instance. Whether two of
    // them see the same repository depends on how the repository provider is scoped.
    return newInstance(simpleSimulationRepositoryProvider.get());
  }

  public static ResetGroupsClassifiedUseCaseImpl_Factory create(
      Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider) {
    return new ResetGroupsClassifiedUseCaseImpl_Factory(simpleSimulationRepositoryProvider);
  }

  public static ResetGroupsClassifiedUseCaseImpl newInstance(
      SimpleSimulationRepository simpleSimulationRepository) {
    return new ResetGroupsClassifiedUseCaseImpl(simpleSimulationRepository);
  }
}
