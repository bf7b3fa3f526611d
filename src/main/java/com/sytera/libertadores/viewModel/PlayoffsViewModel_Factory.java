/*
 * Builds PlayoffsViewModel objects for Dagger from six use cases: HideKeyboardUseCase,
 * TakeScreenshotUseCase, ShareScreenshotUseCase, and the first-, second- and third-stage
 * classification use cases. The constructor keeps one provider per use case. Each get() resolves
 * all six in constructor-parameter order and forwards them to newInstance, which calls the
 * PlayoffsViewModel constructor with the same positional order. create() is a static wrapper for
 * the constructor, and newInstance can also be called with use cases resolved elsewhere.
 */
package com.sytera.libertadores.viewModel;

import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase;
import com.sytera.libertadores.domain.usecase.RunClassificationFirstStageUseCase;
import com.sytera.libertadores.domain.usecase.RunClassificationSecondStageUseCase;
import com.sytera.libertadores.domain.usecase.RunClassificationThirdStageUseCase;
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase;
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory holds no view model itself. It produces a new PlayoffsViewModel each time get() is
 * called.
 */
public final class PlayoffsViewModel_Factory implements Factory<PlayoffsViewModel> {
  private final Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider;

  private final Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider;

  private final Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider;

  /**
   * The three stage providers differ only in type, and each feeds the view model constructor
   * parameter of the matching type.
   */
  private final Provider<RunClassificationFirstStageUseCase> runClassificationFirstStageUseCaseProvider;

  private final Provider<RunClassificationSecondStageUseCase> runClassificationSecondStageUseCaseProvider;

  private final Provider<RunClassificationThirdStageUseCase> runClassificationThirdStageUseCaseProvider;

  /**
   * Only the providers are stored here, so no use case is created until get() is called.
   */
  public PlayoffsViewModel_Factory(Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<RunClassificationFirstStageUseCase> runClassificationFirstStageUseCaseProvider,
      Provider<RunClassificationSecondStageUseCase> runClassificationSecondStageUseCaseProvider,
      Provider<RunClassificationThirdStageUseCase> runClassificationThirdStageUseCaseProvider) {
    this.hideKeyboardUseCaseProvider = hideKeyboardUseCaseProvider;
    this.takeScreenshotUseCaseProvider = takeScreenshotUseCaseProvider;
    this.shareScreenshotUseCaseProvider = shareScreenshotUseCaseProvider;
    this.runClassificationFirstStageUseCaseProvider = runClassificationFirstStageUseCaseProvider;
    this.runClassificationSecondStageUseCaseProvider = runClassificationSecondStageUseCaseProvider;
    this.runClassificationThirdStageUseCaseProvider = runClassificationThirdStageUseCaseProvider;
  }

  @Override
  public PlayoffsViewModel get() {
    // All six providers are called once per get(), left to right. An unscoped provider gives each
    // view model fresh use case objects, and a scoped one returns the same object every time.
    return newInstance(hideKeyboardUseCaseProvider.get(), takeScreenshotUseCaseProvider.get(), shareScreenshotUseCaseProvider.get(), runClassificationFirstStageUseCaseProvider.get(), runClassificationSecondStageUseCaseProvider.get(), runClassificationThirdStageUseCaseProvider.get());
  }

  public static PlayoffsViewModel_Factory create(
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<RunClassificationFirstStageUseCase> runClassificationFirstStageUseCaseProvider,
      Provider<RunClassificationSecondStageUseCase> runClassificationSecondStageUseCaseProvider,
      Provider<RunClassificationThirdStageUseCase> runClassificationThirdStageUseCaseProvider) {
    // This does nothing beyond calling the constructor with the same six providers in the same
    // order.
    return new PlayoffsViewModel_Factory(hideKeyboardUseCaseProvider, takeScreenshotUseCaseProvider, shareScreenshotUseCaseProvider, runClassificationFirstStageUseCaseProvider, runClassificationSecondStageUseCaseProvider, runClassificationThirdStageUseCaseProvider);
  }

  public static PlayoffsViewModel newInstance(HideKeyboardUseCase hideKeyboardUseCase,
      TakeScreenshotUseCase takeScreenshotUseCase, ShareScreenshotUseCase shareScreenshotUseCase,
      RunClassificationFirstStageUseCase runClassificationFirstStageUseCase,
      RunClassificationSecondStageUseCase runClassificationSecondStageUseCase,
      RunClassificationThirdStageUseCase runClassificationThirdStageUseCase) {
    return new PlayoffsViewModel(hideKeyboardUseCase, takeScreenshotUseCase, shareScreenshotUseCase, runClassificationFirstStageUseCase, runClassificationSecondStageUseCase, runClassificationThirdStageUseCase);
  }
}
