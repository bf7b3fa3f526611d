/*
 * Registers PlayoffsQuarterViewModel with Dagger. BindsModule adds it to a map of ViewModel keyed
 * by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.sytera.libertadores.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayoffsQuarterViewModel_HiltModules {
  /**
   * The private constructor blocks instances, so the class serves only as a holder for the two
   * modules.
   */
  private PlayoffsQuarterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytera.libertadores.viewModel.PlayoffsQuarterViewModel")
    public abstract ViewModel binds(PlayoffsQuarterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text matches the @StringKey on binds() exactly, so the set entry and the map key name
      // the same class.
      return "com.sytera.libertadores.viewModel.PlayoffsQuarterViewModel";
    }
  }
}
