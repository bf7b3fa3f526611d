/*
 * Supplies the String from PlayoffsSemiViewModel_HiltModules.KeyModule.provide() through Dagger's
 * Factory interface. Both get() and the static provide() delegate to that method, and the call
 * throws if it returns null.
 */
package com.sytera.libertadores.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayoffsSemiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayoffsSemiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlayoffsSemiViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One stateless instance is created on the first create() call and shared by all later calls.
   */
  private static final class InstanceHolder {
    private static final PlayoffsSemiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayoffsSemiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
