/*
 * Registers PlayoffsViewModel with Dagger. BindsModule adds it to a map of ViewModel keyed by its
 * fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.sytera.libertadores.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayoffsViewModel_HiltModules {
  /**
   * The private constructor blocks instances, so the class only holds the two modules.
   */
  private PlayoffsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytera.libertadores.viewModel.PlayoffsViewModel")
    public abstract ViewModel binds(PlayoffsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text matches the @StringKey on binds(), so the set entry and the map key identify one
      // class.
      return "com.sytera.libertadores.viewModel.PlayoffsViewModel";
    }
  }
}
