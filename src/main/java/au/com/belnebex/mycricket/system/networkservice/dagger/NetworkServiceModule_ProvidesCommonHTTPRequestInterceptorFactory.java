/*
 * Builds the RequestInterceptor by resolving a Cipher and an AppPersistentLocalStoreManager from
 * their providers and passing both to the module's providesCommonHTTPRequestInterceptor method.
 * The OkHttpClient factory in this package takes a RequestInterceptor provider, so this
 * interceptor is one of the inputs to the HTTP client setup.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.networkservice.internal.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.crypto.Cipher;
import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesCommonHTTPRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final NetworkServiceModule module;

  private final Provider<Cipher> cipherProvider;

  private final Provider<AppPersistentLocalStoreManager> storeManagerProvider;

  public NetworkServiceModule_ProvidesCommonHTTPRequestInterceptorFactory(NetworkServiceModule module, Provider<Cipher> cipherProvider, Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    this.module = module;
    this.cipherProvider = cipherProvider;
    this.storeManagerProvider = storeManagerProvider;
  }

  @Override
  public RequestInterceptor get() {
    return provideInstance(module, cipherProvider, storeManagerProvider);
  }

  public static RequestInterceptor provideInstance(NetworkServiceModule module, Provider<Cipher> cipherProvider, Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    // Java evaluates arguments left to right, so the Cipher is resolved before the store manager,
    // and if either provider throws, the module method is never called.
    return proxyProvidesCommonHTTPRequestInterceptor(module, cipherProvider.get(), storeManagerProvider.get());
  }

  public static NetworkServiceModule_ProvidesCommonHTTPRequestInterceptorFactory create(NetworkServiceModule module, Provider<Cipher> cipherProvider, Provider<AppPersistentLocalStoreManager> storeManagerProvider) {
    return new NetworkServiceModule_ProvidesCommonHTTPRequestInterceptorFactory(module, cipherProvider, storeManagerProvider);
  }

  public static RequestInterceptor proxyProvidesCommonHTTPRequestInterceptor(NetworkServiceModule instance, Cipher cipher, AppPersistentLocalStoreManager storeManager) {
    // The module receives both objects exactly as resolved above, and a null return from it is
    // rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesCommonHTTPRequestInterceptor(cipher, storeManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
