/*
 * Hands out the String returned by PlayoffsFinalsViewModel_HiltModules.KeyModule.provide() through
 * Dagger's Factory interface. Both get() and the static provide() call that method, and Dagger's
 * null check throws if it returns null.
 */
package com.sytera.libertadores.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayoffsFinalsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayoffsFinalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlayoffsFinalsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single stateless instance the first time create() reads it, and
   * create() returns that instance on every call.
   */
  private static final class InstanceHolder {
    private static final PlayoffsFinalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayoffsFinalsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
