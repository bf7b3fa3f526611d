/*
 * Exposes SimpleSimulationUCDataSource through Dagger's Factory contract. Each get() or
 * newInstance() call constructs a fresh object, and create() always hands back the single factory
 * kept in the nested holder, which is initialised on first use.
 */
package com.sytera.libertadores.data;

import dagger.internal.Factory;

public final class SimpleSimulationUCDataSource_Factory implements Factory<SimpleSimulationUCDataSource> {
  @Override
  public SimpleSimulationUCDataSource get() {
    return newInstance();
  }

  public static SimpleSimulationUCDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SimpleSimulationUCDataSource newInstance() {
    return new SimpleSimulationUCDataSource();
  }

  private static final class InstanceHolder {
    private static final SimpleSimulationUCDataSource_Factory INSTANCE = new SimpleSimulationUCDataSource_Factory();
  }
}
