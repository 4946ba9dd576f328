package au.com.belnebex.mycricket.system.internal.dagger;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsClubsList;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsTeamsList;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindContentNotAvailableDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFeedbackBottomSheetDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFollowTeamSheetDialogFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindIntroViewPagerFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindNotificationSettingsFragment;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.common.FeedbackBottomSheetDialogFragment;
import au.com.belnebex.mycricket.app.view.common.FeedbackBottomSheetDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matchdetail.ContentNotAvailableDialogFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.ContentNotAvailableDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.intro.IntroViewPagerFragment;
import au.com.belnebex.mycricket.app.view.onboarding.intro.IntroViewPagerFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsFragment;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.FollowTeamSheetDialogFragment;
import au.com.belnebex.mycricket.screens.clubdetails.FollowTeamSheetDialogFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsClubsList;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsClubsList_MembersInjector;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsTeamsList;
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
 * Root component for the fragments below. Every nested subcomponent reads these modules and
 * providers from here each time it injects, so they must be set before any fragment asks for
 * injection.
 */
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * The module itself is read on each injection rather than copied into the subcomponents.
   * Replacing it changes what later injections receive.
   */
  private ErrorHandlerModule errorHandlerModule;

  private MainRouterModule mainRouterModule;

  private Provider<App> provideApplicationProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Subcomponent for CompetitionsTeamsList. It keeps no state of its own: the builder it is given
   * is not read, and every value comes from the outer component when inject runs.
   */
  private final class CompetitionsTeamsListSubcomponentImpl implements ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent {
    private CompetitionsTeamsListSubcomponentImpl(CompetitionsTeamsListSubcomponentBuilder builder) {
    }

    /**
     * Only the class-keyed factory map carries entries; the other three maps are empty. A fragment
     * can be dispatched only if its class is a key in that first map, otherwise the injector
     * rejects it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Builds a new ViewModelFactory on every call, pulling each dependency from its provider at
     * that moment. Whether two injections share a repository or manager depends on how those
     * providers are scoped, not on this method. The error handler is requested from the module
     * anew each time.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(CompetitionsTeamsList arg0) {
      injectCompetitionsTeamsList(arg0);
    }
  }

  /**
   * Builder for a single CompetitionsClubsList injection. A seed must be supplied before build().
   */
  private final class CompetitionsClubsListSubcomponentBuilder
      extends ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent.Builder {
    private CompetitionsClubsList seedInstance;

    @Override
    public void seedInstance(CompetitionsClubsList instance) {
      // A null seed is refused here with a NullPointerException, so the failure surfaces at the
      // call site rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent build() {
      // A builder whose seed was never set cannot produce a subcomponent. This is the only place
      // the seed takes part, since the subcomponent constructor does not read it.
      if (seedInstance == null) {
        throw new IllegalStateException(CompetitionsClubsList.class.getCanonicalName() + " must be set");
      }
      return new CompetitionsClubsListSubcomponentImpl(this);
    }
  }

  /**
   * Injects two members into an existing CompetitionsClubsList, each time building a fresh
   * view-model factory from the outer providers.
   */
  private final class CompetitionsClubsListSubcomponentImpl implements ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent {
    private CompetitionsClubsListSubcomponentImpl(CompetitionsClubsListSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CompetitionsClubsList arg0) {
      injectCompetitionsClubsList(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * Sets both members in place and returns the same instance it was given.
     */
    private CompetitionsClubsList injectCompetitionsClubsList(CompetitionsClubsList instance) {
      CompetitionsClubsList_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CompetitionsClubsList_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * Same seed rules as the CompetitionsClubsList builder: a null seed is refused on entry, and
   * build() throws IllegalStateException until a seed is set.
   */
  private final class FollowTeamSheetDialogFragmentSubcomponentBuilder
      extends ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent.Builder {
    private FollowTeamSheetDialogFragment seedInstance;

    @Override
    public void seedInstance(FollowTeamSheetDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FollowTeamSheetDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FollowTeamSheetDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Each inject call gives the dialog its own ViewModelFactory built from the outer providers. The
   * builder passed to the constructor is not read.
   */
  private final class FollowTeamSheetDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent {
    private FollowTeamSheetDialogFragmentSubcomponentImpl(FollowTeamSheetDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FollowTeamSheetDialogFragment arg0) {
      injectFollowTeamSheetDialogFragment(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * Sets both members in place and returns the same instance it was given.
     */
    private FollowTeamSheetDialogFragment injectFollowTeamSheetDialogFragment(FollowTeamSheetDialogFragment instance) {
      FollowTeamSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      FollowTeamSheetDialogFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * A null seed is refused on entry, and build() throws IllegalStateException until a seed is set.
   */
  private final class ContentNotAvailableDialogFragmentSubcomponentBuilder
      extends ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent.Builder {
    private ContentNotAvailableDialogFragment seedInstance;

    @Override
    public void seedInstance(ContentNotAvailableDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContentNotAvailableDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ContentNotAvailableDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Each inject call builds its own ViewModelFactory from the outer providers. The builder is not
   * read.
   */
  private final class ContentNotAvailableDialogFragmentSubcomponentImpl implements ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent {
    private ContentNotAvailableDialogFragmentSubcomponentImpl(ContentNotAvailableDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ContentNotAvailableDialogFragment arg0) {
      injectContentNotAvailableDialogFragment(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private ContentNotAvailableDialogFragment injectContentNotAvailableDialogFragment(ContentNotAvailableDialogFragment instance) {
      ContentNotAvailableDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ContentNotAvailableDialogFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * A null seed is refused on entry, and build() throws IllegalStateException until a seed is set.
   */
  private final class FeedbackBottomSheetDialogFragmentSubcomponentBuilder
      extends ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent.Builder {
    private FeedbackBottomSheetDialogFragment seedInstance;

    @Override
    public void seedInstance(FeedbackBottomSheetDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new FeedbackBottomSheetDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Each inject call builds its own ViewModelFactory from the outer providers. The builder is not
   * read.
   */
  private final class FeedbackBottomSheetDialogFragmentSubcomponentImpl implements ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent {
    private FeedbackBottomSheetDialogFragmentSubcomponentImpl(FeedbackBottomSheetDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FeedbackBottomSheetDialogFragment arg0) {
      injectFeedbackBottomSheetDialogFragment(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FeedbackBottomSheetDialogFragment injectFeedbackBottomSheetDialogFragment(FeedbackBottomSheetDialogFragment instance) {
      FeedbackBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      FeedbackBottomSheetDialogFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * A null seed is refused on entry, and build() throws IllegalStateException until a seed is set.
   */
  private final class IntroViewPagerFragmentSubcomponentBuilder extends ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent.Builder {
    private IntroViewPagerFragment seedInstance;

    @Override
    public void seedInstance(IntroViewPagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntroViewPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new IntroViewPagerFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Each inject call builds its own ViewModelFactory from the outer providers. The builder is not
   * read.
   */
  private final class IntroViewPagerFragmentSubcomponentImpl implements ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent {
    private IntroViewPagerFragmentSubcomponentImpl(IntroViewPagerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(IntroViewPagerFragment arg0) {
      injectIntroViewPagerFragment(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private IntroViewPagerFragment injectIntroViewPagerFragment(IntroViewPagerFragment instance) {
      IntroViewPagerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      IntroViewPagerFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  /**
   * A null seed is refused on entry, and build() throws IllegalStateException until a seed is set.
   */
  private final class NotificationSettingsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Builder {
    private NotificationSettingsFragment seedInstance;

    @Override
    public void seedInstance(NotificationSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Unlike the other subcomponents here, this one also hands its fragment a dispatching injector.
   * Fragments hosted inside it can then be injected through the outer class-keyed map.
   */
  private final class NotificationSettingsFragmentSubcomponentImpl implements ActivityBuilder_BindNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
    private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new dispatching injector on every call, backed by the outer component's class-keyed map.
     * The three empty maps add no entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(NotificationSettingsFragment arg0) {
      injectNotificationSettingsFragment(arg0);
    }

    /**
     * Sets three members in place, starting with the dispatching injector, and returns the same
     * instance it was given.
     */
    private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
      NotificationSettingsFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotificationSettingsFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
