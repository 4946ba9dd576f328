/*
 * Supplies the IdentityManager binding by calling DataStoreModule.provideGigyaManager with an App
 * and an AppPersistentLocalStoreManager. Both are resolved from their providers at call time, so
 * the store manager must also be bound in the same graph. The static proxy method lets the module
 * method be called directly with ready instances.
 */
package au.com.belnebex.mycricket.system.datastore.dagger;

import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvideGigyaManagerFactory implements Factory<IdentityManager> {
  private final DataStoreModule module;

  private final Provider<App> appProvider;

  private final Provider<AppPersistentLocalStoreManager> storeManagerProvider;

  public DataStoreModule_ProvideGigyaManagerFactory(DataStoreModule module,
      Provider<App> appProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.storeManagerProvider = storeManagerProvider;
  }

  @Override
  public IdentityManager get() {
    return provideInstance(module, appProvider, storeManagerProvider);
  }

  public static IdentityManager provideInstance(DataStoreModule module, Provider<App> appProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    // Java evaluates arguments left to right, so the App is resolved before the store manager, and
    // each provider is asked exactly once per call.
    return proxyProvideGigyaManager(module, appProvider.get(), storeManagerProvider.get());
  }

  public static DataStoreModule_ProvideGigyaManagerFactory create(DataStoreModule module,
      Provider<App> appProvider,
      Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    return new DataStoreModule_ProvideGigyaManagerFactory(module, appProvider, storeManagerProvider);
  }

  public static IdentityManager proxyProvideGigyaManager(DataStoreModule instance, App app,
      AppPersistentLocalStoreManager storeManager) {
    // A null IdentityManager from the module throws NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideGigyaManager(app, storeManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
