/*
 * Declares the Dagger component tree Hilt uses to inject this app, from the app-wide SingletonC
 * down to the per-fragment and per-view components. Each child is tied to its parent by a builder
 * module whose subcomponents attribute names it. A @Binds in that module exposes the child's
 * Builder under Hilt's general builder type. The path runs from SingletonC to ActivityRetainedC or
 * ServiceC, from ActivityRetainedC to ActivityC or ViewModelC, from ActivityC to FragmentC or
 * ViewC, and from FragmentC to ViewWithFragmentC. A child sees every binding of its ancestors, so
 * the component a module is installed in decides who can inject its types.
 */
package com.sytera.libertadores;

import com.sytera.libertadores.data.di.DataSourceModule;
import com.sytera.libertadores.domain.usecase.di.DomainModule;
import com.sytera.libertadores.fragment.DrawFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.DrawRound16CompleteFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.DrawRound16Fragment_GeneratedInjector;
import com.sytera.libertadores.fragment.DrawerGroupsFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.DrawerRound16Fragment_GeneratedInjector;
import com.sytera.libertadores.fragment.FirstStageCompleteFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.FirstStageFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupAFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupBFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupCFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupDFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupEFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupFFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupGFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupHFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupStageFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.GroupsDrawerFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.PlayoffsAfterDrawFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.PlayoffsFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.PlayoffsQuarterFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.PlayoffsRound16AfterDrawFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.PlayoffsRound16Fragment_GeneratedInjector;
import com.sytera.libertadores.fragment.PlayoffsSemiFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.SecondStageCompleteFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.SecondStageFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.ThirdStageCompleteFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.ThirdStageFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.DrawFragment2023_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.DrawRound16Fragment2023_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.FirstStageFinishedFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.FirstStageFragment2023_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.GroupStageFragment2023_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.PlayoffsFragment2023_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.SecondStageFinishedFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.SecondStageFragment2023_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.ThirdStageFinishedFragment_GeneratedInjector;
import com.sytera.libertadores.fragment.lda2023.ThirdStageFragment2023_GeneratedInjector;
import com.sytera.libertadores.viewModel.GroupViewModel_HiltModules;
import com.sytera.libertadores.viewModel.GroupsViewModel_HiltModules;
import com.sytera.libertadores.viewModel.PlayoffsFinalsViewModel_HiltModules;
import com.sytera.libertadores.viewModel.PlayoffsQuarterViewModel_HiltModules;
import com.sytera.libertadores.viewModel.PlayoffsRound16ViewModel_HiltModules;
import com.sytera.libertadores.viewModel.PlayoffsSemiViewModel_HiltModules;
import com.sytera.libertadores.viewModel.PlayoffsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a namespace for the component classes and their builder modules; it holds no state.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Leaf component for views attached inside a fragment. It installs no modules, so it only sees
   * bindings inherited from FragmentC, ActivityC, ActivityRetainedC and SingletonC.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule, which is how
     * FragmentC hands it out.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component built from ActivityC; installing ViewWithFragmentCBuilderModule makes
   * ViewWithFragmentC its child. Dagger implements the methods of every injector interface listed,
   * so a fragment can only be injected through this component if its injector is in this list.
   * Fragment-scoped bindings get one instance per FragmentC. The
   * ViewWithFragmentComponentBuilderEntryPoint lets Hilt's view manager fetch the child builder
   * from an existing fragment component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements DrawFragment_GeneratedInjector,
      DrawRound16CompleteFragment_GeneratedInjector,
      DrawRound16Fragment_GeneratedInjector,
      DrawerGroupsFragment_GeneratedInjector,
      DrawerRound16Fragment_GeneratedInjector,
      FirstStageCompleteFragment_GeneratedInjector,
      FirstStageFragment_GeneratedInjector,
      GroupAFragment_GeneratedInjector,
      GroupBFragment_GeneratedInjector,
      GroupCFragment_GeneratedInjector,
      GroupDFragment_GeneratedInjector,
      GroupEFragment_GeneratedInjector,
      GroupFFragment_GeneratedInjector,
      GroupGFragment_GeneratedInjector,
      GroupHFragment_GeneratedInjector,
      GroupStageFragment_GeneratedInjector,
      GroupsDrawerFragment_GeneratedInjector,
      PlayoffsAfterDrawFragment_GeneratedInjector,
      PlayoffsFragment_GeneratedInjector,
      PlayoffsQuarterFragment_GeneratedInjector,
      PlayoffsRound16AfterDrawFragment_GeneratedInjector,
      PlayoffsRound16Fragment_GeneratedInjector,
      PlayoffsSemiFragment_GeneratedInjector,
      SecondStageCompleteFragment_GeneratedInjector,
      SecondStageFragment_GeneratedInjector,
      ThirdStageCompleteFragment_GeneratedInjector,
      ThirdStageFragment_GeneratedInjector,
      DrawFragment2023_GeneratedInjector,
      DrawRound16Fragment2023_GeneratedInjector,
      FirstStageFinishedFragment_GeneratedInjector,
      FirstStageFragment2023_GeneratedInjector,
      GroupStageFragment2023_GeneratedInjector,
      PlayoffsFragment2023_GeneratedInjector,
      SecondStageFinishedFragment_GeneratedInjector,
      SecondStageFragment2023_GeneratedInjector,
      ThirdStageFinishedFragment_GeneratedInjector,
      ThirdStageFragment2023_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Reached as FragmentComponentBuilder, the type FragmentCBuilderModule binds it to.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder in ViewCBuilderModule and exposed by ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component that builds view models, a child of ActivityRetainedC via ViewModelCBuilderModule.
   * DomainModule and each view model's BindsModule are installed only here, so DomainModule
   * bindings reach view models but not ActivityC or fragments, which sit in a sibling branch.
   * DataSourceModule bindings from SingletonC are still reachable. The
   * ViewModelFactoriesEntryPoint lets HiltViewModelFactory read the view model bindings from an
   * instance of this component.
   */
  @Subcomponent(
      modules = {
          DomainModule.class,
          GroupViewModel_HiltModules.BindsModule.class,
          GroupsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          PlayoffsFinalsViewModel_HiltModules.BindsModule.class,
          PlayoffsQuarterViewModel_HiltModules.BindsModule.class,
          PlayoffsRound16ViewModel_HiltModules.BindsModule.class,
          PlayoffsSemiViewModel_HiltModules.BindsModule.class,
          PlayoffsViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Obtained as ViewModelComponentBuilder, bound in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, a child of ActivityRetainedC through ActivityCBuilderModule and the
   * parent of FragmentC and ViewC through the two builder modules it installs. It carries the
   * inject methods of HomeActivity and PlayoffsFinalsActivity. It also carries the entry points
   * Hilt uses to fetch the fragment and view builders and the default view model factories.
   * Activity-scoped bindings are shared by every fragment and view below one ActivityC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements HomeActivity_GeneratedInjector,
      PlayoffsFinalsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound as ActivityComponentBuilder, which ActivityRetainedC exposes through its
    // ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component retained across activity configuration changes. It sits between SingletonC and both
   * ActivityC and ViewModelC, so bindings scoped here are shared by an activity and its view
   * models. Each view model's KeyModule is installed here while its BindsModule goes into
   * ViewModelC, so a new view model needs entries in both lists. The LifecycleModule and the
   * lifecycle entry point give Hilt access to this component's retained lifecycle.
   */
  @Subcomponent(
      modules = {
          GroupViewModel_HiltModules.KeyModule.class,
          GroupsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          PlayoffsFinalsViewModel_HiltModules.KeyModule.class,
          PlayoffsQuarterViewModel_HiltModules.KeyModule.class,
          PlayoffsRound16ViewModel_HiltModules.KeyModule.class,
          PlayoffsSemiViewModel_HiltModules.KeyModule.class,
          PlayoffsViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound as ActivityRetainedComponentBuilder, which SingletonC exposes through its builder
    // entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component, a child of SingletonC via ServiceCBuilderModule. It installs no
   * modules and implements no injector, so it adds no bindings beyond those of SingletonC.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder in ServiceCBuilderModule and exposed by SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DataSourceModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installing this module in FragmentC declares ViewWithFragmentC as its child.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets code that asks for the general ViewWithFragmentComponentBuilder receive
     * ViewWithFragmentC.Builder; Dagger supplies the builder instance itself.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder, the type ActivityC returns from its
     * fragment builder entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC its second child next to FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC, which keeps ViewModelC out of the activity
   * branch.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC its child.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC a child of the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
