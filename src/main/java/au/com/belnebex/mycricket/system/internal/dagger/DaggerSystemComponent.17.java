package au.com.belnebex.mycricket.system.internal.dagger;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubSearchActivityFromCompetitions;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDashboardSettings;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindDependentProfileActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFeedbackActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMyCricketAccountActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMyCricketProfile;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerSearchAtivityFromCompetitions;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindResourcesActivity;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.profile.DashboardSettings;
import au.com.belnebex.mycricket.app.view.profile.DashboardSettings_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity;
import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.MyCricketProfile;
import au.com.belnebex.mycricket.app.view.profile.MyCricketProfile_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity;
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerSearchAtivityFromCompetitions;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerSearchAtivityFromCompetitions_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root implementation of SystemComponent. Every per-screen subcomponent below is a non-static
 * inner class, so each one reads the same provider and module fields of its enclosing instance
 * through DaggerSystemComponent.this.
 */
public final class DaggerSystemComponent implements SystemComponent {
  private Provider<App> provideApplicationProvider;
  private Provider<IdentityManager> provideGigyaManagerProvider;
  private Provider<InteractSportRepository> providesIsRepositoryProvider;
  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;
  /**
   * These two modules are held as plain instances, not Providers. Their provide methods run again
   * on every injection, so each screen gets whatever a fresh call returns.
   */
  private ErrorHandlerModule errorHandlerModule;
  private MainRouterModule mainRouterModule;

  /**
   * Subcomponent for the DashboardSettings screen. It is the only one here that also receives a
   * fragment injector, so fragments hosted by DashboardSettings can be injected from the outer
   * component's map.
   */
  private final class DashboardSettingsSubcomponentImpl implements ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent {
    /**
     * The builder is accepted but none of its state is read. Its seed only decides whether build()
     * succeeds.
     */
    private DashboardSettingsSubcomponentImpl(DashboardSettingsSubcomponentBuilder builder) {
    }

    /**
     * A new dispatching injector is built on every call. Only the class-keyed map from the outer
     * component is filled; the other three maps are always empty. A fragment type with no entry in
     * that map cannot be dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerSystemComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Builds a new ViewModelFactory on each call, pulling one value from each provider. The
     * argument order must match the ViewModelFactory constructor. Changing that constructor means
     * changing every copy of this method in this file.
     */
    private ViewModelFactory getViewModelFactory() {
      // The error handler is not cached. proxyProvidesErrorHandler is called on errorHandlerModule
      // each time a factory is built.
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(DashboardSettings arg0) {
      injectDashboardSettings(arg0);
    }

    /**
     * Sets both injectable members on the given instance and returns that same object. This runs
     * when inject(DashboardSettings) is called, so the members are in place only from that point
     * on.
     */
    private DashboardSettings injectDashboardSettings(DashboardSettings instance) {
      DashboardSettings_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DashboardSettings_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Collects the DashboardSettings instance that the subcomponent is created for. The other
   * builders in this file follow the same two rules: a null seed is rejected, and a missing seed
   * fails build().
   */
  private final class DashboardSettingsSubcomponentBuilder extends ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent.Builder {
    private DashboardSettings seedInstance;

    @Override
    public ActivityBuilder_BindDashboardSettings.DashboardSettingsSubcomponent build() {
      // build() without a prior seedInstance call throws IllegalStateException naming the class.
      // No subcomponent is created in that case.
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardSettings.class.getCanonicalName() + " must be set");
      }
      return new DashboardSettingsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardSettings arg0) {
      // Preconditions.checkNotNull throws NullPointerException on null. Because of that, a null
      // seed fails here, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for ResourcesActivity. It injects a view model factory and a main router, and
   * nothing else.
   */
  private final class ResourcesActivitySubcomponentImpl implements ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent {
    private ResourcesActivitySubcomponentImpl(ResourcesActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(ResourcesActivity arg0) {
      injectResourcesActivity(arg0);
    }

    /**
     * The view model factory is set first and the router second. Each inject call creates a new
     * factory and asks mainRouterModule for a new router.
     */
    private ResourcesActivity injectResourcesActivity(ResourcesActivity instance) {
      ResourcesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes straight from mainRouterModule through the proxy on each injection, not
      // through a Provider field.
      ResourcesActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class ResourcesActivitySubcomponentBuilder extends ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent.Builder {
    private ResourcesActivity seedInstance;

    @Override
    public ActivityBuilder_BindResourcesActivity.ResourcesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResourcesActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourcesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourcesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for MyCricketProfile. It injects the same two members as ResourcesActivity: a
   * view model factory and a main router.
   */
  private final class MyCricketProfileSubcomponentImpl implements ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent {
    private MyCricketProfileSubcomponentImpl(MyCricketProfileSubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MyCricketProfile arg0) {
      injectMyCricketProfile(arg0);
    }

    /**
     * Sets the view model factory, then the main router, on the passed instance and returns it.
     */
    private MyCricketProfile injectMyCricketProfile(MyCricketProfile instance) {
      MyCricketProfile_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MyCricketProfile_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class MyCricketProfileSubcomponentBuilder extends ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent.Builder {
    private MyCricketProfile seedInstance;

    @Override
    public ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCricketProfile.class.getCanonicalName() + " must be set");
      }
      return new MyCricketProfileSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCricketProfile arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for ClubSearchActivityFromCompetitions. It has the same wiring as
   * ResourcesActivity, with a new factory and router per inject call.
   */
  private final class ClubSearchActivityFromCompetitionsSubcomponentImpl implements ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent {
    private ClubSearchActivityFromCompetitionsSubcomponentImpl(ClubSearchActivityFromCompetitionsSubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(ClubSearchActivityFromCompetitions arg0) {
      injectClubSearchActivityFromCompetitions(arg0);
    }

    /**
     * Sets the view model factory, then the main router, on the passed instance and returns it.
     */
    private ClubSearchActivityFromCompetitions injectClubSearchActivityFromCompetitions(ClubSearchActivityFromCompetitions instance) {
      ClubSearchActivityFromCompetitions_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ClubSearchActivityFromCompetitions_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class ClubSearchActivityFromCompetitionsSubcomponentBuilder extends ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent.Builder {
    private ClubSearchActivityFromCompetitions seedInstance;

    @Override
    public ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubSearchActivityFromCompetitions.class.getCanonicalName() + " must be set");
      }
      return new ClubSearchActivityFromCompetitionsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubSearchActivityFromCompetitions arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for PlayerSearchAtivityFromCompetitions. The type name is kept exactly as
   * spelled, because it must match the activity and its ActivityBuilder binding.
   */
  private final class PlayerSearchAtivityFromCompetitionsSubcomponentImpl implements ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent {
    private PlayerSearchAtivityFromCompetitionsSubcomponentImpl(PlayerSearchAtivityFromCompetitionsSubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(PlayerSearchAtivityFromCompetitions arg0) {
      injectPlayerSearchAtivityFromCompetitions(arg0);
    }

    /**
     * Sets the view model factory, then the main router, on the passed instance and returns it.
     */
    private PlayerSearchAtivityFromCompetitions injectPlayerSearchAtivityFromCompetitions(PlayerSearchAtivityFromCompetitions instance) {
      PlayerSearchAtivityFromCompetitions_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerSearchAtivityFromCompetitions_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class PlayerSearchAtivityFromCompetitionsSubcomponentBuilder extends ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent.Builder {
    private PlayerSearchAtivityFromCompetitions seedInstance;

    @Override
    public ActivityBuilder_BindPlayerSearchAtivityFromCompetitions.PlayerSearchAtivityFromCompetitionsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerSearchAtivityFromCompetitions.class.getCanonicalName() + " must be set");
      }
      return new PlayerSearchAtivityFromCompetitionsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerSearchAtivityFromCompetitions arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for DependentProfileActivity. Unlike the other activity subcomponents that take a
   * factory, it receives only a view model factory and no main router.
   */
  private final class DependentProfileActivitySubcomponentImpl implements ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent {
    private DependentProfileActivitySubcomponentImpl(DependentProfileActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(DependentProfileActivity arg0) {
      injectDependentProfileActivity(arg0);
    }

    /**
     * Only the view model factory is set. The activity gets no router from this component.
     */
    private DependentProfileActivity injectDependentProfileActivity(DependentProfileActivity instance) {
      DependentProfileActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class DependentProfileActivitySubcomponentBuilder extends ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent.Builder {
    private DependentProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DependentProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new DependentProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DependentProfileActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class FeedbackActivitySubcomponentImpl implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
    }
  }

  /**
   * Subcomponent for MyCricketAccountActivity. Its wiring matches ResourcesActivity.
   */
  private final class MyCricketAccountActivitySubcomponentImpl implements ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent {
    private MyCricketAccountActivitySubcomponentImpl(MyCricketAccountActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) DaggerSystemComponent.this.providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) DaggerSystemComponent.this.provideGigyaManagerProvider.get(), (UserRepository) DaggerSystemComponent.this.provideUserRepositoryProvider.get(), (AnalyticsManager) DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), (App) DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MyCricketAccountActivity arg0) {
      injectMyCricketAccountActivity(arg0);
    }

    /**
     * Sets the view model factory, then the main router, on the passed instance and returns it.
     */
    private MyCricketAccountActivity injectMyCricketAccountActivity(MyCricketAccountActivity instance) {
      MyCricketAccountActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      MyCricketAccountActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  /**
   * Builder for the MyCricketAccountActivity subcomponent. A null seed is rejected immediately,
   * and build() fails until a seed is set.
   */
  private final class MyCricketAccountActivitySubcomponentBuilder extends ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent.Builder {
    private MyCricketAccountActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCricketAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCricketAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCricketAccountActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
