/*
 * Builds CheckAllClassifiedUseCaseImpl objects for Dagger from a provider of the simple-simulation
 * repository. create wraps the provider in a factory, get asks it for a repository on each call,
 * and newInstance runs the constructor with that repository.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.SimpleSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckAllClassifiedUseCaseImpl_Factory implements Factory<CheckAllClassifiedUseCaseImpl> {
  private final Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider;

  public CheckAllClassifiedUseCaseImpl_Factory(
      Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider) {
    this.simpleSimulationRepositoryProvider = simpleSimulationRepositoryProvider;
  }

  @Override
  public CheckAllClassifiedUseCaseImpl get() {
    // Each call makes a fresh use case; the repository handed in is whatever the provider returns
    // at that moment, shared or not according to its own scope.
    return newInstance(simpleSimulationRepositoryProvider.get());
  }

  public static CheckAllClassifiedUseCaseImpl_Factory create(
      Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider) {
    return new CheckAllClassifiedUseCaseImpl_Factory(simpleSimulationRepositoryProvider);
  }

  public static CheckAllClassifiedUseCaseImpl newInstance(
      SimpleSimulationRepository simpleSimulationRepository) {
    return new CheckAllClassifiedUseCaseImpl(simpleSimulationRepository);
  }
}
