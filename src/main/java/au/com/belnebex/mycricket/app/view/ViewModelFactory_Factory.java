/*
 * Builds ViewModelFactory objects from seven providers: create stores the providers, get resolves
 * each one and passes the results to the ViewModelFactory constructor through provideInstance, and
 * newViewModelFactory does the same from already-resolved objects. Nothing is resolved until get
 * or provideInstance runs, so holding this factory creates no dependencies, and each get call
 * constructs a new ViewModelFactory.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler;
import au.com.belnebex.mycricket.app.repository.InteractSportRepository;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Providers are kept unresolved so each dependency is requested only when get runs; whether a
   * provider returns the same object each time depends on how that provider was built.
   */
  private final Provider<InteractSportRepository> iSRepositoryProvider;

  private final Provider<AppPersistentLocalStoreManager> storeManagerProvider;

  private final Provider<IdentityManager> identityManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<App> appProvider;

  private final Provider<CAErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without checks; a null provider only fails, with a NullPointerException,
   * once get is called.
   */
  public ViewModelFactory_Factory(
      Provider<InteractSportRepository> iSRepositoryProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<App> appProvider,
      Provider<CAErrorHandler> errorHandlerProvider) {
    this.iSRepositoryProvider = iSRepositoryProvider;
    this.storeManagerProvider = storeManagerProvider;
    this.identityManagerProvider = identityManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.appProvider = appProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so both paths build the instance the
   * same way.
   */
  @Override
  public ViewModelFactory get() {
    return provideInstance(
        iSRepositoryProvider,
        storeManagerProvider,
        identityManagerProvider,
        userRepositoryProvider,
        analyticsManagerProvider,
        appProvider,
        errorHandlerProvider);
  }

  /**
   * Calls get on every provider exactly once, left to right in constructor parameter order, so a
   * provider that throws stops construction before any ViewModelFactory exists.
   */
  public static ViewModelFactory provideInstance(
      Provider<InteractSportRepository> iSRepositoryProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<App> appProvider,
      Provider<CAErrorHandler> errorHandlerProvider) {
    return new ViewModelFactory(
        iSRepositoryProvider.get(),
        storeManagerProvider.get(),
        identityManagerProvider.get(),
        userRepositoryProvider.get(),
        analyticsManagerProvider.get(),
        appProvider.get(),
        errorHandlerProvider.get());
  }

  /**
   * Static entry point for wiring, equivalent to the constructor; it keeps the providers for later
   * get calls.
   */
  public static ViewModelFactory_Factory create(
      Provider<InteractSportRepository> iSRepositoryProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider,
      Provider<IdentityManager> identityManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<App> appProvider,
      Provider<CAErrorHandler> errorHandlerProvider) {
    return new ViewModelFactory_Factory(
        iSRepositoryProvider,
        storeManagerProvider,
        identityManagerProvider,
        userRepositoryProvider,
        analyticsManagerProvider,
        appProvider,
        errorHandlerProvider);
  }

  /**
   * Constructs directly from supplied instances, skipping the providers, for callers that already
   * hold every dependency.
   */
  public static ViewModelFactory newViewModelFactory(
      InteractSportRepository iSRepository,
      AppPersistentLocalStoreManager storeManager,
      IdentityManager identityManager,
      UserRepository userRepository,
      AnalyticsManager analyticsManager,
      App app,
      CAErrorHandler errorHandler) {
    return new ViewModelFactory(
        iSRepository,
        storeManager,
        identityManager,
        userRepository,
        analyticsManager,
        app,
        errorHandler);
  }
}
