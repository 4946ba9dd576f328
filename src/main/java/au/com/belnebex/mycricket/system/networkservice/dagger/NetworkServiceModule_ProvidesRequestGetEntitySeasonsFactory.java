/*
 * Builds a RequestGetEntitySeasons object by giving the module's providesRequestGetEntitySeasons
 * method a ConnectivityManager and an ApiKondoServices, each taken from its provider when
 * requested. get leads to provideInstance, which resolves both, and then to
 * proxyProvidesRequestGetEntitySeasons, which calls the module and rejects a null return.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntitySeasons;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetEntitySeasonsFactory implements Factory<RequestGetEntitySeasons> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> apiKondoServicesProvider;

  public NetworkServiceModule_ProvidesRequestGetEntitySeasonsFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiKondoServicesProvider = apiKondoServicesProvider;
  }

  @Override
  public RequestGetEntitySeasons get() {
    return provideInstance(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetEntitySeasons provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // Arguments resolve left to right, so the ConnectivityManager comes before ApiKondoServices.
    // Neither is cached in this class, so each get asks both providers again.
    return proxyProvidesRequestGetEntitySeasons(module, connectivityManagerProvider.get(), apiKondoServicesProvider.get());
  }

  /**
   * create stores its three arguments and nothing more; the providers stay untouched until get.
   */
  public static NetworkServiceModule_ProvidesRequestGetEntitySeasonsFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    return new NetworkServiceModule_ProvidesRequestGetEntitySeasonsFactory(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetEntitySeasons proxyProvidesRequestGetEntitySeasons(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {
    // A null returned by the module stops here with a NullPointerException carrying this message,
    // and any other result is returned unchanged.
    return Preconditions.checkNotNull(instance.providesRequestGetEntitySeasons(connectivityManager, apiKondoServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
