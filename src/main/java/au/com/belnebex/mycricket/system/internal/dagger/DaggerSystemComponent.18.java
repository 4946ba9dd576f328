package au.com.belnebex.mycricket.system.internal.dagger;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindChooseClubActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCompetitionsMatchesActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCreateSupportActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindCricketProfileActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFeedbackActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLinkExistingProfileActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindManageAccountsActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_ContributeMyFirebaseMessagingService;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity;
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity;
import au.com.belnebex.mycricket.app.view.profile.CreateSupportActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.FeedbackActivity;
import au.com.belnebex.mycricket.app.view.profile.FeedbackActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.LinkExistingProfile;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.LinkExistingProfile_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity;
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.messaging.fcm.MyFirebaseMessagingService;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component that hands out per-screen subcomponents. Every subcomponent reads the provider
 * and module fields below when it injects, not when it is built, so those fields must be set
 * before any inject call.
 */
public final class DaggerSystemComponent implements SystemComponent {
  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<App> provideApplicationProvider;

  /**
   * Read by each getViewModelFactory. The module method is called again on every injection;
   * nothing here caches its result.
   */
  private ErrorHandlerModule errorHandlerModule;

  /**
   * Used only by the subcomponents that inject a main router. Each injection calls the module
   * method again.
   */
  private MainRouterModule mainRouterModule;

  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * The builder only checks that a seed was given; neither the builder nor the seed is kept.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {}

    /**
     * Builds a fresh ViewModelFactory for each injection and calls get() on each provider every
     * time. Whether the same instances come back depends on how those providers are scoped. The
     * arguments follow the constructor's parameter order, which is not the order the fields are
     * declared in.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(FeedbackActivity arg0) {
      injectFeedbackActivity(arg0);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      FeedbackActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FeedbackActivitySubcomponentBuilder
      extends ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent build() {
      // Building without a seed fails here rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity seedInstance) {
      // A null seed is rejected at once, so a builder never holds null after a successful call.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CreateSupportActivitySubcomponentImpl
      implements ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent {
    private CreateSupportActivitySubcomponentImpl(CreateSupportActivitySubcomponentBuilder builder) {
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CreateSupportActivity arg0) {
      injectCreateSupportActivity(arg0);
    }

    private CreateSupportActivity injectCreateSupportActivity(CreateSupportActivity instance) {
      CreateSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CreateSupportActivitySubcomponentBuilder
      extends ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent.Builder {
    private CreateSupportActivity seedInstance;

    @Override
    public ActivityBuilder_BindCreateSupportActivity.CreateSupportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CreateSupportActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateSupportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateSupportActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentImpl
      implements ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    /**
     * The builder is accepted but unused, as in the other subcomponents.
     */
    private MyFirebaseMessagingServiceSubcomponentImpl(
        MyFirebaseMessagingServiceSubcomponentBuilder builder) {}

    /**
     * Deliberately empty: the service gets no members. The subcomponent still has to exist so that
     * a dispatching injector can find a factory for this service class.
     */
    @Override
    public void inject(MyFirebaseMessagingService arg0) {}
  }

  private final class MyFirebaseMessagingServiceSubcomponentBuilder
      extends ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Builder {
    private MyFirebaseMessagingService seedInstance;

    @Override
    public ActivityBuilder_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent build() {
      // Same rule as the other builders: build() without a seed throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new MyFirebaseMessagingServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFirebaseMessagingService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class LinkExistingProfileSubcomponentImpl
      implements ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent {
    private LinkExistingProfileSubcomponentImpl(
        LinkExistingProfileSubcomponentBuilder builder) {}

    /**
     * Same factory wiring as the other screens. It is kept per subcomponent so that each screen's
     * injection builds its own factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(LinkExistingProfile arg0) {
      injectLinkExistingProfile(arg0);
    }

    private LinkExistingProfile injectLinkExistingProfile(LinkExistingProfile instance) {
      // The view model factory is injected first and the main router second. Each is a separate
      // member, so neither step reads the other.
      LinkExistingProfile_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Each injection gets its own router from the module call; no router is shared between
      // injections.
      LinkExistingProfile_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  private final class LinkExistingProfileSubcomponentBuilder
      extends ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent.Builder {
    private LinkExistingProfile seedInstance;

    @Override
    public ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LinkExistingProfile.class.getCanonicalName() + " must be set");
      }
      return new LinkExistingProfileSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LinkExistingProfile seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class ManageAccountsActivitySubcomponentImpl
      implements ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private ManageAccountsActivitySubcomponentImpl(
        ManageAccountsActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(ManageAccountsActivity arg0) {
      injectManageAccountsActivity(arg0);
    }

    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      ManageAccountsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes straight from the module each time, the same as for LinkExistingProfile.
      ManageAccountsActivity_MembersInjector.injectMainRouter(
          instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  private final class ManageAccountsActivitySubcomponentBuilder
      extends ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent.Builder {
    private ManageAccountsActivity seedInstance;

    @Override
    public ActivityBuilder_BindManageAccountsActivity.ManageAccountsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ManageAccountsActivity.class.getCanonicalName() + " must be set");
      }
      return new ManageAccountsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ManageAccountsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CricketProfileActivitySubcomponentImpl
      implements ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent {
    private CricketProfileActivitySubcomponentImpl(
        CricketProfileActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CricketProfileActivity arg0) {
      injectCricketProfileActivity(arg0);
    }

    private CricketProfileActivity injectCricketProfileActivity(CricketProfileActivity instance) {
      CricketProfileActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // A CricketProfileActivity gets both a view model factory and a main router, like the other
      // profile screens.
      CricketProfileActivity_MembersInjector.injectMainRouter(
          instance,
          MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }
  }

  private final class CricketProfileActivitySubcomponentBuilder
      extends ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.Builder {
    private CricketProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CricketProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new CricketProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CricketProfileActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class CompetitionsMatchesActivitySubcomponentImpl
      implements ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent {
    private CompetitionsMatchesActivitySubcomponentImpl(
        CompetitionsMatchesActivitySubcomponentBuilder builder) {}

    /**
     * Returns a new fragment injector on each call. Only fragment classes keyed in the map from
     * getMapOfClassOfAndProviderOfFactoryOf get entries. The three empty maps add none, so this
     * injector has nothing for any other fragment class.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(CompetitionsMatchesActivity arg0) {
      injectCompetitionsMatchesActivity(arg0);
    }

    private CompetitionsMatchesActivity injectCompetitionsMatchesActivity(
        CompetitionsMatchesActivity instance) {
      // This is the only activity given a fragment injector, so its fragments are injected through
      // it. Both members are set before inject returns.
      CompetitionsMatchesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CompetitionsMatchesActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CompetitionsMatchesActivitySubcomponentBuilder
      extends ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent.Builder {
    private CompetitionsMatchesActivity seedInstance;

    @Override
    public ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent
        build() {
      // build() without a seed throws IllegalStateException and names the activity class in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CompetitionsMatchesActivity.class.getCanonicalName() + " must be set");
      }
      return new CompetitionsMatchesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompetitionsMatchesActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class ChooseClubActivitySubcomponentImpl
      implements ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent {
    private ChooseClubActivitySubcomponentImpl(ChooseClubActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          providesIsRepositoryProvider.get(),
          provideAppPersistentLocalStoreManagerProvider.get(),
          provideGigyaManagerProvider.get(),
          provideUserRepositoryProvider.get(),
          provideAnalyticsManagerProvider.get(),
          provideApplicationProvider.get(),
          ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(
              errorHandlerModule));
    }

    @Override
    public void inject(ChooseClubActivity arg0) {
      injectChooseClubActivity(arg0);
    }

    /**
     * ChooseClubActivity receives only the view model factory. It has no router and no fragment
     * injector.
     */
    private ChooseClubActivity injectChooseClubActivity(ChooseClubActivity instance) {
      ChooseClubActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChooseClubActivitySubcomponentBuilder
      extends ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent.Builder {
    private ChooseClubActivity seedInstance;

    @Override
    public ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent build() {
      // A missing seed fails with the activity's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseClubActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseClubActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
