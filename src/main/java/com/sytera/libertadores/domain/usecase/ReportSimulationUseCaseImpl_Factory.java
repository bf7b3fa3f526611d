/*
 * Produces ReportSimulationUseCaseImpl for Dagger. Each get obtains a complete-simulation
 * repository from the stored provider and gives it to newInstance, which calls the constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportSimulationUseCaseImpl_Factory implements Factory<ReportSimulationUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public ReportSimulationUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportSimulationUseCaseImpl get() {
    // No caching happens here, so repeated calls return different use case objects; repository
    // sharing rests with the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ReportSimulationUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new ReportSimulationUseCaseImpl_Factory(repositoryProvider);
  }

  public static ReportSimulationUseCaseImpl newInstance(CompleteSimulationRepository repository) {
    return new ReportSimulationUseCaseImpl(repository);
  }
}
