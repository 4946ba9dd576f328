/*
 * Supplies a RequestGetWeatherForecast for injection by passing a ConnectivityManager and an
 * ApiWeatherUnderground to the module's providesRequestGetWeatherForecast. get hands off to
 * provideInstance, which resolves both providers, and then to
 * proxyProvidesRequestGetWeatherForecast, which calls the module and rejects null. No result is
 * cached in this class, so each get call runs the module method again.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.weatherunderground.RequestGetWeatherForecast;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiWeatherUnderground;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetWeatherForecastFactory implements Factory<RequestGetWeatherForecast> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiWeatherUnderground> apiWeatherUndergroundProvider;

  public NetworkServiceModule_ProvidesRequestGetWeatherForecastFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiWeatherUnderground> apiWeatherUndergroundProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiWeatherUndergroundProvider = apiWeatherUndergroundProvider;
  }

  @Override
  public RequestGetWeatherForecast get() {
    // Same result as calling provideInstance with this factory's own fields.
    return provideInstance(module, connectivityManagerProvider, apiWeatherUndergroundProvider);
  }

  public static RequestGetWeatherForecast provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiWeatherUnderground> apiWeatherUndergroundProvider) {
    // Each call resolves the connectivity manager first and the weather API second, so a failure
    // in either provider stops the call before the module method runs.
    return proxyProvidesRequestGetWeatherForecast(module, connectivityManagerProvider.get(), apiWeatherUndergroundProvider.get());
  }

  public static NetworkServiceModule_ProvidesRequestGetWeatherForecastFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiWeatherUnderground> apiWeatherUndergroundProvider) {
    // Equivalent to the constructor; nothing is resolved until get is called.
    return new NetworkServiceModule_ProvidesRequestGetWeatherForecastFactory(module, connectivityManagerProvider, apiWeatherUndergroundProvider);
  }

  public static RequestGetWeatherForecast proxyProvidesRequestGetWeatherForecast(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiWeatherUnderground apiWeatherUnderground) {
    // checkNotNull throws NullPointerException with this message if
    // providesRequestGetWeatherForecast returns null, so callers can rely on a non-null request.
    return Preconditions.checkNotNull(instance.providesRequestGetWeatherForecast(connectivityManager, apiWeatherUnderground), "Cannot return null from a non-@Nullable @Provides method");
  }
}
