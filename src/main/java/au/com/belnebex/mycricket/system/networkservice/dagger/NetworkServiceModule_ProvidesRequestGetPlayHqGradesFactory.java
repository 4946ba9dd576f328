/*
 * Creates a RequestGetPlayHqGrades object through the module's providesRequestGetPlayHqGrades
 * method, supplying a ConnectivityManager and an ApiKondoServices resolved from their providers.
 * get calls the static provideInstance, which resolves both inputs and passes them to
 * proxyProvidesRequestGetPlayHqGrades, where the module is called and a null result triggers an
 * exception.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetPlayHqGrades;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetPlayHqGradesFactory implements Factory<RequestGetPlayHqGrades> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> apiKondoServicesProvider;

  public NetworkServiceModule_ProvidesRequestGetPlayHqGradesFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiKondoServicesProvider = apiKondoServicesProvider;
  }

  @Override
  public RequestGetPlayHqGrades get() {
    return provideInstance(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetPlayHqGrades provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // The ConnectivityManager is resolved first and ApiKondoServices second, following
    // left-to-right argument order. Both are requested again on every get, since this class keeps
    // neither.
    return proxyProvidesRequestGetPlayHqGrades(module, connectivityManagerProvider.get(), apiKondoServicesProvider.get());
  }

  /**
   * create only captures the module and the providers, so nothing is resolved until get runs.
   */
  public static NetworkServiceModule_ProvidesRequestGetPlayHqGradesFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    return new NetworkServiceModule_ProvidesRequestGetPlayHqGradesFactory(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetPlayHqGrades proxyProvidesRequestGetPlayHqGrades(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {
    // The module's object is returned unchanged, and a null instead raises a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.providesRequestGetPlayHqGrades(connectivityManager, apiKondoServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
