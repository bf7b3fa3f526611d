/*
 * Registers PlayoffsFinalsViewModel with Hilt's ViewModel lookup: BindsModule puts it into a
 * string-keyed map of ViewModel, and KeyModule adds the same string to a set of names.
 */
package com.sytera.libertadores.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlayoffsFinalsViewModel_HiltModules {
  private PlayoffsFinalsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide() must stay identical for a name
     * in the set to resolve to this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytera.libertadores.viewModel.PlayoffsFinalsViewModel")
    public abstract ViewModel binds(PlayoffsFinalsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytera.libertadores.viewModel.PlayoffsFinalsViewModel";
    }
  }
}
