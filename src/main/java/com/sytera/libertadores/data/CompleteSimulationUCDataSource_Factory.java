/*
 * Supplies CompleteSimulationUCDataSource objects through Dagger's Factory interface. get() and
 * newInstance() build a new instance on every call, while create() returns one shared factory held
 * in a lazily loaded holder class.
 */
package com.sytera.libertadores.data;

import dagger.internal.Factory;

public final class CompleteSimulationUCDataSource_Factory implements Factory<CompleteSimulationUCDataSource> {
  @Override
  public CompleteSimulationUCDataSource get() {
    return newInstance();
  }

  public static CompleteSimulationUCDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompleteSimulationUCDataSource newInstance() {
    return new CompleteSimulationUCDataSource();
  }

  private static final class InstanceHolder {
    private static final CompleteSimulationUCDataSource_Factory INSTANCE = new CompleteSimulationUCDataSource_Factory();
  }
}
