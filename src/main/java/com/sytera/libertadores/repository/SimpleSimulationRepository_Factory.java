/*
 * Builds SimpleSimulationRepository objects for Dagger: get() asks the stored provider for a
 * SimpleSimulationDataSource and passes it to the repository constructor, and the static create()
 * and newInstance() expose the wrapping and the construction on their own.
 */
package com.sytera.libertadores.repository;

import com.sytera.libertadores.data.SimpleSimulationDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleSimulationRepository_Factory implements Factory<SimpleSimulationRepository> {
  /**
   * Not resolved at construction; the provider is queried once per get() call.
   */
  private final Provider<SimpleSimulationDataSource> dataSourceProvider;

  public SimpleSimulationRepository_Factory(
      Provider<SimpleSimulationDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SimpleSimulationRepository get() {
    // Every call yields a new repository object.
    return newInstance(dataSourceProvider.get());
  }

  public static SimpleSimulationRepository_Factory create(
      Provider<SimpleSimulationDataSource> dataSourceProvider) {
    return new SimpleSimulationRepository_Factory(dataSourceProvider);
  }

  public static SimpleSimulationRepository newInstance(SimpleSimulationDataSource dataSource) {
    return new SimpleSimulationRepository(dataSource);
  }
}
