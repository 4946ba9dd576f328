package au.com.belnebex.mycricket.system.internal.dagger;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogCategoryFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogLadderFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogMatchesFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLaddersFragmentKotlin;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayHqClubDetailsActivityk;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindSeasonMatchesActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTeamListsFragment;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesActivity;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogCategoryFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogCategoryFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogLadderFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogLadderFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk;
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.TeamListsFragment;
import au.com.belnebex.mycricket.screens.clubdetails.TeamListsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.ladders.LaddersFragmentKotlin;
import au.com.belnebex.mycricket.screens.ladders.LaddersFragmentKotlin_MembersInjector;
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
 * Root component that owns the shared providers and modules; each nested subcomponent reads them
 * through this outer instance, so they must all be assigned before any subcomponent injects.
 */
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * Each injection calls get() on these providers, so whether a screen shares an instance with
   * another depends on the provider's own scoping.
   */
  private Provider<App> provideApplicationProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  /**
   * Held as module instances rather than providers: each injection calls the module's provide
   * method again instead of caching a result.
   */
  private ErrorHandlerModule errorHandlerModule;

  private MainRouterModule mainRouterModule;

  /**
   * Injects TeamListsFragment with a view model factory and a main router; the builder passed in
   * is not read.
   */
  private final class TeamListsFragmentSubcomponentImpl
      implements ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent {
    private TeamListsFragmentSubcomponentImpl(TeamListsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeamListsFragment arg0) {
      injectTeamListsFragment(arg0);
    }

    /**
     * The returned instance is ignored by inject(); it is returned only so the call can be
     * chained.
     */
    private TeamListsFragment injectTeamListsFragment(TeamListsFragment instance) {
      TeamListsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Built from the component's mainRouterModule on every injection, so two fragments get
      // whatever that module returns per call, not a stored router.
      TeamListsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  /**
   * Holds the fragment being injected; build() refuses to run until seedInstance has been called.
   */
  private final class TeamListsFragmentSubcomponentBuilder extends ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent.Builder {
    private TeamListsFragment seedInstance;

    @Override
    public ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent build() {
      // Guards against build() being called without a seed, which fails fast with the fragment's
      // class name instead of injecting nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamListsFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamListsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamListsFragment arg0) {
      // A null seed throws here, so seedInstance stays either unset or non-null, never explicitly
      // null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects the club details activity, including a fragment injector so fragments hosted by this
   * activity can be injected through it.
   */
  private final class PlayHqClubDetailsActivitykSubcomponentImpl implements ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent {
    private PlayHqClubDetailsActivitykSubcomponentImpl(PlayHqClubDetailsActivitykSubcomponentBuilder builder) {

    }

    /**
     * A new dispatching injector is built on every call; it does not keep its state across
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first, class-keyed map carries fragment bindings; the other three maps are empty,
      // so lookups that rely on them find nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Creates a fresh ViewModelFactory per injection; the seven arguments are positional, so their
     * order must match the ViewModelFactory constructor exactly.
     */
    private ViewModelFactory getViewModelFactory() {
      // The error handler comes from a direct module call each time, unlike the other six, which
      // come from providers.
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(PlayHqClubDetailsActivityk arg0) {
      injectPlayHqClubDetailsActivityk(arg0);
    }

    /**
     * The fragment injector is set first, then the view model factory, then the router; each step
     * gets values built for this call alone.
     */
    private PlayHqClubDetailsActivityk injectPlayHqClubDetailsActivityk(PlayHqClubDetailsActivityk instance) {
      PlayHqClubDetailsActivityk_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      PlayHqClubDetailsActivityk_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PlayHqClubDetailsActivityk_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  /**
   * Same seed rule as the other builders: build() throws IllegalStateException until a non-null
   * activity is seeded.
   */
  private final class PlayHqClubDetailsActivitykSubcomponentBuilder extends ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent.Builder {
    private PlayHqClubDetailsActivityk seedInstance;

    @Override
    public ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayHqClubDetailsActivityk.class.getCanonicalName() + " must be set");
      }
      return new PlayHqClubDetailsActivitykSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayHqClubDetailsActivityk arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects LaddersFragmentKotlin with a view model factory and an analytics manager.
   */
  private final class LaddersFragmentKotlinSubcomponentImpl
      implements ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent {
    private LaddersFragmentKotlinSubcomponentImpl(LaddersFragmentKotlinSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(LaddersFragmentKotlin arg0) {
      injectLaddersFragmentKotlin(arg0);
    }

    /**
     * The analytics manager is also passed into the ViewModelFactory; the two get() calls yield
     * the same object only if that provider is scoped.
     */
    private LaddersFragmentKotlin injectLaddersFragmentKotlin(LaddersFragmentKotlin instance) {
      LaddersFragmentKotlin_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      LaddersFragmentKotlin_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ladders fragment; a missing seed makes build() throw and a null seed makes
   * seedInstance throw.
   */
  private final class LaddersFragmentKotlinSubcomponentBuilder extends ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent.Builder {
    private LaddersFragmentKotlin seedInstance;

    @Override
    public ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LaddersFragmentKotlin.class.getCanonicalName() + " must be set");
      }
      return new LaddersFragmentKotlinSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LaddersFragmentKotlin arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects only a view model factory into FilterDialogLadderFragment; no router or analytics
   * field is set.
   */
  private final class FilterDialogLadderFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent {
    private FilterDialogLadderFragmentSubcomponentImpl(FilterDialogLadderFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(FilterDialogLadderFragment arg0) {
      injectFilterDialogLadderFragment(arg0);
    }

    private FilterDialogLadderFragment injectFilterDialogLadderFragment(FilterDialogLadderFragment instance) {
      FilterDialogLadderFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogLadderFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent.Builder {
    private FilterDialogLadderFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogLadderFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogLadderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogLadderFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects SeasonMatchesActivity with a view model factory and a separately fetched analytics
   * manager.
   */
  private final class SeasonMatchesActivitySubcomponentImpl
      implements ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent {
    private SeasonMatchesActivitySubcomponentImpl(SeasonMatchesActivitySubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(SeasonMatchesActivity arg0) {
      injectSeasonMatchesActivity(arg0);
    }

    private SeasonMatchesActivity injectSeasonMatchesActivity(SeasonMatchesActivity instance) {
      SeasonMatchesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Separate get() from the one inside getViewModelFactory, so sharing one instance again
      // rests on the provider's scope.
      SeasonMatchesActivity_MembersInjector.injectAnalyticsManager(instance, provideAnalyticsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Seed-checking builder for the season matches activity, following the same null and unset rules
   * as the others.
   */
  private final class SeasonMatchesActivitySubcomponentBuilder extends ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent.Builder {
    private SeasonMatchesActivity seedInstance;

    @Override
    public ActivityBuilder_BindSeasonMatchesActivity.SeasonMatchesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SeasonMatchesActivity.class.getCanonicalName() + " must be set");
      }
      return new SeasonMatchesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SeasonMatchesActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects only a view model factory into FilterDialogMatchesFragment.
   */
  private final class FilterDialogMatchesFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent {
    private FilterDialogMatchesFragmentSubcomponentImpl(FilterDialogMatchesFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(FilterDialogMatchesFragment arg0) {
      injectFilterDialogMatchesFragment(arg0);
    }

    private FilterDialogMatchesFragment injectFilterDialogMatchesFragment(FilterDialogMatchesFragment instance) {
      FilterDialogMatchesFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogMatchesFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent.Builder {
    private FilterDialogMatchesFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogMatchesFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogMatchesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogMatchesFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects only a view model factory into FilterDialogCategoryFragment.
   */
  private final class FilterDialogCategoryFragmentSubcomponentImpl
      implements ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent {
    private FilterDialogCategoryFragmentSubcomponentImpl(FilterDialogCategoryFragmentSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(FilterDialogCategoryFragment arg0) {
      injectFilterDialogCategoryFragment(arg0);
    }

    private FilterDialogCategoryFragment injectFilterDialogCategoryFragment(FilterDialogCategoryFragment instance) {
      FilterDialogCategoryFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogCategoryFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent.Builder {
    private FilterDialogCategoryFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogCategoryFragment.FilterDialogCategoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogCategoryFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogCategoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogCategoryFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Holds only a view model factory builder; no inject method is declared in this class.
   */
  private final class FilterDialogTeamFragmentForTopPerformerSubcomponentImpl
      implements ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent {
    private FilterDialogTeamFragmentForTopPerformerSubcomponentImpl(FilterDialogTeamFragmentForTopPerformerSubcomponentBuilder builder) {

    }

    private ViewModelFactory getViewModelFactory() {
      // Same seven-argument order as every other getViewModelFactory here; changing the
      // constructor means updating each copy.
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

}
