/*
 * Supplies OrganizeConditionsUseCaseImpl to Dagger. create stores a provider of the
 * complete-simulation repository in a new factory, and each get asks that provider for a
 * repository before newInstance calls the constructor.
 */
package com.sytera.libertadores.domain.usecase;

import com.sytera.libertadores.repository.CompleteSimulationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizeConditionsUseCaseImpl_Factory implements Factory<OrganizeConditionsUseCaseImpl> {
  private final Provider<CompleteSimulationRepository> repositoryProvider;

  public OrganizeConditionsUseCaseImpl_Factory(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrganizeConditionsUseCaseImpl get() {
    // Calls are independent: the factory keeps no result, so each returns a fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static OrganizeConditionsUseCaseImpl_Factory create(
      Provider<CompleteSimulationRepository> repositoryProvider) {
    return new OrganizeConditionsUseCaseImpl_Factory(repositoryProvider);
  }

  public static OrganizeConditionsUseCaseImpl newInstance(
      CompleteSimulationRepository repository) {
    return new OrganizeConditionsUseCaseImpl(repository);
  }
}
