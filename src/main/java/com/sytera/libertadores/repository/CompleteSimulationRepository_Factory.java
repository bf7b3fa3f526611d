/*
 * Builds CompleteSimulationRepository objects for Dagger: get() pulls a
 * CompleteSimulationDataSource from the stored provider and hands it to the repository
 * constructor, while create() and newInstance() are static shortcuts around the same two steps.
 */
package com.sytera.libertadores.repository;

import com.sytera.libertadores.data.CompleteSimulationDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteSimulationRepository_Factory implements Factory<CompleteSimulationRepository> {
  /**
   * Kept as a provider, not a resolved value, so the data source is requested on each get() call
   * rather than once here.
   */
  private final Provider<CompleteSimulationDataSource> dataSourceProvider;

  public CompleteSimulationRepository_Factory(
      Provider<CompleteSimulationDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CompleteSimulationRepository get() {
    // Each call constructs a new repository object.
    return newInstance(dataSourceProvider.get());
  }

  public static CompleteSimulationRepository_Factory create(
      Provider<CompleteSimulationDataSource> dataSourceProvider) {
    return new CompleteSimulationRepository_Factory(dataSourceProvider);
  }

  public static CompleteSimulationRepository newInstance(
      CompleteSimulationDataSource dataSource) {
    return new CompleteSimulationRepository(dataSource);
  }
}
