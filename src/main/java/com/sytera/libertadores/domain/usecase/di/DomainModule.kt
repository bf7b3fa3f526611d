/*
 * Tells Hilt which concrete class to supply whenever one of these use-case interfaces is requested
 * inside the ViewModel component. Each abstract function pairs an implementation type, taken as
 * its parameter, with the interface it returns. Dagger generates the wiring at compile time, so
 * app code never calls these functions. For this to work, every Impl type must itself be
 * constructible by Dagger, typically through an @Inject constructor. The bindings do not depend on
 * each other, and their order in the interface has no effect.
 */
package com.sytera.libertadores.domain.usecase.di

import com.sytera.libertadores.domain.usecase.AnimationsUseCase
import com.sytera.libertadores.domain.usecase.AnimationsUseCaseImpl
import com.sytera.libertadores.domain.usecase.CheckAllClassifiedUseCase
import com.sytera.libertadores.domain.usecase.CheckAllClassifiedUseCaseImpl
import com.sytera.libertadores.domain.usecase.CheckForSimulateUseCase
import com.sytera.libertadores.domain.usecase.CheckForSimulateUseCaseImpl
import com.sytera.libertadores.domain.usecase.GetSimpleSimulationUseCase
import com.sytera.libertadores.domain.usecase.GetSimpleSimulationUseCaseImpl
import com.sytera.libertadores.domain.usecase.GroupTableUseCase
import com.sytera.libertadores.domain.usecase.GroupTableUseCaseImpl
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCase
import com.sytera.libertadores.domain.usecase.HideKeyboardUseCaseImpl
import com.sytera.libertadores.domain.usecase.InitGroupsUseCase
import com.sytera.libertadores.domain.usecase.InitGroupsUseCaseImpl
import com.sytera.libertadores.domain.usecase.OrganizeConditionsUseCase
import com.sytera.libertadores.domain.usecase.OrganizeConditionsUseCaseImpl
import com.sytera.libertadores.domain.usecase.ReportSimulationUseCase
import com.sytera.libertadores.domain.usecase.ReportSimulationUseCaseImpl
import com.sytera.libertadores.domain.usecase.ResetGroupsClassifiedUseCase
import com.sytera.libertadores.domain.usecase.ResetGroupsClassifiedUseCaseImpl
import com.sytera.libertadores.domain.usecase.RunClassificationFinalsUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationFinalsUseCaseImpl
import com.sytera.libertadores.domain.usecase.RunClassificationFirstStageUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationFirstStageUseCaseImpl
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingQuarterUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingQuarterUseCaseImpl
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingSemiUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingSemiUseCaseImpl
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationKeyingUseCaseImpl
import com.sytera.libertadores.domain.usecase.RunClassificationSecondStageUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationSecondStageUseCaseImpl
import com.sytera.libertadores.domain.usecase.RunClassificationThirdStageUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationThirdStageUseCaseImpl
import com.sytera.libertadores.domain.usecase.RunClassificationUseCase
import com.sytera.libertadores.domain.usecase.RunClassificationUseCaseImpl
import com.sytera.libertadores.domain.usecase.SelectFirstPlaceUseCase
import com.sytera.libertadores.domain.usecase.SelectFirstPlaceUseCaseImpl
import com.sytera.libertadores.domain.usecase.SelectSecondPlaceUseCase
import com.sytera.libertadores.domain.usecase.SelectSecondPlaceUseCaseImpl
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCase
import com.sytera.libertadores.domain.usecase.ShareScreenshotUseCaseImpl
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCase
import com.sytera.libertadores.domain.usecase.TakeScreenshotUseCaseImpl
import com.sytera.libertadores.domain.usecase.ToZeroTeamsUseCase
import com.sytera.libertadores.domain.usecase.ToZeroTeamsUseCaseImpl
import com.sytera.libertadores.domain.usecase.VerifyClassifiedUseCase
import com.sytera.libertadores.domain.usecase.VerifyClassifiedUseCaseImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installing in ViewModelComponent makes these interfaces injectable into Hilt ViewModels and
 * anything those ViewModels pull in. Activities, fragments and singleton-scoped classes cannot
 * receive them, and asking for one there fails at build time. No scope annotation appears on these
 * functions, so whether one instance is shared within a ViewModel depends on each Impl class
 * itself.
 */
@Module
@InstallIn(ViewModelComponent::class)
interface DomainModule {
    @Binds
    fun bindToZeroTeams(toZeroTeamsUseCaseImpl: ToZeroTeamsUseCaseImpl): ToZeroTeamsUseCase

    /**
     * Parameter and function names carry no meaning to Dagger, since only the parameter and return
     * types decide the binding, so renaming them is harmless.
     */
    @Binds
    fun bindGetSimpleSimulation(getSimpleSimulationUseCase: GetSimpleSimulationUseCaseImpl): GetSimpleSimulationUseCase

    @Binds
    fun bindRunClassificationFirstStage(useCase: RunClassificationFirstStageUseCaseImpl): RunClassificationFirstStageUseCase

    @Binds
    fun bindRunClassificationSecondStage(useCase: RunClassificationSecondStageUseCaseImpl): RunClassificationSecondStageUseCase

    @Binds
    fun bindRunClassificationThirdStage(useCase: RunClassificationThirdStageUseCaseImpl): RunClassificationThirdStageUseCase

    @Binds
    fun bindRunClassificationFinals(useCase: RunClassificationFinalsUseCaseImpl): RunClassificationFinalsUseCase

    @Binds
    fun bindGroupTable(runTableGroupUseCase: GroupTableUseCaseImpl): GroupTableUseCase

    @Binds
    fun bindInitGroups(useCase: InitGroupsUseCaseImpl): InitGroupsUseCase

    /**
     * Declaring a second binding for any of these interfaces in another module installed in this
     * component or a parent would make Dagger report a duplicate binding at build time.
     */
    @Binds
    fun bindRunClassification(useCase: RunClassificationUseCaseImpl): RunClassificationUseCase

    /**
     * Callers depend only on the interface. To swap an implementation, for example in tests,
     * change the parameter type here or replace the module, without editing the callers.
     */
    @Binds
    fun bindTakeScreenshotUseCase(useCase: TakeScreenshotUseCaseImpl): TakeScreenshotUseCase

    @Binds
    fun bindShareScreenshotUseCase(useCase: ShareScreenshotUseCaseImpl): ShareScreenshotUseCase

    @Binds
    fun bindReportSimulation(useCase: ReportSimulationUseCaseImpl): ReportSimulationUseCase

    @Binds
    fun bindOrganizeConditions(useCase: OrganizeConditionsUseCaseImpl): OrganizeConditionsUseCase

    @Binds
    fun bindVerifyClassified(useCase: VerifyClassifiedUseCaseImpl): VerifyClassifiedUseCase

    @Binds
    fun bindHideKeyboardUseCase(useCase: HideKeyboardUseCaseImpl): HideKeyboardUseCase

    @Binds
    fun bindSelectFirstPlaceUseCase(useCase: SelectFirstPlaceUseCaseImpl): SelectFirstPlaceUseCase

    @Binds
    fun bindSelectSecondPlaceUseCase(useCase: SelectSecondPlaceUseCaseImpl): SelectSecondPlaceUseCase

    @Binds
    fun bindResetGroupsClassifiedUseCase(useCase: ResetGroupsClassifiedUseCaseImpl): ResetGroupsClassifiedUseCase

    @Binds
    fun bindCheckAllClassifiedUseCase(useCase: CheckAllClassifiedUseCaseImpl): CheckAllClassifiedUseCase

    @Binds
    fun bindAnimationsUseCase(useCase: AnimationsUseCaseImpl): AnimationsUseCase

    @Binds
    fun bindCheckForSimulateUseCase(useCase: CheckForSimulateUseCaseImpl): CheckForSimulateUseCase

    @Binds
    fun bindRunClassificationKeying(useCase: RunClassificationKeyingUseCaseImpl): RunClassificationKeyingUseCase

    @Binds
    fun bindRunClassificationKeyingSemi(useCase: RunClassificationKeyingSemiUseCaseImpl): RunClassificationKeyingSemiUseCase

    @Binds
    fun bindRunClassificationKeyingQuarter(useCase: RunClassificationKeyingQuarterUseCaseImpl): RunClassificationKeyingQuarterUseCase
}
