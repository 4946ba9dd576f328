package au.com.belnebex.mycricket.system.internal.dagger;

import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule;
import au.com.belnebex.mycricket.app.errorhandler.ErrorHandlerModule_ProvidesErrorHandlerFactory;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.app.router.MainRouterModule;
import au.com.belnebex.mycricket.app.router.MainRouterModule_ProvideMainRouterFactory;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogFormatFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogRoundFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogSeasonFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogTeamFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindForceUpgradeFragment;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindLoginOptionFirstTimeActivity;
import au.com.belnebex.mycricket.app.view.ActivityBuilder_BindOnboardIntroductionActivity;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogRoundFragment;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogRoundFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogTeamFragment;
import au.com.belnebex.mycricket.app.view.matches.FilterDialogTeamFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity;
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity;
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogFormatFragment;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogFormatFragment_MembersInjector;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogTeamFragmentForTopPerformer;
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogTeamFragmentForTopPerformer_MembersInjector;
import au.com.belnebex.mycricket.screens.clubdetails.FilterDialogSeasonFragment;
import au.com.belnebex.mycricket.screens.clubdetails.FilterDialogSeasonFragment_MembersInjector;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Root component. It holds the module instances and the providers that every per-screen
 * subcomponent below reads through the enclosing instance, so each inner Impl reaches these fields
 * directly and not through its builder.
 */
public final class DaggerSystemComponent implements SystemComponent {
  private MainRouterModule mainRouterModule;

  private Provider<App> provideApplicationProvider;

  private ErrorHandlerModule errorHandlerModule;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<IdentityManager> provideGigyaManagerProvider;

  private Provider<InteractSportRepository> providesIsRepositoryProvider;

  private Provider<AppPersistentLocalStoreManager> provideAppPersistentLocalStoreManagerProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private final class OnboardIntroductionActivitySubcomponentBuilder extends ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent.Builder {
    private OnboardIntroductionActivity seedInstance;

    @Override
    public ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent build() {
      // build() refuses to run until seedInstance has received the activity, so this subcomponent
      // cannot be created without its target.
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardIntroductionActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardIntroductionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardIntroductionActivity onboardIntroductionActivity) {
      // A null activity is rejected here with a NullPointerException. That means build() only
      // finds a null field when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(onboardIntroductionActivity);
    }
  }

  /**
   * Same contract as the activity builder above. seedInstance must receive a non-null fragment
   * before build(), otherwise build() throws IllegalStateException naming the fragment class.
   */
  private final class ForceUpgradeFragmentSubcomponentBuilder extends ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent.Builder {
    private ForceUpgradeFragment seedInstance;

    @Override
    public ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpgradeFragment.class.getCanonicalName() + " must be set");
      }
      return new ForceUpgradeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpgradeFragment forceUpgradeFragment) {
      this.seedInstance = Preconditions.checkNotNull(forceUpgradeFragment);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogTeamFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent.Builder {
    private FilterDialogTeamFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogTeamFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogTeamFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogTeamFragment filterDialogTeamFragment) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogTeamFragment);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogFormatFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent.Builder {
    private FilterDialogFormatFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogFormatFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogFormatFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogFormatFragment filterDialogFormatFragment) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogFormatFragment);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogTeamFragmentForTopPerformerSubcomponentBuilder extends ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent.Builder {
    private FilterDialogTeamFragmentForTopPerformer seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogTeamFragmentForTopPerformer.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogTeamFragmentForTopPerformerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogTeamFragmentForTopPerformer filterDialogTeamFragmentForTopPerformer) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogTeamFragmentForTopPerformer);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogRoundFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent.Builder {
    private FilterDialogRoundFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogRoundFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogRoundFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogRoundFragment filterDialogRoundFragment) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogRoundFragment);
    }
  }

  /**
   * Same contract: build() throws IllegalStateException unless a non-null fragment was seeded
   * first.
   */
  private final class FilterDialogSeasonFragmentSubcomponentBuilder extends ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent.Builder {
    private FilterDialogSeasonFragment seedInstance;

    @Override
    public ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FilterDialogSeasonFragment.class.getCanonicalName() + " must be set");
      }
      return new FilterDialogSeasonFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterDialogSeasonFragment filterDialogSeasonFragment) {
      this.seedInstance = Preconditions.checkNotNull(filterDialogSeasonFragment);
    }
  }

  private final class LoginOptionFirstTimeActivitySubcomponentImpl implements ActivityBuilder_BindLoginOptionFirstTimeActivity.LoginOptionFirstTimeActivitySubcomponent {
    /**
     * The builder is accepted but not read. Every dependency comes from the enclosing component's
     * fields, so the seeded instance does not change what gets injected.
     */
    private LoginOptionFirstTimeActivitySubcomponentImpl(LoginOptionFirstTimeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginOptionFirstTimeActivity arg0) {
      injectLoginOptionFirstTimeActivity(arg0);
    }

    private ViewModelFactory getViewModelFactory() {
      // Builds a fresh ViewModelFactory on every call, so each injected activity gets its own
      // factory object. The seven arguments must stay in the constructor's order: IS repository,
      // persistent store, identity manager, user repository, analytics, application, error
      // handler. Whether the wrapped services are shared across screens depends on how each
      // provider caches, not on this method.
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    /**
     * Sets three members in turn and returns the same instance: the view model factory, then the
     * router, then the store manager. None of these steps reads another member, so reordering them
     * would not change the injected values.
     */
    private LoginOptionFirstTimeActivity injectLoginOptionFirstTimeActivity(LoginOptionFirstTimeActivity instance) {
      LoginOptionFirstTimeActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The router is asked of mainRouterModule on each injection; no provider field holds it.
      LoginOptionFirstTimeActivity_MembersInjector.injectMainRouter(instance, MainRouterModule_ProvideMainRouterFactory.proxyProvideMainRouter(mainRouterModule));
      // This store manager comes from the same provider that fed the factory above. The activity
      // and its factory hold one object only if that provider returns a cached instance.
      LoginOptionFirstTimeActivity_MembersInjector.injectMStoreManager(instance, provideAppPersistentLocalStoreManagerProvider.get());
      return instance;
    }
  }

  private final class OnboardIntroductionActivitySubcomponentImpl implements ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent {
    /**
     * Takes the builder only to tie construction to a completed build(); nothing from it is
     * stored.
     */
    private OnboardIntroductionActivitySubcomponentImpl(OnboardIntroductionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(OnboardIntroductionActivity arg0) {
      injectOnboardIntroductionActivity(arg0);
    }

    /**
     * Same construction as in the login option subcomponent. A new factory is built per injection,
     * and its arguments keep the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private OnboardIntroductionActivity injectOnboardIntroductionActivity(OnboardIntroductionActivity instance) {
      // Only the view model factory is injected here. The login option activity also receives a
      // router and a store manager.
      OnboardIntroductionActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ForceUpgradeFragmentSubcomponentImpl implements ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent {
    private ForceUpgradeFragmentSubcomponentImpl(ForceUpgradeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ForceUpgradeFragment arg0) {
      injectForceUpgradeFragment(arg0);
    }

    /**
     * A new factory is built for each fragment injection, so two fragments never share a factory
     * object even when the services inside it are shared.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private ForceUpgradeFragment injectForceUpgradeFragment(ForceUpgradeFragment instance) {
      // The fragment receives only the view model factory. Anything else it needs must come
      // through that factory.
      ForceUpgradeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogTeamFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent {
    private FilterDialogTeamFragmentSubcomponentImpl(FilterDialogTeamFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogTeamFragment arg0) {
      injectFilterDialogTeamFragment(arg0);
    }

    /**
     * A new factory is built for each injection, with arguments in the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterDialogTeamFragment injectFilterDialogTeamFragment(FilterDialogTeamFragment instance) {
      // Only the view model factory is injected into this filter dialog.
      FilterDialogTeamFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogFormatFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent {
    private FilterDialogFormatFragmentSubcomponentImpl(FilterDialogFormatFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogFormatFragment arg0) {
      injectFilterDialogFormatFragment(arg0);
    }

    /**
     * A new factory is built for each injection, with arguments in the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterDialogFormatFragment injectFilterDialogFormatFragment(FilterDialogFormatFragment instance) {
      // Only the view model factory is injected into this filter dialog.
      FilterDialogFormatFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogRoundFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent {
    private FilterDialogRoundFragmentSubcomponentImpl(FilterDialogRoundFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogRoundFragment arg0) {
      injectFilterDialogRoundFragment(arg0);
    }

    /**
     * A new factory is built for each injection, with arguments in the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterDialogRoundFragment injectFilterDialogRoundFragment(FilterDialogRoundFragment instance) {
      // Only the view model factory is injected into this filter dialog.
      FilterDialogRoundFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogSeasonFragmentSubcomponentImpl implements ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent {
    private FilterDialogSeasonFragmentSubcomponentImpl(FilterDialogSeasonFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogSeasonFragment arg0) {
      injectFilterDialogSeasonFragment(arg0);
    }

    /**
     * A new factory is built for each injection, with arguments in the constructor's order.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory((InteractSportRepository) providesIsRepositoryProvider.get(), (AppPersistentLocalStoreManager) provideAppPersistentLocalStoreManagerProvider.get(), (IdentityManager) provideGigyaManagerProvider.get(), (UserRepository) provideUserRepositoryProvider.get(), (AnalyticsManager) provideAnalyticsManagerProvider.get(), (App) provideApplicationProvider.get(), ErrorHandlerModule_ProvidesErrorHandlerFactory.proxyProvidesErrorHandler(errorHandlerModule));
    }

    private FilterDialogSeasonFragment injectFilterDialogSeasonFragment(FilterDialogSeasonFragment instance) {
      // Only the view model factory is injected into this filter dialog.
      FilterDialogSeasonFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FilterDialogTeamFragmentForTopPerformerSubcomponentImpl implements ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent {
    /**
     * Takes the builder only to tie construction to a completed build(); nothing from it is
     * stored.
     */
    private FilterDialogTeamFragmentForTopPerformerSubcomponentImpl(
        FilterDialogTeamFragmentForTopPerformerSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FilterDialogTeamFragmentForTopPerformer arg0) {
      injectFilterDialogTeamFragmentForTopPerformer(arg0);
    }

    // Uses the component-level view model factory.
    private FilterDialogTeamFragmentForTopPerformer injectFilterDialogTeamFragmentForTopPerformer(
        FilterDialogTeamFragmentForTopPerformer instance) {
      FilterDialogTeamFragmentForTopPerformer_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
