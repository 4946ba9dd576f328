/*
 * Produces the ApiWeatherUnderground interface from a Retrofit supplied by the injected provider,
 * and leaves the actual build to the module's provideApiWeatherUnderground method. get resolves
 * nothing itself: it calls the static provideInstance, which fetches the Retrofit and hands it to
 * proxyProvideApiWeatherUnderground.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiWeatherUnderground;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideApiWeatherUndergroundFactory implements Factory<ApiWeatherUnderground> {
  private final NetworkServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkServiceModule_ProvideApiWeatherUndergroundFactory(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiWeatherUnderground get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiWeatherUnderground provideInstance(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiWeatherUnderground(module, retrofitProvider.get());
  }

  /**
   * create only stores the module and the provider, so no Retrofit is requested until get runs and
   * building this factory does not touch the network setup.
   */
  public static NetworkServiceModule_ProvideApiWeatherUndergroundFactory create(NetworkServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkServiceModule_ProvideApiWeatherUndergroundFactory(module, retrofitProvider);
  }

  public static ApiWeatherUnderground proxyProvideApiWeatherUnderground(NetworkServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiWeatherUnderground(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
