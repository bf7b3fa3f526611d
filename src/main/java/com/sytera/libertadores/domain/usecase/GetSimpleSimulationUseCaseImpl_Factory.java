/*
 * Produces GetSimpleSimulationUseCaseImpl objects for Dagger. A provider of the simple-simulation
 * repository is stored once; each get fetches a repository from it and hands it to newInstance,
 * which calls the constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.SimpleSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSimpleSimulationUseCaseImpl_Factory implements Factory<GetSimpleSimulationUseCaseImpl> {
  private final Provider<SimpleSimulationRepository> repositoryProvider;

  public GetSimpleSimulationUseCaseImpl_Factory(
      Provider<SimpleSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSimpleSimulationUseCaseImpl get() {
    // A new use case comes back from every call, since nothing here is cached; repository sharing
    // depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetSimpleSimulationUseCaseImpl_Factory create(
      Provider<SimpleSimulationRepository> repositoryProvider) {
    return new GetSimpleSimulationUseCaseImpl_Factory(repositoryProvider);
  }

  public static GetSimpleSimulationUseCaseImpl newInstance(
      SimpleSimulationRepository repository) {
    return new GetSimpleSimulationUseCaseImpl(repository);
  }
}
