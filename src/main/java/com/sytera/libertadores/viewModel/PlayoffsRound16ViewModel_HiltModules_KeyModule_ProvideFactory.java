/*
 * Exposes the String from PlayoffsRound16ViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. Both get() and the static provide() call that method, and the call throws if it yields
 * null.
 */
package com.sytera.libertadores.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayoffsRound16ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayoffsRound16ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlayoffsRound16ViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single stateless instance is built on the first create() call and reused for every later
   * call.
   */
  private static final class InstanceHolder {
    private static final PlayoffsRound16ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayoffsRound16ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
