package au.com.belnebex.mycricket.system.internal.dagger;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindChampionPlayerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailHeaderCollapsedFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailHeaderFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailsToolbarFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchesFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindResourcesFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindSummaryFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTopPerformerFragment;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderCollapsedFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderCollapsedFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailsToolbarFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailsToolbarFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.MatchesFragment;
import au.com.belnebex.mycricket.app.view.playerstats.MatchesFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.playerstats.SummaryFragment;
import au.com.belnebex.mycricket.app.view.playerstats.SummaryFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.resources.ResourcesFragment;
import au.com.belnebex.mycricket.app.view.topperformer.ChampionPlayerFragment;
import au.com.belnebex.mycricket.app.view.topperformer.ChampionPlayerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerFragment;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerFragment_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds nested subcomponent implementations and builders for fragment
 * injection targets, which build view model factories from the component's
 * shared providers.
 */
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * Every nested subcomponent reads these provider fields and the two module fields through
   * DaggerSystemComponent.this. So all of them must be assigned before any inject call, or that
   * call fails with a NullPointerException.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  /**
   * Only SummaryFragment injection reads this module, to obtain the main router.
   */
  private MainRouterModule mainRouterModule;

  /**
   * Each time any subcomponent builds a ViewModelFactory, this module is handed to
   * ErrorHandlerModule_ProvidesErrorHandlerFactory, instead of going through a Provider field.
   */
  private ErrorHandlerModule errorHandlerModule;

  /**
   * This is a non-static inner class so it can reach the enclosing component's providers. It keeps
   * no state: its constructor ignores the builder, so the seeded fragment only serves to pass the
   * check in build().
   */
  private final class MatchDetailHeaderCollapsedFragmentSubcomponentImpl
      implements ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent {
    private MatchDetailHeaderCollapsedFragmentSubcomponentImpl(MatchDetailHeaderCollapsedFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // Every call builds a new ViewModelFactory and asks each of the six providers again. Whether
      // that hands back shared or fresh objects depends on how each provider is bound. The
      // arguments are positional, so their order must match the ViewModelFactory constructor
      // exactly.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchDetailHeaderCollapsedFragment arg0) {
      injectMatchDetailHeaderCollapsedFragment(arg0);
    }

    /**
     * This returns the same instance it was given, and inject discards the return value.
     */
    private MatchDetailHeaderCollapsedFragment injectMatchDetailHeaderCollapsedFragment(MatchDetailHeaderCollapsedFragment instance) {
      // Each injected fragment gets its own ViewModelFactory, because getViewModelFactory is
      // called once per injection.
      MatchDetailHeaderCollapsedFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MatchDetailHeaderCollapsedFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent.Builder {
    private MatchDetailHeaderCollapsedFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent build() {
      // When seedInstance was never called, build() fails at once with IllegalStateException;
      // there is no default fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailHeaderCollapsedFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailHeaderCollapsedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailHeaderCollapsedFragment instance) {
      // Preconditions.checkNotNull rejects null here with a NullPointerException. So the null
      // check in build() only catches a missing call, never a null argument. Calling this again
      // replaces the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailHeaderFragmentSubcomponentImpl
      implements ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent {
    /**
     * Like the other subcomponent implementations, this one ignores its builder argument.
     */
    private MatchDetailHeaderFragmentSubcomponentImpl(MatchDetailHeaderFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchDetailHeaderFragment arg0) {
      injectMatchDetailHeaderFragment(arg0);
    }

    private MatchDetailHeaderFragment injectMatchDetailHeaderFragment(MatchDetailHeaderFragment instance) {
      MatchDetailHeaderFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MatchDetailHeaderFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent.Builder {
    private MatchDetailHeaderFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailHeaderFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailHeaderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailHeaderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TopPerformerFragmentSubcomponentImpl
      implements ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent {
    private TopPerformerFragmentSubcomponentImpl(TopPerformerFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(TopPerformerFragment arg0) {
      injectTopPerformerFragment(arg0);
    }

    private TopPerformerFragment injectTopPerformerFragment(TopPerformerFragment instance) {
      TopPerformerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class TopPerformerFragmentSubcomponentBuilder extends ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent.Builder {
    private TopPerformerFragment seedInstance;

    @Override
    public ActivityBuilder_BindTopPerformerFragment.TopPerformerFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(TopPerformerFragment.class.getCanonicalName() + " must be set");
      }
      return new TopPerformerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopPerformerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChampionPlayerFragmentSubcomponentImpl
      implements ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent {
    private ChampionPlayerFragmentSubcomponentImpl(ChampionPlayerFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(ChampionPlayerFragment arg0) {
      injectChampionPlayerFragment(arg0);
    }

    private ChampionPlayerFragment injectChampionPlayerFragment(ChampionPlayerFragment instance) {
      ChampionPlayerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChampionPlayerFragmentSubcomponentBuilder extends ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent.Builder {
    private ChampionPlayerFragment seedInstance;

    @Override
    public ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(ChampionPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new ChampionPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChampionPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchesFragmentSubcomponentImpl
      implements ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent {
    private MatchesFragmentSubcomponentImpl(MatchesFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchesFragment arg0) {
      injectMatchesFragment(arg0);
    }

    private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
      MatchesFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MatchesFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent.Builder {
    private MatchesFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchesFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SummaryFragmentSubcomponentImpl
      implements ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent {
    private SummaryFragmentSubcomponentImpl(SummaryFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(SummaryFragment arg0) {
      injectSummaryFragment(arg0);
    }

    /**
     * SummaryFragment is the only target here that receives two members. The view model factory is
     * set first, then the main router.
     */
    private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
      SummaryFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes straight from mainRouterModule on every injection, with no Provider field
      // in between.
      SummaryFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(DaggerSystemComponent.this.mainRouterModule));
      return instance;
    }
  }

  private final class SummaryFragmentSubcomponentBuilder extends ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent.Builder {
    private SummaryFragment seedInstance;

    @Override
    public ActivityBuilder_BindSummaryFragment.SummaryFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SummaryFragment.class.getCanonicalName() + " must be set");
      }
      return new SummaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SummaryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResourcesFragmentSubcomponentImpl
      implements ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent {
    private ResourcesFragmentSubcomponentImpl(ResourcesFragmentSubcomponentBuilder builder) {}

    /**
     * inject sets nothing on the fragment. The subcomponent exists only so the fragment can be
     * seeded and built like the others.
     */
    @Override
    public void inject(ResourcesFragment arg0) {
    }
  }

  private final class ResourcesFragmentSubcomponentBuilder extends ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent.Builder {
    private ResourcesFragment seedInstance;

    @Override
    public ActivityBuilder_BindResourcesFragment.ResourcesFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded, even though the
      // resulting subcomponent injects nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(ResourcesFragment.class.getCanonicalName() + " must be set");
      }
      return new ResourcesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourcesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder records the fragment passed to seedInstance and rejects null.
   */
  private final class MatchDetailScoreCardFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent.Builder {
    private MatchDetailScoreCardFragment seedInstance;

    @Override
    public void seedInstance(MatchDetailScoreCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailsToolbarFragmentSubcomponentImpl
      implements ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent {
    private MatchDetailsToolbarFragmentSubcomponentImpl(MatchDetailsToolbarFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      // The factory is assembled exactly as in MatchDetailHeaderCollapsedFragmentSubcomponentImpl:
      // it is fresh per call, with arguments in constructor order.
      return new ViewModelFactory(DaggerSystemComponent.this.providesIsRepositoryProvider.get(), DaggerSystemComponent.this.provideAppPersistentLocalStoreManagerProvider.get(), DaggerSystemComponent.this.provideGigyaManagerProvider.get(), DaggerSystemComponent.this.provideUserRepositoryProvider.get(), DaggerSystemComponent.this.provideAnalyticsManagerProvider.get(), DaggerSystemComponent.this.provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(DaggerSystemComponent.this.errorHandlerModule));
    }

    @Override
    public void inject(MatchDetailsToolbarFragment arg0) {
      injectMatchDetailsToolbarFragment(arg0);
    }

    private MatchDetailsToolbarFragment injectMatchDetailsToolbarFragment(MatchDetailsToolbarFragment instance) {
      MatchDetailsToolbarFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class MatchDetailsToolbarFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent.Builder {
    private MatchDetailsToolbarFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent build() {
      // build() throws IllegalStateException until a fragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailsToolbarFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailsToolbarFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailsToolbarFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
