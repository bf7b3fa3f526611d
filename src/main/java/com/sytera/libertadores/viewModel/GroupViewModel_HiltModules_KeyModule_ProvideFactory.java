/*
 * Supplies the GroupViewModel key string as a Dagger Factory by calling KeyModule.provide()
 * through a null check, with one shared factory instance serving every caller.
 */
package com.sytera.libertadores.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; a constant literal is
    // returned there.
    return Preconditions.checkNotNullFromProvides(GroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created only when create() first loads this class, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final GroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
