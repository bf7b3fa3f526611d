/*
 * Registers PlayoffsRound16ViewModel with Dagger. BindsModule puts it into a map of ViewModel
 * under its fully qualified class name, and KeyModule contributes that same name to a set of
 * strings.
 */
package com.sytera.libertadores.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayoffsRound16ViewModel_HiltModules {
  /**
   * The private constructor means the class is never instantiated and only holds the two nested
   * modules.
   */
  private PlayoffsRound16ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytera.libertadores.viewModel.PlayoffsRound16ViewModel")
    public abstract ViewModel binds(PlayoffsRound16ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text matches the @StringKey on binds(), so the set entry and the map key refer to one
      // class.
      return "com.sytera.libertadores.viewModel.PlayoffsRound16ViewModel";
    }
  }
}
