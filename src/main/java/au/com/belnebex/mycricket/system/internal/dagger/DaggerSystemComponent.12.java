package au.com.belnebex.mycricket.system.internal.dagger;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubSearchFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFollowingFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindHomeActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerSearchFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTeamsFragment;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsFragment;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.home.BaseHomeActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.home.HomeActivity;
import au.com.belnebex.mycricket.app.view.home.HomeActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerFollowingFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerFollowingFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment_MembersInjector;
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
 * Root component that holds the shared providers and modules every nested subcomponent reads.
 * Every field here must be assigned before any subcomponent injects. A null provider or module
 * fails with NullPointerException at the first inject call, not when the subcomponent is built.
 */
public final class DaggerSystemComponent implements SystemComponent {
  private Provider<App> provideApplicationProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private ErrorHandlerModule errorHandlerModule;

  private MainRouterModule mainRouterModule;

  /**
   * Non-static inner class, so it reads the outer component's providers and modules directly. It
   * injects a ClubSearchFragment with a view model factory and the main router.
   */
  private final class ClubSearchFragmentSubcomponentImpl
      implements ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent {
    private ClubSearchFragmentSubcomponentImpl(ClubSearchFragmentSubcomponentBuilder builder) {

    }

    /**
     * Builds a new ViewModelFactory on every call, so each injected fragment gets its own factory
     * object. The seven arguments come from the shared providers, plus an error handler obtained
     * by calling the module method each time rather than through a provider.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(ClubSearchFragment arg0) {
      injectClubSearchFragment(arg0);
    }

    /**
     * Sets the view model factory first, then the main router, and returns the same instance it
     * was given.
     */
    private ClubSearchFragment injectClubSearchFragment(ClubSearchFragment instance) {
      ClubSearchFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ClubSearchFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Builder for the club search subcomponent. seedInstance must be called before build.
   */
  private final class ClubSearchFragmentSubcomponentBuilder
      extends ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent.Builder {
    private ClubSearchFragment seedInstance;

    @Override
    public ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent build() {
      // Calling build without a prior seedInstance fails here with IllegalStateException naming
      // the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(ClubSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubSearchFragment arg0) {
      // A null argument is rejected at once with NullPointerException, so a built subcomponent
      // always had a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the club search subcomponent, for PlayerStatsFragment: a fresh view model
   * factory and the main router.
   */
  private final class PlayerStatsFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent {
    private PlayerStatsFragmentSubcomponentImpl(PlayerStatsFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatsFragment arg0) {
      injectPlayerStatsFragment(arg0);
    }

    private PlayerStatsFragment injectPlayerStatsFragment(PlayerStatsFragment instance) {
      PlayerStatsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerStatsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Same rule as the club search builder: build throws IllegalStateException unless seedInstance
   * was called with a non-null fragment.
   */
  private final class PlayerStatsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent.Builder {
    private PlayerStatsFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatsFragment.PlayerStatsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the club search subcomponent, for PlayerSearchFragment.
   */
  private final class PlayerSearchFragmentSubcomponentImpl
      implements ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent {
    private PlayerSearchFragmentSubcomponentImpl(PlayerSearchFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerSearchFragment arg0) {
      injectPlayerSearchFragment(arg0);
    }

    private PlayerSearchFragment injectPlayerSearchFragment(PlayerSearchFragment instance) {
      PlayerSearchFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerSearchFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Requires a non-null seed before build, like the other builders.
   */
  private final class PlayerSearchFragmentSubcomponentBuilder
      extends ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent.Builder {
    private PlayerSearchFragment seedInstance;

    @Override
    public ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerSearchFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * For TeamsFragment. Unlike the other fragments, it also receives a
   * DispatchingAndroidInjector<Fragment>.
   */
  private final class TeamsFragmentSubcomponentImpl
      implements ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent {
    private TeamsFragmentSubcomponentImpl(TeamsFragmentSubcomponentBuilder builder) {

    }

    /**
     * Creates a new injector on every call. Only the first map has entries, taken from the outer
     * component. The other three are empty, so a fragment type absent from that first map has no
     * factory to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(TeamsFragment arg0) {
      injectTeamsFragment(arg0);
    }

    /**
     * Sets three members: the fragment injector, the main router and the view model factory. Each
     * gets a newly built object, apart from whatever the router module method returns.
     */
    private TeamsFragment injectTeamsFragment(TeamsFragment instance) {
      TeamsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeamsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      TeamsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Requires a non-null seed before build, like the other builders.
   */
  private final class TeamsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent.Builder {
    private TeamsFragment seedInstance;

    @Override
    public ActivityBuilder_BindTeamsFragment.TeamsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamsFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the club search subcomponent, for PlayerFollowingFragment. Its interface is
   * nested in ActivityBuilder_BindFollowingFragment.
   */
  private final class PlayerFollowingFragmentSubcomponentImpl
      implements ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent {
    private PlayerFollowingFragmentSubcomponentImpl(PlayerFollowingFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerFollowingFragment arg0) {
      injectPlayerFollowingFragment(arg0);
    }

    private PlayerFollowingFragment injectPlayerFollowingFragment(PlayerFollowingFragment instance) {
      PlayerFollowingFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerFollowingFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Requires a non-null seed before build, like the other builders.
   */
  private final class PlayerFollowingFragmentSubcomponentBuilder
      extends ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent.Builder {
    private PlayerFollowingFragment seedInstance;

    @Override
    public ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerFollowingFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerFollowingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerFollowingFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * For HomeActivity. It injects members declared on BaseHomeActivity and on HomeActivity itself.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

    }

    /**
     * New fragment injector per call, built from the outer component's map with the other three
     * maps empty, as in the teams subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    /**
     * Members declared on BaseHomeActivity are set before the router declared on HomeActivity. The
     * store manager is read straight from the shared provider, which also feeds the view model
     * factory. Whether both receive one instance depends on that provider.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseHomeActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseHomeActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BaseHomeActivity_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
      HomeActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Requires a non-null seed before build, like the other builders.
   */
  private final class HomeActivitySubcomponentBuilder
      extends ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * For PlayerActivity. It gets a fragment injector, a view model factory, the main router and the
   * store manager, all set through PlayerActivity_MembersInjector.
   */
  private final class PlayerActivitySubcomponentImpl
      implements ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent {
    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {

    }

    /**
     * New fragment injector per call, with only the first map populated, as in the home and teams
     * subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayerActivity arg0) {
      injectPlayerActivity(arg0);
    }

    /**
     * The router setter here is injectMMainRouter, not injectMainRouter as on the other targets.
     * The store manager is read from the same provider the view model factory uses.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      PlayerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PlayerActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayerActivity_MembersInjector.injectMMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      PlayerActivity_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
      return instance;
    }
  }
}
