/*
 * Creates PlayoffsRound16ViewModel objects for Dagger from five use cases: HideKeyboardUseCase,
 * TakeScreenshotUseCase, ShareScreenshotUseCase, RunClassificationKeyingUseCase and
 * CheckForSimulateUseCase. The constructor stores one provider per use case. Each get() asks every
 * provider for a value and hands the five results to newInstance, which passes them to the view
 * model constructor in the same positional order. create() lets callers build the factory without
 * new, and newInstance lets them supply resolved use cases directly.
 */
package com.sytera.libertadores.viewModel;

import com.sytera.libertadores.domain.usecase.CheckForSimulateUseCase;
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase;
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingUseCase;
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase;
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayoffsRound16ViewModel_Factory implements Factory<PlayoffsRound16ViewModel> {
  private final Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider;

  private final Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider;

  private final Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider;

  private final Provider<RunClassificationKeyingUseCase> runClassificationKeyingUseCaseProvider;

  private final Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider;

  /**
   * The factory keeps providers rather than objects, so no use case is resolved until get() is
   * called.
   */
  public PlayoffsRound16ViewModel_Factory(
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<RunClassificationKeyingUseCase> runClassificationKeyingUseCaseProvider,
      Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider) {
    this.hideKeyboardUseCaseProvider = hideKeyboardUseCaseProvider;
    this.takeScreenshotUseCaseProvider = takeScreenshotUseCaseProvider;
    this.shareScreenshotUseCaseProvider = shareScreenshotUseCaseProvider;
    this.runClassificationKeyingUseCaseProvider = runClassificationKeyingUseCaseProvider;
    this.checkForSimulateUseCaseProvider = checkForSimulateUseCaseProvider;
  }

  @Override
  public PlayoffsRound16ViewModel get() {
    // The providers are read left to right, once each per get(). An unscoped provider therefore
    // gives each new view model its own use case object, and a scoped one gives the same object to
    // every view model.
    return newInstance(hideKeyboardUseCaseProvider.get(), takeScreenshotUseCaseProvider.get(), shareScreenshotUseCaseProvider.get(), runClassificationKeyingUseCaseProvider.get(), checkForSimulateUseCaseProvider.get());
  }

  public static PlayoffsRound16ViewModel_Factory create(
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<RunClassificationKeyingUseCase> runClassificationKeyingUseCaseProvider,
      Provider<CheckForSimulateUseCase> checkForSimulateUseCaseProvider) {
    // This does nothing beyond calling the constructor with the same five providers.
    return new PlayoffsRound16ViewModel_Factory(hideKeyboardUseCaseProvider, takeScreenshotUseCaseProvider, shareScreenshotUseCaseProvider, runClassificationKeyingUseCaseProvider, checkForSimulateUseCaseProvider);
  }

  public static PlayoffsRound16ViewModel newInstance(HideKeyboardUseCase hideKeyboardUseCase,
      TakeScreenshotUseCase takeScreenshotUseCase, ShareScreenshotUseCase shareScreenshotUseCase,
      RunClassificationKeyingUseCase runClassificationKeyingUseCase,
      CheckForSimulateUseCase checkForSimulateUseCase) {
    // The argument order must follow the PlayoffsRound16ViewModel constructor's parameter order,
    // which newInstance's own parameter list mirrors.
    return new PlayoffsRound16ViewModel(hideKeyboardUseCase, takeScreenshotUseCase, shareScreenshotUseCase, runClassificationKeyingUseCase, checkForSimulateUseCase);
  }
}
