/*
 * Hands out the String returned by PlayoffsQuarterViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory. Both get() and the static provide() delegate to it, and the call throws if that
 * method returns null.
 */
package com.sytera.libertadores.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayoffsQuarterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlayoffsQuarterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlayoffsQuarterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one stateless instance is created lazily on the first create() call and shared by every
   * later call.
   */
  private static final class InstanceHolder {
    private static final PlayoffsQuarterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayoffsQuarterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
