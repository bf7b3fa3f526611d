/*
 * Builds PlayoffsFinalsViewModel objects for Dagger from five use-case providers. The providers
 * are only stored by the constructor and create(); get() resolves each one and hands the results
 * to newInstance(), which alone calls the view model constructor, so its argument order (finals
 * classification, report, take screenshot, share screenshot, keyboard) must match that
 * constructor.
 */
package com.sytera.libertadores.viewModel;

import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase;
import com.sytera.libertadores.domain.usecase.ReportSimulationUseCase;
import com.sytera.libertadores.domain.usecase.RunClassificationFinalsUseCase;
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase;
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayoffsFinalsViewModel_Factory implements Factory<PlayoffsFinalsViewModel> {
  /**
   * Five final providers, one per constructor parameter, queried on every get() call rather than
   * at construction.
   */
  private final Provider<RunClassificationFinalsUseCase> runClassificationFinalsUseCaseProvider;

  private final Provider<ReportSimulationUseCase> reportSimulationUseCaseProvider;

  private final Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider;

  private final Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider;

  private final Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider;

  public PlayoffsFinalsViewModel_Factory(
      Provider<RunClassificationFinalsUseCase> runClassificationFinalsUseCaseProvider,
      Provider<ReportSimulationUseCase> reportSimulationUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider) {
    this.runClassificationFinalsUseCaseProvider = runClassificationFinalsUseCaseProvider;
    this.reportSimulationUseCaseProvider = reportSimulationUseCaseProvider;
    this.takeScreenshotUseCaseProvider = takeScreenshotUseCaseProvider;
    this.shareScreenshotUseCaseProvider = shareScreenshotUseCaseProvider;
    this.hideKeyboardUseCaseProvider = hideKeyboardUseCaseProvider;
  }

  @Override
  public PlayoffsFinalsViewModel get() {
    // Left-to-right evaluation queries the finals-classification provider first and the keyboard
    // provider last; a failure in one stops the rest. Each call returns a new view model.
    return newInstance(runClassificationFinalsUseCaseProvider.get(), reportSimulationUseCaseProvider.get(), takeScreenshotUseCaseProvider.get(), shareScreenshotUseCaseProvider.get(), hideKeyboardUseCaseProvider.get());
  }

  public static PlayoffsFinalsViewModel_Factory create(
      Provider<RunClassificationFinalsUseCase> runClassificationFinalsUseCaseProvider,
      Provider<ReportSimulationUseCase> reportSimulationUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider) {
    return new PlayoffsFinalsViewModel_Factory(runClassificationFinalsUseCaseProvider, reportSimulationUseCaseProvider, takeScreenshotUseCaseProvider, shareScreenshotUseCaseProvider, hideKeyboardUseCaseProvider);
  }

  /**
   * Passes already built use cases straight to the constructor with no null checks.
   */
  public static PlayoffsFinalsViewModel newInstance(
      RunClassificationFinalsUseCase runClassificationFinalsUseCase,
      ReportSimulationUseCase reportSimulationUseCase, TakeScreenshotUseCase takeScreenshotUseCase,
      ShareScreenshotUseCase shareScreenshotUseCase, HideKeyboardUseCase hideKeyboardUseCase) {
    return new PlayoffsFinalsViewModel(runClassificationFinalsUseCase, reportSimulationUseCase, takeScreenshotUseCase, shareScreenshotUseCase, hideKeyboardUseCase);
  }
}
