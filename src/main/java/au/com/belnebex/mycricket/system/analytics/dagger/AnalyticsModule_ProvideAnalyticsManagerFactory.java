/*
 * Factory that builds an AnalyticsManager through AnalyticsModule. It holds the module and
 * providers for the App and the persistent store manager. get resolves both providers at call time
 * and passes the values to the proxy, which calls the module and rejects a null result. Caching,
 * if any, comes from whatever wraps this factory, since each get here calls the module again.
 */
package au.com.belnebex.mycricket.system.analytics.dagger;

import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsManagerFactory
    implements Factory<AnalyticsManager> {
  private final AnalyticsModule module;

  private final Provider<App> appProvider;

  private final Provider<AppPersistentLocalStoreManager> storeManagerProvider;

  public AnalyticsModule_ProvideAnalyticsManagerFactory(
      AnalyticsModule module,
      Provider<App> appProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.storeManagerProvider = storeManagerProvider;
  }

  @Override
  public AnalyticsManager get() {
    return provideInstance(module, appProvider, storeManagerProvider);
  }

  public static AnalyticsManager provideInstance(
      AnalyticsModule module,
      Provider<App> appProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    // The providers are read on every call, in this order: app first, then the store manager, so
    // each build sees their current values.
    return proxyProvideAnalyticsManager(module, appProvider.get(), storeManagerProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsManagerFactory create(
      AnalyticsModule module,
      Provider<App> appProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    return new AnalyticsModule_ProvideAnalyticsManagerFactory(module, appProvider, storeManagerProvider);
  }

  /**
   * The static proxy lets callers that already hold an App and a store manager invoke the module
   * directly while keeping the same null check.
   */
  public static AnalyticsManager proxyProvideAnalyticsManager(
      AnalyticsModule instance, App app, AppPersistentLocalStoreManager storeManager) {
    return Preconditions.checkNotNull(
        instance.provideAnalyticsManager(app, storeManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
