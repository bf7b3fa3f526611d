/*
 * Builds HideKeyboardUseCaseImpl for Dagger, taking a simple-simulation repository as its only
 * dependency. The factory stores a provider for that repository; get obtains one per call and
 * newInstance passes it to the constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.SimpleSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HideKeyboardUseCaseImpl_Factory implements Factory<HideKeyboardUseCaseImpl> {
  private final Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider;

  public HideKeyboardUseCaseImpl_Factory(
      Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider) {
    this.simpleSimulationRepositoryProvider = simpleSimulationRepositoryProvider;
  }

  @Override
  public HideKeyboardUseCaseImpl get() {
    // Nothing is remembered between calls, so each one yields a separate use case object. Whether
    // they share a repository is decided by the provider's scoping, not here.
    return newInstance(simpleSimulationRepositoryProvider.get());
  }

  public static HideKeyboardUseCaseImpl_Factory create(
      Provider<SimpleSimulationRepository> simpleSimulationRepositoryProvider) {
    return new HideKeyboardUseCaseImpl_Factory(simpleSimulationRepositoryProvider);
  }

  public static HideKeyboardUseCaseImpl newInstance(
      SimpleSimulationRepository simpleSimulationRepository) {
    return new HideKeyboardUseCaseImpl(simpleSimulationRepository);
  }
}
