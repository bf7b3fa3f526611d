/*
 * Exposes the String from PlayoffsViewModel_HiltModules.KeyModule.provide() as a Dagger Factory.
 * Both get() and the static provide() call that method, and the call throws if it returns null.
 */
package com.sytera.libertadores.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayoffsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayoffsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlayoffsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one stateless instance is built on the first create() call and returned by every later
   * call.
   */
  private static final class InstanceHolder {
    private static final PlayoffsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayoffsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
