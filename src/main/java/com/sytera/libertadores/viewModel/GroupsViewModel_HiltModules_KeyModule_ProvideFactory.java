/*
 * Supplies the GroupsViewModel key string as a Dagger Factory by delegating to KeyModule.provide()
 * through a null check; one factory instance is shared.
 */
package com.sytera.libertadores.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module returns null; the module returns a constant,
    // so this check passes.
    return Preconditions.checkNotNullFromProvides(GroupsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily on the first create() call, and class initialization makes that
   * happen exactly once.
   */
  private static final class InstanceHolder {
    private static final GroupsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
