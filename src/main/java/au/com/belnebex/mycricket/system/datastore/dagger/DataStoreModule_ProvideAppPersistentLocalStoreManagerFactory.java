/*
 * Builds an AppPersistentLocalStoreManager for the Dagger graph by calling DataStoreModule's
 * provider method with an App taken from appProvider. get() delegates to provideInstance, which
 * resolves the App and hands it to the proxy method. create is a static alternative to the
 * constructor.
 */
package au.com.belnebex.mycricket.system.datastore.dagger;

import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvideAppPersistentLocalStoreManagerFactory implements Factory<AppPersistentLocalStoreManager> {
  private final DataStoreModule module;

  private final Provider<App> appProvider;

  public DataStoreModule_ProvideAppPersistentLocalStoreManagerFactory(DataStoreModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppPersistentLocalStoreManager get() {
    return provideInstance(module, appProvider);
  }

  public static AppPersistentLocalStoreManager provideInstance(DataStoreModule module,
      Provider<App> appProvider) {
    // appProvider.get() runs on every call, and nothing here caches the result; whether one
    // instance is reused depends on whatever scoping wraps this factory.
    return proxyProvideAppPersistentLocalStoreManager(module, appProvider.get());
  }

  public static DataStoreModule_ProvideAppPersistentLocalStoreManagerFactory create(
      DataStoreModule module, Provider<App> appProvider) {
    return new DataStoreModule_ProvideAppPersistentLocalStoreManagerFactory(module, appProvider);
  }

  public static AppPersistentLocalStoreManager proxyProvideAppPersistentLocalStoreManager(
      DataStoreModule instance, App app) {
    // A null from the module method throws NullPointerException with this message, so it never
    // reaches an injection site.
    return Preconditions.checkNotNull(instance.provideAppPersistentLocalStoreManager(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
