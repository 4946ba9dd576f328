/*
 * Builds a PlayHqRequestGetClubDetails request object by resolving a ConnectivityManager and the
 * ApiKondoServices interface from their providers and passing them to the module's
 * providesRequestGetClubDetailsNew method. get hands off to the static provideInstance, which
 * resolves both inputs, and then to proxyProvidesRequestGetClubDetailsNew, which calls the module
 * and throws on a null result.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.PlayHqRequestGetClubDetails;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetClubDetailsNewFactory implements Factory<PlayHqRequestGetClubDetails> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> apiKondoServicesProvider;

  public NetworkServiceModule_ProvidesRequestGetClubDetailsNewFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiKondoServicesProvider = apiKondoServicesProvider;
  }

  @Override
  public PlayHqRequestGetClubDetails get() {
    return provideInstance(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static PlayHqRequestGetClubDetails provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // The ConnectivityManager is resolved before ApiKondoServices because Java evaluates arguments
    // left to right. Both are fetched again on every get, since neither is stored.
    return proxyProvidesRequestGetClubDetailsNew(module, connectivityManagerProvider.get(), apiKondoServicesProvider.get());
  }

  /**
   * create only records the module and the two providers, so no ConnectivityManager or
   * ApiKondoServices is requested until get is called.
   */
  public static NetworkServiceModule_ProvidesRequestGetClubDetailsNewFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    return new NetworkServiceModule_ProvidesRequestGetClubDetailsNewFactory(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static PlayHqRequestGetClubDetails proxyProvidesRequestGetClubDetailsNew(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {
    // A null from the module surfaces here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRequestGetClubDetailsNew(connectivityManager, apiKondoServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
