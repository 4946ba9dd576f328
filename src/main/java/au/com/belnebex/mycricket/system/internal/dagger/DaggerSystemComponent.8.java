package au.com.belnebex.mycricket.system.internal.dagger;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsTeamsList;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardBaseUpcomingFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatsFollowPlayersFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatsTopBattersFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatsTopBowlersFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindProfileFragment;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseUpcomingFragment;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardBaseUpcomingFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.ProfileFragment;
import au.com.belnebex.mycricket.app.view.profile.ProfileFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBattersFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBattersFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBowlersFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsTopBowlersFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsTeamsList;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsTeamsList_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Nested subcomponent implementations and builders for the competition, player stats, profile and
// dashboard screens, which inject their fields from the component's shared providers.
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * Every subcomponent below reads these modules and providers when it injects, not when it is
   * built. If any of them is still unassigned then, inject fails instead of build.
   */
  private ErrorHandlerModule errorHandlerModule;

  private MainRouterModule mainRouterModule;

  /**
   * Each provider is asked with get() on every injection, so one without a scope hands out a fresh
   * object for each fragment and for each factory.
   */
  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<App> provideApplicationProvider;

  private final class PlayerStatsTopBattersFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent
          .Builder {
    private PlayerStatsTopBattersFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent build() {
      // build() only works after seedInstance has been called with the fragment. Calling it first
      // throws IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayerStatsTopBattersFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatsTopBattersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatsTopBattersFragment instance) {
      // A null fragment is rejected here by checkNotNull with a NullPointerException, so the null
      // check in build() only fires when seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is a non-static inner class. Every dependency is read through the enclosing
   * DaggerSystemComponent instance, so it only exists alongside that component.
   */
  private final class PlayerStatsTopBattersFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerStatsTopBattersFragment.PlayerStatsTopBattersFragmentSubcomponent {
    private PlayerStatsTopBattersFragmentSubcomponentImpl(PlayerStatsTopBattersFragmentSubcomponentBuilder builder) {}

    private PlayerStatsTopBattersFragment injectPlayerStatsTopBattersFragment(
        PlayerStatsTopBattersFragment instance) {
      PlayerStatsTopBattersFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      PlayerStatsTopBattersFragment_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    /**
     * Every call builds a new ViewModelFactory and calls get() on each provider again, so no two
     * injections share a factory object. Whether they share the repositories, managers and app
     * inside it depends on what each provider returns. The error handler comes straight from the
     * module method, not from a provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatsTopBattersFragment arg0) {
      // Fields are set on the passed fragment in place. The returned reference is the same object
      // and is dropped here.
      injectPlayerStatsTopBattersFragment(arg0);
    }
  }

  private final class CompetitionsTeamsListSubcomponentBuilder
      extends ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent.Builder {
    private CompetitionsTeamsList seedInstance;

    @Override
    public ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent build() {
      // Same rule as the top batters builder: seedInstance must be called with a non-null list
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionsTeamsList.class.getCanonicalName() + " must be set");
      }
      return new CompetitionsTeamsListSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionsTeamsList instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionsTeamsListSubcomponentImpl
      implements ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent {
    private CompetitionsTeamsListSubcomponentImpl(CompetitionsTeamsListSubcomponentBuilder builder) {}

    /**
     * Three fields are set here. The dispatching injector is fetched on each injection, like the
     * router and factory.
     */
    private CompetitionsTeamsList injectCompetitionsTeamsList(CompetitionsTeamsList instance) {
      // Besides the router and factory, this fragment gets a fragment-dispatching Android
      // injector, which it can use to pass injection on to fragments.
      CompetitionsTeamsList_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CompetitionsTeamsList_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      CompetitionsTeamsList_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CompetitionsTeamsList arg0) {
      injectCompetitionsTeamsList(arg0);
    }
  }

  private final class CompetitionsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent.Builder {
    private CompetitionsFragment seedInstance;

    @Override
    public ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent build() {
      // Same rule as the other builders: build() throws IllegalStateException until seedInstance
      // has been given a fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionsFragment.class.getCanonicalName() + " must be set");
      }
      return new CompetitionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CompetitionsFragmentSubcomponentImpl
      implements ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent {
    private CompetitionsFragmentSubcomponentImpl(CompetitionsFragmentSubcomponentBuilder builder) {}

    /**
     * This fragment receives four fields: the factory and router like the others, plus the store
     * manager and repository directly.
     */
    private CompetitionsFragment injectCompetitionsFragment(CompetitionsFragment instance) {
      CompetitionsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CompetitionsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      // The store manager and repository are fetched separately from the ones given to the view
      // model factory. The fragment and its factory hold the same objects only if those providers
      // return a shared instance.
      CompetitionsFragment_MembersInjector.injectMStoreManager(instance, DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get());
      CompetitionsFragment_MembersInjector.injectRepo(instance, DaggerSystemComponent.this.providesIsRepositoryProvider.get());
      return instance;
    }

    /**
     * Same per-call construction as the top batters subcomponent. Each subcomponent keeps its own
     * copy of this method, so a change to the factory's dependencies has to be made in all six.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(CompetitionsFragment arg0) {
      injectCompetitionsFragment(arg0);
    }
  }

  private final class ProfileFragmentSubcomponentBuilder
      extends ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Builder {
    private ProfileFragment seedInstance;

    @Override
    public ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent build() {
      // build() throws IllegalStateException until seedInstance has been given a profile fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new ProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProfileFragmentSubcomponentImpl
      implements ActivityBuilder_BindProfileFragment.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

    /**
     * This fragment receives the same four fields as the competitions fragment: factory, router,
     * store manager and repository.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ProfileFragment_MembersInjector.injectMainRouter(instance,
          MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      // These unqualified names resolve to the enclosing component's providers, the same fields
      // the factory method reaches through DaggerSystemComponent.this. As with the competitions
      // fragment, they are fetched separately from the factory's copies.
      ProfileFragment_MembersInjector.injectMStoreManager(instance,
          provideAppPersistentLocalStoreManagerProvider.get());
      ProfileFragment_MembersInjector.injectRepo(instance,
          providesIsRepositoryProvider.get());
      return instance;
    }

    /**
     * Built anew per call. Keep the argument list in step with the other five copies of this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }
  }

  private final class DashboardBaseUpcomingFragmentSubcomponentBuilder
      extends ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent
          .Builder {
    private DashboardBaseUpcomingFragment seedInstance;

    @Override
    public ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent build() {
      // build() throws IllegalStateException until seedInstance has been given a dashboard
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DashboardBaseUpcomingFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardBaseUpcomingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardBaseUpcomingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DashboardBaseUpcomingFragmentSubcomponentImpl
      implements ActivityBuilder_BindDashboardBaseUpcomingFragment.DashboardBaseUpcomingFragmentSubcomponent {
    private DashboardBaseUpcomingFragmentSubcomponentImpl(DashboardBaseUpcomingFragmentSubcomponentBuilder builder) {}

    /**
     * Only the router and factory are injected here. Each injection call builds both again.
     */
    private DashboardBaseUpcomingFragment injectDashboardBaseUpcomingFragment(DashboardBaseUpcomingFragment instance) {
      DashboardBaseUpcomingFragment_MembersInjector.injectMainRouter(instance,
          MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      DashboardBaseUpcomingFragment_MembersInjector.injectViewModelFactory(instance,
          getViewModelFactory());
      return instance;
    }

    /**
     * Built anew per call. Keep the argument list in step with the other five copies of this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(DashboardBaseUpcomingFragment arg0) {
      injectDashboardBaseUpcomingFragment(arg0);
    }
  }

  private final class PlayerStatsFollowPlayersFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent
          .Builder {
    private PlayerStatsFollowPlayersFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent build() {
      // build() throws IllegalStateException until seedInstance has been given a follow players
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayerStatsFollowPlayersFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatsFollowPlayersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatsFollowPlayersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayerStatsFollowPlayersFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerStatsFollowPlayersFragment.PlayerStatsFollowPlayersFragmentSubcomponent {
    private PlayerStatsFollowPlayersFragmentSubcomponentImpl(PlayerStatsFollowPlayersFragmentSubcomponentBuilder builder) {}

    private PlayerStatsFollowPlayersFragment injectPlayerStatsFollowPlayersFragment(
        PlayerStatsFollowPlayersFragment instance) {
      PlayerStatsFollowPlayersFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      PlayerStatsFollowPlayersFragment_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    /**
     * Built anew per call. Keep the argument list in step with the other five copies of this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatsFollowPlayersFragment arg0) {
      injectPlayerStatsFollowPlayersFragment(arg0);
    }
  }

  private final class PlayerStatsTopBowlersFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent
          .Builder {
    private PlayerStatsTopBowlersFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent build() {
      // build() throws IllegalStateException until seedInstance has been given a top bowlers
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayerStatsTopBowlersFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatsTopBowlersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatsTopBowlersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayerStatsTopBowlersFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerStatsTopBowlersFragment.PlayerStatsTopBowlersFragmentSubcomponent {
    private PlayerStatsTopBowlersFragmentSubcomponentImpl(PlayerStatsTopBowlersFragmentSubcomponentBuilder builder) {}

    private PlayerStatsTopBowlersFragment injectPlayerStatsTopBowlersFragment(
        PlayerStatsTopBowlersFragment instance) {
      PlayerStatsTopBowlersFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      PlayerStatsTopBowlersFragment_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    /**
     * Built anew per call. Keep the argument list in step with the other five copies of this
     * method.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              DaggerSystemComponent.this.providesIsRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(),
              DaggerSystemComponent.this.provideGigyaManagerProvider.get(),
              DaggerSystemComponent.this.provideUserRepositoryProvider.get(),
              DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(),
              DaggerSystemComponent.this.provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatsTopBowlersFragment arg0) {
      injectPlayerStatsTopBowlersFragment(arg0);
    }
  }
}
