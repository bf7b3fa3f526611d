/*
 * Builds GroupsViewModel objects for Dagger from eleven use-case providers. The constructor and
 * create() only store the providers; get() resolves every one of them and passes the results to
 * newInstance(), the only place that calls the GroupsViewModel constructor. The argument order in
 * newInstance() must therefore follow that constructor's parameter order: classification, zero
 * teams, init groups, conditions, verify, animations, table, take screenshot, share screenshot,
 * keyboard, report.
 */
package com.sytera.libertadores.viewModel;

import com.sytera.libertadores.domain.usecase.AnimationsUseCase;
import com.sytera.libertadores.domain.usecase.GroupTableUseCase;
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase;
import com.sytera.libertadores.domain.usecase.InitGroupsUseCase;
import com.sytera.libertadores.domain.usecase.OrganizeConditionsUseCase;
import com.sytera.libertadores.domain.usecase.ReportSimulationUseCase;
import com.sytera.libertadores.domain.usecase.RunClassificationUseCase;
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase;
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase;
import com.sytera.libertadores.domain.usecase.ToZeroTeamsUseCase;
import com.sytera.libertadores.domain.usecase.VerifyClassifiedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsViewModel_Factory implements Factory<GroupsViewModel> {
  /**
   * Eleven final provider fields, one for each constructor parameter, set once in the factory
   * constructor and read on every get().
   */
  private final Provider<RunClassificationUseCase> runClassificationUseCaseProvider;

  private final Provider<ToZeroTeamsUseCase> toZeroTeamsUseCaseProvider;

  private final Provider<InitGroupsUseCase> initGroupsUseCaseProvider;

  private final Provider<OrganizeConditionsUseCase> organizeConditionsUseCaseProvider;

  private final Provider<VerifyClassifiedUseCase> verifyClassifiedUseCaseProvider;

  private final Provider<AnimationsUseCase> animationsUseCaseProvider;

  private final Provider<GroupTableUseCase> groupTableUseCaseProvider;

  private final Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider;

  private final Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider;

  private final Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider;

  private final Provider<ReportSimulationUseCase> reportSimulationUseCaseProvider;

  /**
   * Stores the providers without calling them, so a dependency that cannot be built only surfaces
   * when get() runs.
   */
  public GroupsViewModel_Factory(
      Provider<RunClassificationUseCase> runClassificationUseCaseProvider,
      Provider<ToZeroTeamsUseCase> toZeroTeamsUseCaseProvider,
      Provider<InitGroupsUseCase> initGroupsUseCaseProvider,
      Provider<OrganizeConditionsUseCase> organizeConditionsUseCaseProvider,
      Provider<VerifyClassifiedUseCase> verifyClassifiedUseCaseProvider,
      Provider<AnimationsUseCase> animationsUseCaseProvider,
      Provider<GroupTableUseCase> groupTableUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider,
      Provider<ReportSimulationUseCase> reportSimulationUseCaseProvider) {
    this.runClassificationUseCaseProvider = runClassificationUseCaseProvider;
    this.toZeroTeamsUseCaseProvider = toZeroTeamsUseCaseProvider;
    this.initGroupsUseCaseProvider = initGroupsUseCaseProvider;
    this.organizeConditionsUseCaseProvider = organizeConditionsUseCaseProvider;
    this.verifyClassifiedUseCaseProvider = verifyClassifiedUseCaseProvider;
    this.animationsUseCaseProvider = animationsUseCaseProvider;
    this.groupTableUseCaseProvider = groupTableUseCaseProvider;
    this.takeScreenshotUseCaseProvider = takeScreenshotUseCaseProvider;
    this.shareScreenshotUseCaseProvider = shareScreenshotUseCaseProvider;
    this.hideKeyboardUseCaseProvider = hideKeyboardUseCaseProvider;
    this.reportSimulationUseCaseProvider = reportSimulationUseCaseProvider;
  }

  @Override
  public GroupsViewModel get() {
    // Arguments are evaluated left to right, so the providers are queried in the listed order,
    // from classification to report. An exception from one provider skips all the later ones and
    // builds no view model. Each successful call returns a new GroupsViewModel.
    return newInstance(runClassificationUseCaseProvider.get(), toZeroTeamsUseCaseProvider.get(), initGroupsUseCaseProvider.get(), organizeConditionsUseCaseProvider.get(), verifyClassifiedUseCaseProvider.get(), animationsUseCaseProvider.get(), groupTableUseCaseProvider.get(), takeScreenshotUseCaseProvider.get(), shareScreenshotUseCaseProvider.get(), hideKeyboardUseCaseProvider.get(), reportSimulationUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; like it, this queries no provider.
   */
  public static GroupsViewModel_Factory create(
      Provider<RunClassificationUseCase> runClassificationUseCaseProvider,
      Provider<ToZeroTeamsUseCase> toZeroTeamsUseCaseProvider,
      Provider<InitGroupsUseCase> initGroupsUseCaseProvider,
      Provider<OrganizeConditionsUseCase> organizeConditionsUseCaseProvider,
      Provider<VerifyClassifiedUseCase> verifyClassifiedUseCaseProvider,
      Provider<AnimationsUseCase> animationsUseCaseProvider,
      Provider<GroupTableUseCase> groupTableUseCaseProvider,
      Provider<TakeScreenshotUseCase> takeScreenshotUseCaseProvider,
      Provider<ShareScreenshotUseCase> shareScreenshotUseCaseProvider,
      Provider<HideKeyboardUseCase> hideKeyboardUseCaseProvider,
      Provider<ReportSimulationUseCase> reportSimulationUseCaseProvider) {
    return new GroupsViewModel_Factory(runClassificationUseCaseProvider, toZeroTeamsUseCaseProvider, initGroupsUseCaseProvider, organizeConditionsUseCaseProvider, verifyClassifiedUseCaseProvider, animationsUseCaseProvider, groupTableUseCaseProvider, takeScreenshotUseCaseProvider, shareScreenshotUseCaseProvider, hideKeyboardUseCaseProvider, reportSimulationUseCaseProvider);
  }

  /**
   * Forwards ready instances directly to the GroupsViewModel constructor without null checks;
   * swapping two arguments of the same type here would go unnoticed by the compiler only if the
   * parameter types matched, and here all eleven types differ.
   */
  public static GroupsViewModel newInstance(RunClassificationUseCase runClassificationUseCase,
      ToZeroTeamsUseCase toZeroTeamsUseCase, InitGroupsUseCase initGroupsUseCase,
      OrganizeConditionsUseCase organizeConditionsUseCase,
      VerifyClassifiedUseCase verifyClassifiedUseCase, AnimationsUseCase animationsUseCase,
      GroupTableUseCase groupTableUseCase, TakeScreenshotUseCase takeScreenshotUseCase,
      ShareScreenshotUseCase shareScreenshotUseCase, HideKeyboardUseCase hideKeyboardUseCase,
      ReportSimulationUseCase reportSimulationUseCase) {
    return new GroupsViewModel(runClassificationUseCase, toZeroTeamsUseCase, initGroupsUseCase, organizeConditionsUseCase, verifyClassifiedUseCase, animationsUseCase, groupTableUseCase, takeScreenshotUseCase, shareScreenshotUseCase, hideKeyboardUseCase, reportSimulationUseCase);
  }
}
