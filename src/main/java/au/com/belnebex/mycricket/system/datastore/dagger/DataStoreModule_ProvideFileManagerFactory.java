/*
 * Produces a FileManager from DataStoreModule, resolving the App from its provider on each get()
 * and passing it to provideFileManager.
 */
package au.com.belnebex.mycricket.system.datastore.dagger;

import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.nonpersistent.FileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvideFileManagerFactory implements Factory<FileManager> {
  private final DataStoreModule module;

  private final Provider<App> appProvider;

  public DataStoreModule_ProvideFileManagerFactory(DataStoreModule module,
      Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FileManager get() {
    return provideInstance(module, appProvider);
  }

  public static FileManager provideInstance(DataStoreModule module, Provider<App> appProvider) {
    // Nothing is cached here: two get() calls run the module method twice unless a scoped wrapper
    // holds the result.
    return proxyProvideFileManager(module, appProvider.get());
  }

  public static DataStoreModule_ProvideFileManagerFactory create(DataStoreModule module,
      Provider<App> appProvider) {
    return new DataStoreModule_ProvideFileManagerFactory(module, appProvider);
  }

  public static FileManager proxyProvideFileManager(DataStoreModule instance, App app) {
    // A null result throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(instance.provideFileManager(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
