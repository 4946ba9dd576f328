/*
 * Assembles the OkHttpClient by resolving the App, the RequestInterceptor and the
 * HttpLoggingInterceptor from their providers and passing all three to the module's
 * providesOkHTTPClient method. get delegates to provideInstance, which does the resolving, and
 * then to proxyProvidesOkHTTPClient, which calls the module and rejects a null client. The three
 * providers are held in fields and are only asked for values when get runs.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.networkservice.internal.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkServiceModule_ProvidesOkHTTPClientFactory implements Factory<OkHttpClient> {
  private final NetworkServiceModule module;

  private final Provider<App> appProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkServiceModule_ProvidesOkHTTPClientFactory(NetworkServiceModule module, Provider<App> appProvider, Provider<RequestInterceptor> requestInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, appProvider, requestInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideInstance(NetworkServiceModule module, Provider<App> appProvider, Provider<RequestInterceptor> requestInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    // Arguments resolve left to right: App first, then the request interceptor, then the logging
    // interceptor. If an earlier provider throws, the later ones are never asked.
    return proxyProvidesOkHTTPClient(module, appProvider.get(), requestInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  public static NetworkServiceModule_ProvidesOkHTTPClientFactory create(NetworkServiceModule module, Provider<App> appProvider, Provider<RequestInterceptor> requestInterceptorProvider, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkServiceModule_ProvidesOkHTTPClientFactory(module, appProvider, requestInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient proxyProvidesOkHTTPClient(NetworkServiceModule instance, App app, RequestInterceptor requestInterceptor, HttpLoggingInterceptor loggingInterceptor) {
    // How the two interceptors are attached to the client is decided inside providesOkHTTPClient;
    // this line only checks that a client came back.
    return Preconditions.checkNotNull(instance.providesOkHTTPClient(app, requestInterceptor, loggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
