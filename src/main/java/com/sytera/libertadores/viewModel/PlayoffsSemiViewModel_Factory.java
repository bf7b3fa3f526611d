/*
 * Builds PlayoffsSemiViewModel objects for Dagger from RunClassificationKeyingSemiUseCase and
 * CheckForSimulateUseCase. The constructor keeps one provider for each use case. Every get() pulls
 * a value from both providers and passes them to newInstance, which calls the view model
 * constructor. create() wraps the constructor, and newInstance accepts use cases that are already
 * resolved.
 */
package com.sytera.libertadores.viewModel;

import com.sytera.libertadores.domain.usecase.CheckForSimulateUseCase;
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingSemiUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayoffsSemiViewModel_Factory implements Factory<PlayoffsSemiViewModel> {
  private final Provider<RunClassificationKeyingSemiUseCase> runClassificationKeyingSemiUseCaseProvider;

  private final Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider;

  /**
   * Storing providers postpones resolving either use case until get() runs.
   */
  public PlayoffsSemiViewModel_Factory(
      Provider<RunClassificationKeyingSemiUseCase> runClassificationKeyingSemiUseCaseProvider,
      Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider) {
    this.runClassificationKeyingSemiUseCaseProvider = runClassificationKeyingSemiUseCaseProvider;
    this.checkForSimulateUseCaseProvider = checkForSimulateUseCaseProvider;
  }

  @Override
  public PlayoffsSemiViewModel get() {
    // Each call queries both providers again, so whether view models share a use case depends on
    // what the provider returns.
    return newInstance(runClassificationKeyingSemiUseCaseProvider.get(), checkForSimulateUseCaseProvider.get());
  }

  public static PlayoffsSemiViewModel_Factory create(
      Provider<RunClassificationKeyingSemiUseCase> runClassificationKeyingSemiUseCaseProvider,
      Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider) {
    return new PlayoffsSemiViewModel_Factory(runClassificationKeyingSemiUseCaseProvider, checkForSimulateUseCaseProvider);
  }

  public static PlayoffsSemiViewModel newInstance(
      RunClassificationKeyingSemiUseCase runClassificationKeyingSemiUseCase,
      CheckForSimulateUseCase checkForSimulateUseCase) {
    return new PlayoffsSemiViewModel(runClassificationKeyingSemiUseCase, checkForSimulateUseCase);
  }
}
