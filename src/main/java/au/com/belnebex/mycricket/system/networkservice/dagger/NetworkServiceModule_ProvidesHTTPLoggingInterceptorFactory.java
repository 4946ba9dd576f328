/*
 * Supplies the HttpLoggingInterceptor from the module's no-argument providesHTTPLoggingInterceptor
 * method and rejects a null result. The OkHttpClient factory in this package takes this
 * interceptor type as one of its three provider inputs.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkServiceModule_ProvidesHTTPLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkServiceModule module;

  public NetworkServiceModule_ProvidesHTTPLoggingInterceptorFactory(NetworkServiceModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(NetworkServiceModule module) {
    return proxyProvidesHTTPLoggingInterceptor(module);
  }

  public static NetworkServiceModule_ProvidesHTTPLoggingInterceptorFactory create(NetworkServiceModule module) {
    return new NetworkServiceModule_ProvidesHTTPLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvidesHTTPLoggingInterceptor(NetworkServiceModule instance) {
    // No logging level is chosen here: whatever the module set on the interceptor is returned as
    // is once it passes the null check.
    return Preconditions.checkNotNull(instance.providesHTTPLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
