/*
 * Registers PlayoffsSemiViewModel with Dagger. BindsModule maps it into a ViewModel map under its
 * fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.sytera.libertadores.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayoffsSemiViewModel_HiltModules {
  /**
   * The private constructor prevents instances, since the class only holds the two modules.
   */
  private PlayoffsSemiViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.sytera.libertadores.viewModel.PlayoffsSemiViewModel")
    public abstract ViewModel binds(PlayoffsSemiViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text matches the @StringKey on binds(), so the set entry and the map key name the
      // same class.
      return "com.sytera.libertadores.viewModel.PlayoffsSemiViewModel";
    }
  }
}
