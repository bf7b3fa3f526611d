/*
 * Builds PlayoffsQuarterViewModel objects for Dagger from two use cases,
 * RunClassificationKeyingQuarterUseCase and CheckForSimulateUseCase. The constructor stores one
 * provider for each use case. Each get() asks both providers for a value and passes the results to
 * newInstance, which calls the view model constructor directly. create() is a static wrapper
 * around the constructor, and newInstance also accepts use cases that are already resolved.
 */
package com.sytera.libertadores.viewModel;

import com.sytera.libertadores.domain.usecase.CheckForSimulateUseCase;
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingQuarterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayoffsQuarterViewModel_Factory implements Factory<PlayoffsQuarterViewModel> {
  private final Provider<RunClassificationKeyingQuarterUseCase> runClassificationKeyingQuarterUseCaseProvider;

  private final Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider;

  /**
   * Holding providers rather than instances defers resolving each use case until get() runs.
   */
  public PlayoffsQuarterViewModel_Factory(
      Provider<RunClassificationKeyingQuarterUseCase> runClassificationKeyingQuarterUseCaseProvider,
      Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider) {
    this.runClassificationKeyingQuarterUseCaseProvider = runClassificationKeyingQuarterUseCaseProvider;
    this.checkForSimulateUseCaseProvider = checkForSimulateUseCaseProvider;
  }

  @Override
  public PlayoffsQuarterViewModel get() {
    // Both providers are queried on every call, so two view models share a use case object only if
    // that provider hands back the same one.
    return newInstance(runClassificationKeyingQuarterUseCaseProvider.get(), checkForSimulateUseCaseProvider.get());
  }

  public static PlayoffsQuarterViewModel_Factory create(
      Provider<RunClassificationKeyingQuarterUseCase> runClassificationKeyingQuarterUseCaseProvider,
      Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider) {
    return new PlayoffsQuarterViewModel_Factory(runClassificationKeyingQuarterUseCaseProvider, checkForSimulateUseCaseProvider);
  }

  public static PlayoffsQuarterViewModel newInstance(
      RunClassificationKeyingQuarterUseCase runClassificationKeyingQuarterUseCase,
      CheckForSimulateUseCase checkForSimulateUseCase) {
    return new PlayoffsQuarterViewModel(runClassificationKeyingQuarterUseCase, checkForSimulateUseCase);
  }
}
