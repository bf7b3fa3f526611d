/*
 * Builds GroupViewModel objects for Dagger from eight use-case providers. The constructor and
 * create() only store the providers, and nothing is resolved until get(), which asks each provider
 * for an instance and forwards them all to newInstance(). newInstance() is the single place that
 * calls the GroupViewModel constructor, so its argument order must match that constructor's
 * parameter order exactly.
 */
package com.sytera.libertadores.viewModel;

import com.sytera.libertadores.domain.usecase.CheckAllClassifiedUseCase;
import com.sytera.libertadores.domain.usecase.GetSimpleSimulationUseCase;
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase;
import com.sytera.libertadores.domain.usecase.ResetGroupsClassifiedUseCase;
import com.sytera.libertadores.domain.usecase.SelectFirstPlaceUseCase;
import com.sytera.libertadores.domain.usecase.SelectSecondPlaceUseCase;
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase;
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupViewModel_Factory implements Factory<GroupViewModel> {
  /**
   * One provider per GroupViewModel constructor parameter; all eight are final and set once, so a
   * factory always builds with the same sources.
   */
  private final Provider<CheckAllClassifiedUseCase> checkAllClassifiedUseCaseProvider;

  private final Provider<ResetGroupsClassifiedUseCase> resetGroupsClassifiedUseCaseProvider;

  private final Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider;

  private final Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider;

  private final Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider;

  private final Provider<SelectFirstPlaceUseCase> selectFirstPlaceUseCaseProvider;

  private final Provider<SelectSecondPlaceUseCase> selectSecondPlaceUseCaseProvider;

  private final Provider<GetSimpleSimulationUseCase> getSimpleSimulationUseCaseProvider;

  /**
   * Only stores references; no provider is queried here, so building the factory has no cost and
   * cannot fail because of a dependency.
   */
  public GroupViewModel_Factory(
      Provider<CheckAllClassifiedUseCase> checkAllClassifiedUseCaseProvider,
      Provider<ResetGroupsClassifiedUseCase> resetGroupsClassifiedUseCaseProvider,
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<SelectFirstPlaceUseCase> selectFirstPlaceUseCaseProvider,
      Provider<SelectSecondPlaceUseCase> selectSecondPlaceUseCaseProvider,
      Provider<GetSimpleSimulationUseCase> getSimpleSimulationUseCaseProvider) {
    this.checkAllClassifiedUseCaseProvider = checkAllClassifiedUseCaseProvider;
    this.resetGroupsClassifiedUseCaseProvider = resetGroupsClassifiedUseCaseProvider;
    this.hideKeyboardUseCaseProvider = hideKeyboardUseCaseProvider;
    this.takeScreenshotUseCaseProvider = takeScreenshotUseCaseProvider;
    this.shareScreenshotUseCaseProvider = shareScreenshotUseCaseProvider;
    this.selectFirstPlaceUseCaseProvider = selectFirstPlaceUseCaseProvider;
    this.selectSecondPlaceUseCaseProvider = selectSecondPlaceUseCaseProvider;
    this.getSimpleSimulationUseCaseProvider = getSimpleSimulationUseCaseProvider;
  }

  @Override
  public GroupViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // from the check-all use case to the simple-simulation use case; if one throws, the ones after
    // it are never queried and no view model is built. Each call creates a new GroupViewModel.
    return newInstance(checkAllClassifiedUseCaseProvider.get(), resetGroupsClassifiedUseCaseProvider.get(), hideKeyboardUseCaseProvider.get(), takeScreenshotUseCaseProvider.get(), shareScreenshotUseCaseProvider.get(), selectFirstPlaceUseCaseProvider.get(), selectSecondPlaceUseCaseProvider.get(), getSimpleSimulationUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor; it likewise queries no provider.
   */
  public static GroupViewModel_Factory create(
      Provider<CheckAllClassifiedUseCase> checkAllClassifiedUseCaseProvider,
      Provider<ResetGroupsClassifiedUseCase> resetGroupsClassifiedUseCaseProvider,
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<SelectFirstPlaceUseCase> selectFirstPlaceUseCaseProvider,
      Provider<SelectSecondPlaceUseCase> selectSecondPlaceUseCaseProvider,
      Provider<GetSimpleSimulationUseCase> getSimpleSimulationUseCaseProvider) {
    return new GroupViewModel_Factory(checkAllClassifiedUseCaseProvider, resetGroupsClassifiedUseCaseProvider, hideKeyboardUseCaseProvider, takeScreenshotUseCaseProvider, shareScreenshotUseCaseProvider, selectFirstPlaceUseCaseProvider, selectSecondPlaceUseCaseProvider, getSimpleSimulationUseCaseProvider);
  }

  /**
   * Takes already resolved use cases and passes them straight to the constructor with no checks,
   * so a null argument reaches GroupViewModel unchanged.
   */
  public static GroupViewModel newInstance(CheckAllClassifiedUseCase checkAllClassifiedUseCase,
      ResetGroupsClassifiedUseCase resetGroupsClassifiedUseCase,
      HideKeyboardUseCase hideKeyboardUseCase, TakeScreenshotUseCase takeScreenshotUseCase,
      ShareScreenshotUseCase shareScreenshotUseCase,
      SelectFirstPlaceUseCase selectFirstPlaceUseCase,
      SelectSecondPlaceUseCase selectSecondPlaceUseCase,
      GetSimpleSimulationUseCase getSimpleSimulationUseCase) {
    return new GroupViewModel(checkAllClassifiedUseCase, resetGroupsClassifiedUseCase, hideKeyboardUseCase, takeScreenshotUseCase, shareScreenshotUseCase, selectFirstPlaceUseCase, selectSecondPlaceUseCase, getSimpleSimulationUseCase);
  }
}
