package au.com.belnebex.mycricket.system.internal.dagger;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLoginOptionActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLoginOptionFirstTimeActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMyCricketAccountActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerStatisticsActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindSplashScreenActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTopPerformerActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTopPerformerStatsFragment;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity;
import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity;
import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment_MembersInjector;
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
 * Root component. Every activity and fragment subcomponent below reads these modules and providers
 * through DaggerSystemComponent.this. None of these fields is final, so all of them must hold
 * values before any subcomponent injects. Otherwise the first get() or module call throws
 * NullPointerException.
 */
public final class DaggerSystemComponent implements SystemComponent {
  private ErrorHandlerModule errorHandlerModule;

  private MainRouterModule mainRouterModule;

  private Provider<App> provideApplicationProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  /**
   * Builder for the first-time login subcomponent. build() refuses to run until seedInstance has
   * received a non-null activity.
   */
  private final class LoginOptionFirstTimeActivitySubcomponentBuilder extends ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent.Builder {
    private LoginOptionFirstTimeActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent build() {
      // Throws IllegalStateException naming the activity class when build() runs before
      // seedInstance was called.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginOptionFirstTimeActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginOptionFirstTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginOptionFirstTimeActivity arg0) {
      // Rejects null at this call, so a bad argument fails here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MatchDetailActivitySubcomponentImpl implements ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent {
    private MatchDetailActivitySubcomponentImpl(MatchDetailActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map, keyed by class, carries injector factories. The other three maps are
      // always empty, so a fragment can be injected here only if its class is a key in the first
      // map. A new injector is built on every call, not cached.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      // Builds a new ViewModelFactory on each call. It pulls one value from each component
      // provider and takes the error handler directly from errorHandlerModule. The arguments
      // follow the constructor's parameter order, so they must move with it if that order changes.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchDetailActivity arg0) {
      injectMatchDetailActivity(arg0);
    }

    /**
     * Injects the fragment injector first, then the ViewModelFactory, and returns the same
     * instance it was given.
     */
    private MatchDetailActivity injectMatchDetailActivity(MatchDetailActivity instance) {
      MatchDetailActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MatchDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance must get a non-null activity before build().
   */
  private final class MatchDetailActivitySubcomponentBuilder extends ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Builder {
    private MatchDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for a fragment, not an activity. It still gets its own fragment injector,
   * resolved through the same class-keyed map the activities use.
   */
  private final class TopPerformerStatsFragmentSubcomponentImpl implements ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent {
    private TopPerformerStatsFragmentSubcomponentImpl(TopPerformerStatsFragmentSubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same construction as the activity subcomponents: a new injector per call, with only the
      // class-keyed map populated.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      // Each injected fragment receives its own ViewModelFactory instance, built from the shared
      // component providers.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(TopPerformerStatsFragment arg0) {
      injectTopPerformerStatsFragment(arg0);
    }

    private TopPerformerStatsFragment injectTopPerformerStatsFragment(TopPerformerStatsFragment instance) {
      TopPerformerStatsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TopPerformerStatsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null fragment before build(), or build() throws
   * IllegalStateException.
   */
  private final class TopPerformerStatsFragmentSubcomponentBuilder extends ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent.Builder {
    private TopPerformerStatsFragment seedInstance;

    @Override
    public ActivityBuilder_BindTopPerformerStatsFragment.TopPerformerStatsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopPerformerStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new TopPerformerStatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopPerformerStatsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The top performer activity receives the same two members as the match detail activity.
   */
  private final class TopPerformerActivitySubcomponentImpl implements ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent {
    private TopPerformerActivitySubcomponentImpl(TopPerformerActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(TopPerformerActivity arg0) {
      injectTopPerformerActivity(arg0);
    }

    private TopPerformerActivity injectTopPerformerActivity(TopPerformerActivity instance) {
      TopPerformerActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TopPerformerActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(), or build() throws
   * IllegalStateException.
   */
  private final class TopPerformerActivitySubcomponentBuilder extends ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent.Builder {
    private TopPerformerActivity seedInstance;

    @Override
    public ActivityBuilder_BindTopPerformerActivity.TopPerformerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopPerformerActivity.class.getCanonicalName() + " must be set");
      }
      return new TopPerformerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopPerformerActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The player statistics activity receives the same two members as the match detail activity.
   */
  private final class PlayerStatisticsActivitySubcomponentImpl implements ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent {
    private PlayerStatisticsActivitySubcomponentImpl(PlayerStatisticsActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(PlayerStatisticsActivity arg0) {
      injectPlayerStatisticsActivity(arg0);
    }

    private PlayerStatisticsActivity injectPlayerStatisticsActivity(PlayerStatisticsActivity instance) {
      PlayerStatisticsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PlayerStatisticsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(), or build() throws
   * IllegalStateException.
   */
  private final class PlayerStatisticsActivitySubcomponentBuilder extends ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent.Builder {
    private PlayerStatisticsActivity seedInstance;

    @Override
    public ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerStatisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerStatisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerStatisticsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class MyCricketAccountActivitySubcomponentImpl implements ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent {
    private MyCricketAccountActivitySubcomponentImpl(MyCricketAccountActivitySubcomponentBuilder builder) {

    }
  }

  /**
   * The splash screen is injected with a router as well as the ViewModelFactory and the fragment
   * injector.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SplashScreenActivity arg0) {
      injectSplashScreenActivity(arg0);
    }

    /**
     * The order here differs from the other activities: the ViewModelFactory comes first and the
     * fragment injector last.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      SplashScreenActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes directly from mainRouterModule on every injection, not from a provider
      // field. Each activity therefore gets whatever that module method returns for that call.
      SplashScreenActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      SplashScreenActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(), or build() throws
   * IllegalStateException.
   */
  private final class SplashScreenActivitySubcomponentBuilder extends ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    private SplashScreenActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashScreenActivity.SplashScreenActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The login option subcomponent injects no fragment injector. Its activity receives a
   * ViewModelFactory, a router and the store manager.
   */
  private final class LoginOptionActivitySubcomponentImpl implements ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent {
    private LoginOptionActivitySubcomponentImpl(LoginOptionActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(LoginOptionActivity arg0) {
      injectLoginOptionActivity(arg0);
    }

    private LoginOptionActivity injectLoginOptionActivity(LoginOptionActivity instance) {
      LoginOptionActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      LoginOptionActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      // The store manager comes from the same provider the ViewModelFactory used one line earlier.
      // The two get() calls give the same object only if that provider hands out a shared
      // instance.
      LoginOptionActivity_MembersInjector.injectMStoreManager(instance, DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build(), or build() throws
   * IllegalStateException.
   */
  private final class LoginOptionActivitySubcomponentBuilder extends ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent.Builder {
    private LoginOptionActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginOptionActivity.LoginOptionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginOptionActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginOptionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginOptionActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

}
