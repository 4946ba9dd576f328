package au.com.belnebex.mycricket.system.internal.dagger;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindClubInformationFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindGradeListsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindNotificationPreferencesActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindNotificationSettingsActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindPlayerActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTeamListsFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindTeamsActivity;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.ClubInformationFragment;
import au.com.belnebex.mycricket.screens.clubdetails.ClubInformationFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment;
import au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.TeamListsFragment;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity;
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
 * Root object graph for the app. Every nested subcomponent reads these provider and module fields
 * each time it injects, so all of them must be assigned before any subcomponent's inject runs. The
 * nested classes are inner rather than static so they can reach these fields.
 */
public final class DaggerSystemComponent implements SystemComponent {
  /**
   * Read only by the Club activity and Club information fragment subcomponents, the two screens
   * here that receive a main router.
   */
  private MainRouterModule mainRouterModule;

  private Provider<App> provideApplicationProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  /**
   * Asked for an error handler each time any ViewModelFactory is built. No provider wraps it, so
   * nothing here caches the result.
   */
  private ErrorHandlerModule errorHandlerModule;

  /**
   * Builder for the Club information fragment subcomponent. seedInstance must be called with a
   * non-null fragment before build.
   */
  private final class ClubInformationFragmentSubcomponentBuilder
      extends ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent.Builder {
    private ClubInformationFragment seedInstance;

    @Override
    public ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        // An unseeded builder fails here instead of producing a subcomponent with no target.
        throw new IllegalStateException(ClubInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubInformationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubInformationFragment instance) {
      // A null fragment is rejected at seeding time, so build only has to check for a seed that
      // was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rule as the other builders: seed with a non-null activity, then build.
   */
  private final class NotificationSettingsActivitySubcomponentBuilder
      extends ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Builder {
    private NotificationSettingsActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Notification settings activity. It keeps no state of its own and pulls
   * every dependency from the outer component on each inject.
   */
  private final class NotificationSettingsActivitySubcomponentImpl
      implements ActivityBuilder_BindNotificationSettingsActivity.NotificationSettingsActivitySubcomponent {
    private NotificationSettingsActivitySubcomponentImpl(NotificationSettingsActivitySubcomponentBuilder builder) {}

    /**
     * Each call does a fresh get on six providers and asks the error-handler module again, so
     * every injected screen gets its own ViewModelFactory object.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * The three trailing maps are empty, so only the class-keyed map passed first can supply
     * factories. Injecting a child fragment whose class is not a key in that map fails.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private NotificationSettingsActivity injectNotificationSettingsActivity(
        NotificationSettingsActivity instance) {
      // The fragment injector is assigned before the view-model factory. Both are new objects for
      // each activity instance.
      NotificationSettingsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotificationSettingsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NotificationSettingsActivity arg0) {
      injectNotificationSettingsActivity(arg0);
    }
  }

  /**
   * Subcomponent for the Club activity. Unlike the other activities here, it also receives a main
   * router.
   */
  private final class ClubActivitySubcomponentImpl
      implements ActivityBuilder_BindClubActivity.ClubActivitySubcomponent {
    private ClubActivitySubcomponentImpl(ClubActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ClubActivity injectClubActivity(ClubActivity instance) {
      ClubActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClubActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router comes straight from mainRouterModule on every injection, with no provider in
      // between.
      ClubActivity_MembersInjector.injectMMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      return instance;
    }

    @Override
    public void inject(ClubActivity arg0) {
      injectClubActivity(arg0);
    }
  }

  /**
   * Seed with a non-null Club activity before calling build, or build throws.
   */
  private final class ClubActivitySubcomponentBuilder
      extends ActivityBuilder_BindClubActivity.ClubActivitySubcomponent.Builder {
    private ClubActivity seedInstance;

    @Override
    public ActivityBuilder_BindClubActivity.ClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seeding rule: a Player activity must be supplied before build.
   */
  private final class PlayerActivitySubcomponentBuilder
      extends ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Builder {
    private PlayerActivity seedInstance;

    @Override
    public ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Club information fragment. It builds its own fragment injector so
   * fragments nested inside this fragment can be injected through the same class-keyed map.
   */
  private final class ClubInformationFragmentSubcomponentImpl
      implements ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent {
    private ClubInformationFragmentSubcomponentImpl(ClubInformationFragmentSubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private ClubInformationFragment injectClubInformationFragment(
        ClubInformationFragment instance) {
      // Members are assigned in this order: fragment injector, main router, then view-model
      // factory. Each is freshly obtained for this fragment instance.
      ClubInformationFragment_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ClubInformationFragment_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      ClubInformationFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ClubInformationFragment arg0) {
      injectClubInformationFragment(arg0);
    }
  }

  /**
   * A Notification preferences activity must be seeded before build.
   */
  private final class NotificationPreferencesActivitySubcomponentBuilder
      extends ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent.Builder {
    private NotificationPreferencesActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationPreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationPreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationPreferencesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Notification preferences activity. It receives a fragment injector and a
   * view-model factory, but no router.
   */
  private final class NotificationPreferencesActivitySubcomponentImpl
      implements ActivityBuilder_BindNotificationPreferencesActivity.NotificationPreferencesActivitySubcomponent {
    private NotificationPreferencesActivitySubcomponentImpl(NotificationPreferencesActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private NotificationPreferencesActivity injectNotificationPreferencesActivity(
        NotificationPreferencesActivity instance) {
      NotificationPreferencesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NotificationPreferencesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NotificationPreferencesActivity arg0) {
      injectNotificationPreferencesActivity(arg0);
    }
  }

  private final class TeamListsFragmentSubcomponentImpl
      implements ActivityBuilder_BindTeamListsFragment.TeamListsFragmentSubcomponent {
    private TeamListsFragmentSubcomponentImpl(TeamListsFragmentSubcomponentBuilder builder) {}

    /**
     * Same seven dependencies, in the same order, as the other screens' factories.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    @Override
    public void inject(TeamListsFragment arg0) {
      injectTeamListsFragment(arg0);
    }
  }

  /**
   * A Grade lists fragment must be seeded before build. A null seed is rejected immediately.
   */
  private final class GradeListsFragmentSubcomponentBuilder
      extends ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent.Builder {
    private GradeListsFragment seedInstance;

    @Override
    public ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GradeListsFragment.class.getCanonicalName() + " must be set");
      }
      return new GradeListsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GradeListsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Grade lists fragment. Only a view-model factory is injected; nothing here
   * sets up injection for fragments nested inside it.
   */
  private final class GradeListsFragmentSubcomponentImpl
      implements ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent {
    private GradeListsFragmentSubcomponentImpl(GradeListsFragmentSubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * The view-model factory is the only member assigned to this fragment.
     */
    private GradeListsFragment injectGradeListsFragment(GradeListsFragment instance) {
      GradeListsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GradeListsFragment arg0) {
      injectGradeListsFragment(arg0);
    }
  }

  /**
   * A Teams activity must be seeded before build.
   */
  private final class TeamsActivitySubcomponentBuilder
      extends ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent.Builder {
    private TeamsActivity seedInstance;

    @Override
    public ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamsActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the Teams activity. Like the Notification screens, it receives a fragment
   * injector and a view-model factory, but no router.
   */
  private final class TeamsActivitySubcomponentImpl
      implements ActivityBuilder_BindTeamsActivity.TeamsActivitySubcomponent {
    private TeamsActivitySubcomponentImpl(TeamsActivitySubcomponentBuilder builder) {}

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(providesIsRepositoryProvider.get(), provideAppPersistentLocalStoreManagerProvider.get(), provideGigyaManagerProvider.get(), provideUserRepositoryProvider.get(), provideAnalyticsManagerProvider.get(), provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private TeamsActivity injectTeamsActivity(TeamsActivity instance) {
      // The fragment injector is assigned first, then the view-model factory. Both are new for
      // each injected activity.
      TeamsActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TeamsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TeamsActivity arg0) {
      injectTeamsActivity(arg0);
    }
  }
}
