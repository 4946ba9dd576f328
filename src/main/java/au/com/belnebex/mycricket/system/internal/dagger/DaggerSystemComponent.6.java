package au.com.belnebex.mycricket.system.internal.dagger;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindAppTakeOverActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindContentNotAvailableStrikeRate;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLoginPopupFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindNewFeaturePromoActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouAllVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouTubePlayerActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindYouVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate;
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.AppTakeOverActivity;
import au.com.belnebex.mycricket.app.view.dashboard.AppTakeOverActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.dashboard.NewFeaturePromoActivity;
import au.com.belnebex.mycricket.app.view.dashboard.NewFeaturePromoActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity;
import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity_MembersInjector;
import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity;
import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component holding the shared modules and providers. Each screen type gets a builder and
 * implementation pair of inner classes, and every pair injects the same two members: a fresh
 * ViewModelFactory and the main router.
 */
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * The module and provider fields are read by the non-static inner classes at injection time, so
   * they must be assigned before any subcomponent injects. A null one fails with
   * NullPointerException on the first inject.
   */
  private ErrorHandlerModule errorHandlerModule;

  private MainRouterModule mainRouterModule;

  /**
   * Each provider's get() is called once for every ViewModelFactory built. Whether two screens
   * share an instance therefore depends on how that provider is scoped, not on this class.
   */
  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<App> provideApplicationProvider;

  /**
   * Builder for the ContentNotAvailableStrikeRate subcomponent. seedInstance must be called with a
   * non-null screen before build.
   */
  private final class ContentNotAvailableStrikeRateSubcomponentBuilder
      extends ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build checks it.
     */
    private ContentNotAvailableStrikeRate seedInstance;

    @Override
    public ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent build() {
      // Building without a seed fails fast with IllegalStateException naming the expected type,
      // instead of creating a subcomponent with no instance bound.
      if (seedInstance == null) {
        throw new IllegalStateException(ContentNotAvailableStrikeRate.class.getCanonicalName() + " must be set");
      }
      return new ContentNotAvailableStrikeRateSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContentNotAvailableStrikeRate instance) {
      // A null instance is rejected here with NullPointerException, so this field is null only
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Has no state of its own; every dependency comes from the enclosing component's fields.
   */
  private final class ContentNotAvailableStrikeRateSubcomponentImpl
      implements ActivityBuilder_BindContentNotAvailableStrikeRate.ContentNotAvailableStrikeRateSubcomponent {
    /**
     * Nothing is read from the builder; its role is that build has already checked the seed before
     * this runs.
     */
    private ContentNotAvailableStrikeRateSubcomponentImpl(ContentNotAvailableStrikeRateSubcomponentBuilder builder) {

    }

    /**
     * The helper's return value is discarded; the caller keeps the instance it passed, now with
     * its members set.
     */
    @Override
    public void inject(ContentNotAvailableStrikeRate activity) {
      injectContentNotAvailableStrikeRate(activity);
    }

    /**
     * Sets the two injected members on the given instance and returns that same instance.
     */
    private ContentNotAvailableStrikeRate injectContentNotAvailableStrikeRate(ContentNotAvailableStrikeRate instance) {
      // A new ViewModelFactory is built on every call, so two injections of the same screen
      // receive different factory objects.
      ContentNotAvailableStrikeRate_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router is taken from the module method on every injection; this component keeps no
      // copy of it.
      ContentNotAvailableStrikeRate_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      // Arguments are positional and must follow the ViewModelFactory constructor's parameter
      // order. The error handler comes from its module on each call rather than from a provider.
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule as the other builders: build throws IllegalStateException until a non-null
   * NewFeaturePromoActivity has been seeded.
   */
  private final class NewFeaturePromoActivitySubcomponentBuilder
      extends ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent.Builder {
    private NewFeaturePromoActivity seedInstance;

    @Override
    public ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewFeaturePromoActivity.class.getCanonicalName() + " must be set");
      }
      return new NewFeaturePromoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewFeaturePromoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same two members as every other screen here. A change to ViewModelFactory's
   * constructor has to be made in each getViewModelFactory copy.
   */
  private final class NewFeaturePromoActivitySubcomponentImpl
      implements ActivityBuilder_BindNewFeaturePromoActivity.NewFeaturePromoActivitySubcomponent {
    private NewFeaturePromoActivitySubcomponentImpl(NewFeaturePromoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NewFeaturePromoActivity activity) {
      injectNewFeaturePromoActivity(activity);
    }

    private NewFeaturePromoActivity injectNewFeaturePromoActivity(NewFeaturePromoActivity instance) {
      NewFeaturePromoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      NewFeaturePromoActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule: a non-null AppTakeOverActivity must be seeded before build.
   */
  private final class AppTakeOverActivitySubcomponentBuilder
      extends ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent.Builder {
    private AppTakeOverActivity seedInstance;

    @Override
    public ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AppTakeOverActivity.class.getCanonicalName() + " must be set");
      }
      return new AppTakeOverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppTakeOverActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two members as the other screens, each injection getting its own ViewModelFactory.
   */
  private final class AppTakeOverActivitySubcomponentImpl
      implements ActivityBuilder_BindAppTakeOverActivity.AppTakeOverActivitySubcomponent {
    private AppTakeOverActivitySubcomponentImpl(AppTakeOverActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AppTakeOverActivity activity) {
      injectAppTakeOverActivity(activity);
    }

    private AppTakeOverActivity injectAppTakeOverActivity(AppTakeOverActivity instance) {
      AppTakeOverActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      AppTakeOverActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Bound through ActivityBuilder even though it serves a fragment. The seed rule is the same as
   * for the activity builders.
   */
  private final class LoginPopupFragmentSubcomponentBuilder
      extends ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent.Builder {
    private LoginPopupFragment seedInstance;

    @Override
    public ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginPopupFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginPopupFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginPopupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the fragment with the same two members as the activities, through its own members
   * injector.
   */
  private final class LoginPopupFragmentSubcomponentImpl
      implements ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent {
    private LoginPopupFragmentSubcomponentImpl(LoginPopupFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginPopupFragment fragment) {
      injectLoginPopupFragment(fragment);
    }

    private LoginPopupFragment injectLoginPopupFragment(LoginPopupFragment instance) {
      LoginPopupFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      LoginPopupFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule: a non-null YouTubePlayerActivity must be seeded before build.
   */
  private final class YouTubePlayerActivitySubcomponentBuilder
      extends ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent.Builder {
    private YouTubePlayerActivity seedInstance;

    @Override
    public ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(YouTubePlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new YouTubePlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(YouTubePlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two members as the other screens. The factory's constructor arguments here must stay in
   * step with the other copies.
   */
  private final class YouTubePlayerActivitySubcomponentImpl
      implements ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent {
    private YouTubePlayerActivitySubcomponentImpl(YouTubePlayerActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(YouTubePlayerActivity activity) {
      injectYouTubePlayerActivity(activity);
    }

    private YouTubePlayerActivity injectYouTubePlayerActivity(YouTubePlayerActivity instance) {
      YouTubePlayerActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      YouTubePlayerActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule: a non-null VideoPlayerHighlightActivity must be seeded before build.
   */
  private final class VideoPlayerHighlightActivitySubcomponentBuilder
      extends ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent.Builder {
    private VideoPlayerHighlightActivity seedInstance;

    @Override
    public ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayerHighlightActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerHighlightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerHighlightActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two members as the other screens, each injection getting its own ViewModelFactory.
   */
  private final class VideoPlayerHighlightActivitySubcomponentImpl
      implements ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent {
    private VideoPlayerHighlightActivitySubcomponentImpl(VideoPlayerHighlightActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(VideoPlayerHighlightActivity activity) {
      injectVideoPlayerHighlightActivity(activity);
    }

    private VideoPlayerHighlightActivity injectVideoPlayerHighlightActivity(VideoPlayerHighlightActivity instance) {
      VideoPlayerHighlightActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      VideoPlayerHighlightActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }

  /**
   * Same seed rule: a non-null AllVideoPlayerHighlightActivity must be seeded before build.
   */
  private final class AllVideoPlayerHighlightActivitySubcomponentBuilder
      extends ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.Builder {
    private AllVideoPlayerHighlightActivity seedInstance;

    @Override
    public ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllVideoPlayerHighlightActivity.class.getCanonicalName() + " must be set");
      }
      return new AllVideoPlayerHighlightActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllVideoPlayerHighlightActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same two members as the other screens. The factory's constructor arguments here must stay in
   * step with the other copies.
   */
  private final class AllVideoPlayerHighlightActivitySubcomponentImpl
      implements ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent {
    private AllVideoPlayerHighlightActivitySubcomponentImpl(AllVideoPlayerHighlightActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(AllVideoPlayerHighlightActivity activity) {
      injectAllVideoPlayerHighlightActivity(activity);
    }

    private AllVideoPlayerHighlightActivity injectAllVideoPlayerHighlightActivity(AllVideoPlayerHighlightActivity instance) {
      AllVideoPlayerHighlightActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      AllVideoPlayerHighlightActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
              providesIsRepositoryProvider.get(),
              provideAppPersistentLocalStoreManagerProvider.get(),
              provideGigyaManagerProvider.get(),
              provideUserRepositoryProvider.get(),
              provideAnalyticsManagerProvider.get(),
              provideApplicationProvider.get(),
              ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }
  }
}
