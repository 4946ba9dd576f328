package au.com.belnebex.mycricket.system.internal.dagger;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterTopPerformerDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailGraphFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailGraphsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailHighlightFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailHighlightnewFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindMatchDetailSummaryFragment;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailSummaryFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.MatchDetailGraphsFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew;
import au.com.belnebex.mycricket.app.view.playerstats.FilterMatchesDialogFragment;
import au.com.belnebex.mycricket.app.view.playerstats.FilterMatchesDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterTopPerformerDialogFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterTopPerformerDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSystemComponent implements SystemComponent {
  // The six providers and errorHandlerModule are read each time a fragment is injected, not when a
  // subcomponent is built. They must be assigned before the first inject call, or that call fails
  // with a NullPointerException.
  private Provider<App> provideApplicationProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  // This is held as a module instance rather than as a provider. Every ViewModelFactory gets its
  // error handler from it through ErrorHandlerModule_ProvidesErrorHandlerFactory.
  private ErrorHandlerModule errorHandlerModule;

  // Builder for the summary fragment subcomponent. seedInstance must be called with a non-null
  // fragment before build, and every fragment type below follows the same pattern.
  private final class MatchDetailSummaryFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent.Builder {
    private MatchDetailSummaryFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent build() {
      // Calling build without a seed fails fast with IllegalStateException naming the class, e.g.
      // "au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailSummaryFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailSummaryFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailSummaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailSummaryFragment instance) {
      // Preconditions.checkNotNull rejects a null seed here with a NullPointerException. build can
      // then only see null if this call was skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailSummaryFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent {
    /**
     * The builder is accepted, but nothing is copied from it. The seed only has to be present, and
     * the fragment to inject arrives again through inject.
     */
    private MatchDetailSummaryFragmentSubcomponentImpl(MatchDetailSummaryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchDetailSummaryFragment fragment) {
      // The injector's return value is dropped because the fragment is changed in place.
      injectMatchDetailSummaryFragment(fragment);
    }

    private MatchDetailSummaryFragment injectMatchDetailSummaryFragment(MatchDetailSummaryFragment instance) {
      // Six fragments go through MatchDetailFragment_MembersInjector: summary, both highlight
      // fragments, graphs, ball-by-ball and score card. Changing that injector's field affects all
      // six.
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Builds a new ViewModelFactory on every call, so each injected fragment gets its own factory
     * instance, even when the providers hand back shared objects.
     */
    private ViewModelFactory getViewModelFactory() {
      // Arguments are positional and follow the ViewModelFactory constructor order: IS repository,
      // local store manager, identity manager, user repository, analytics manager, application,
      // error handler. Any change to that constructor must be repeated in all eight copies of this
      // call in this class.
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  // Filter dialog builder with the same seed rule. A null seed throws NullPointerException, and a
  // missing seed throws IllegalStateException at build.
  private final class FilterMatchesDialogFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent.Builder {
    private FilterMatchesDialogFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterMatchesDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterMatchesDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterMatchesDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FilterMatchesDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent {
    private FilterMatchesDialogFragmentSubcomponentImpl(FilterMatchesDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FilterMatchesDialogFragment fragment) {
      injectFilterMatchesDialogFragment(fragment);
    }

    private FilterMatchesDialogFragment injectFilterMatchesDialogFragment(FilterMatchesDialogFragment instance) {
      // Unlike the match detail fragments, the two filter dialogs use their own member injectors.
      // This one uses FilterMatchesDialogFragment_MembersInjector, and the top performer dialog
      // uses FilterTopPerformerDialogFragment_MembersInjector.
      FilterMatchesDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  private final class FilterTopPerformerDialogFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent.Builder {
    private FilterTopPerformerDialogFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterTopPerformerDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterTopPerformerDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterTopPerformerDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FilterTopPerformerDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent {
    private FilterTopPerformerDialogFragmentSubcomponentImpl(FilterTopPerformerDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FilterTopPerformerDialogFragment fragment) {
      injectFilterTopPerformerDialogFragment(fragment);
    }

    private FilterTopPerformerDialogFragment injectFilterTopPerformerDialogFragment(FilterTopPerformerDialogFragment instance) {
      FilterTopPerformerDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  // HighlightFragmentNew is bound through ActivityBuilder_BindMatchDetailHighlightnewFragment, as
  // a separate binding from HighlightFragment further down. Each needs its own builder and
  // implementation.
  private final class HighlightFragmentNewSubcomponentBuilder extends ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent.Builder {
    private HighlightFragmentNew seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HighlightFragmentNew.class.getCanonicalName() + " must be set");
      }
      return new HighlightFragmentNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HighlightFragmentNew instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HighlightFragmentNewSubcomponentImpl implements ActivityBuilder_BindMatchDetailHighlightnewFragment.HighlightFragmentNewSubcomponent {
    private HighlightFragmentNewSubcomponentImpl(HighlightFragmentNewSubcomponentBuilder builder) {}

    @Override
    public void inject(HighlightFragmentNew fragment) {
      injectHighlightFragmentNew(fragment);
    }

    private HighlightFragmentNew injectHighlightFragmentNew(HighlightFragmentNew instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  // MatchDetailGraphsFragment is bound through ActivityBuilder_BindMatchDetailGraphFragment, the
  // singular name. The plural ActivityBuilder_BindMatchDetailGraphsFragment belongs to the
  // ball-by-ball fragment below.
  private final class MatchDetailGraphsFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent.Builder {
    private MatchDetailGraphsFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailGraphsFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailGraphsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailGraphsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailGraphsFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent {
    private MatchDetailGraphsFragmentSubcomponentImpl(MatchDetailGraphsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchDetailGraphsFragment fragment) {
      injectMatchDetailGraphsFragment(fragment);
    }

    private MatchDetailGraphsFragment injectMatchDetailGraphsFragment(MatchDetailGraphsFragment instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  private final class HighlightFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent.Builder {
    private HighlightFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HighlightFragment.class.getCanonicalName() + " must be set");
      }
      return new HighlightFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HighlightFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HighlightFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent {
    private HighlightFragmentSubcomponentImpl(HighlightFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HighlightFragment fragment) {
      injectHighlightFragment(fragment);
    }

    private HighlightFragment injectHighlightFragment(HighlightFragment instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  // The ball-by-ball fragment is bound through ActivityBuilder_BindMatchDetailGraphsFragment. When
  // renaming either graphs binding, keep each builder and implementation pair pointing at the same
  // binding.
  private final class MatchDetailBallByBallFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent.Builder {
    private MatchDetailBallByBallFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailBallByBallFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailBallByBallFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailBallByBallFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection here depends only on the seeded type. The fragment passed to inject is the one that
  // receives the factory, whatever instance was seeded earlier.
  private final class MatchDetailBallByBallFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent {
    private MatchDetailBallByBallFragmentSubcomponentImpl(MatchDetailBallByBallFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchDetailBallByBallFragment fragment) {
      injectMatchDetailBallByBallFragment(fragment);
    }

    private MatchDetailBallByBallFragment injectMatchDetailBallByBallFragment(MatchDetailBallByBallFragment instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  private final class MatchDetailScoreCardFragmentSubcomponentBuilder extends ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent.Builder {
    private MatchDetailScoreCardFragment seedInstance;

    @Override
    public ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailScoreCardFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchDetailScoreCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailScoreCardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MatchDetailScoreCardFragmentSubcomponentImpl implements ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent {
    private MatchDetailScoreCardFragmentSubcomponentImpl(MatchDetailScoreCardFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchDetailScoreCardFragment fragment) {
      injectMatchDetailScoreCardFragment(fragment);
    }

    private MatchDetailScoreCardFragment injectMatchDetailScoreCardFragment(MatchDetailScoreCardFragment instance) {
      MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(),provideAppPersistentLocalStoreManagerProvider.get(),provideGigyaManagerProvider.get(),provideUserRepositoryProvider.get(),provideAnalyticsManagerProvider.get(),provideApplicationProvider.get(),ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }
}
