/*
 * Produces RunClassificationKeyingSemiUseCaseImpl for Dagger. The stored provider of the
 * complete-simulation repository is queried on every get, and newInstance builds the use case from
 * the repository it returns.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RunClassificationKeyingSemiUseCaseImpl_Factory implements Factory<RunClassificationKeyingSemiUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public RunClassificationKeyingSemiUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RunClassificationKeyingSemiUseCaseImpl get() {
    // No instance survives between calls, so each returns a separate use case; repository sharing
    // is decided by the provider, not this factory.
    return newInstance(repositoryProvider.get());
  }

  public static RunClassificationKeyingSemiUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new RunClassificationKeyingSemiUseCaseImpl_Factory(repositoryProvider);
  }

  public static RunClassificationKeyingSemiUseCaseImpl newInstance(
      CompleteSimulationRepository repository) {
    return new RunClassificationKeyingSemiUseCaseImpl(repository);
  }
}
