/*
 * Supplies GroupTableUseCaseImpl to Dagger by pairing a stored provider of the complete-simulation
 * repository with newInstance. On each get, the provider supplies a repository, and the
 * constructor receives it.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupTableUseCaseImpl_Factory implements Factory<GroupTableUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public GroupTableUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupTableUseCaseImpl get() {
    // Every call builds a new use case; the factory keeps no instance between calls.
    return newInstance(repositoryProvider.get());
  }

  public static GroupTableUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new GroupTableUseCaseImpl_Factory(repositoryProvider);
  }

  public static GroupTableUseCaseImpl newInstance(CompleteSimulationRepository repository) {
    return new GroupTableUseCaseImpl(repository);
  }
}
