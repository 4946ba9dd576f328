/*
 * Supplies a Retrofit for injection by passing a Converter.Factory and an OkHttpClient to the
 * module's providesSecureRetrofit. get hands off to provideInstance, which resolves both
 * providers, and then to proxyProvidesSecureRetrofit, which calls the module and checks the
 * result. No Retrofit is kept between calls, so each get runs the module method again.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvidesSecureRetrofitFactory implements Factory<Retrofit> {
  private final NetworkServiceModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkServiceModule_ProvidesSecureRetrofitFactory(NetworkServiceModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit provideInstance(NetworkServiceModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // The converter factory and HTTP client are resolved in that order, fresh on each call.
    return proxyProvidesSecureRetrofit(module, converterFactoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkServiceModule_ProvidesSecureRetrofitFactory create(NetworkServiceModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
    // Builds the same factory as the constructor; the providers are stored unresolved.
    return new NetworkServiceModule_ProvidesSecureRetrofitFactory(module, converterFactoryProvider, okHttpClientProvider);
  }

  public static Retrofit proxyProvidesSecureRetrofit(NetworkServiceModule instance, Converter.Factory converterFactory, OkHttpClient okHttpClient) {
    // A null from providesSecureRetrofit becomes a NullPointerException with this message rather
    // than a null Retrofit.
    return Preconditions.checkNotNull(instance.providesSecureRetrofit(converterFactory, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
