/*
 * Registers GroupViewModel for Hilt's ViewModel lookup: BindsModule puts it into a map of
 * ViewModel keyed by a string, and KeyModule adds that same string to a set.
 */
package com.sytera.libertadores.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupViewModel_HiltModules {
  private GroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule.provide() returns, so that a name taken from
     * the set finds this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.sytera.libertadores.viewModel.GroupViewModel")
    public abstract ViewModel binds(GroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sytera.libertadores.viewModel.GroupViewModel";
    }
  }
}
