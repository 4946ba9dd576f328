/*
 * Creates a RequestGetEntityLadders object by handing a ConnectivityManager and an
 * ApiKondoServices, both resolved from injected providers, to the module's
 * providesRequestGetEntityLadders method. get calls the static provideInstance, which fetches the
 * two inputs and passes them to proxyProvidesRequestGetEntityLadders, where the module is called
 * and a null return is turned into an exception.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityLadders;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetEntityLaddersFactory implements Factory<RequestGetEntityLadders> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> apiKondoServicesProvider;

  public NetworkServiceModule_ProvidesRequestGetEntityLaddersFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiKondoServicesProvider = apiKondoServicesProvider;
  }

  @Override
  public RequestGetEntityLadders get() {
    return provideInstance(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetEntityLadders provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // Each get resolves both providers afresh, the ConnectivityManager before ApiKondoServices
    // because arguments are evaluated left to right. Reuse of either object therefore depends only
    // on how those providers are scoped.
    return proxyProvidesRequestGetEntityLadders(module, connectivityManagerProvider.get(), apiKondoServicesProvider.get());
  }

  /**
   * Building the factory through create resolves nothing; the two providers are only consulted
   * later, inside get.
   */
  public static NetworkServiceModule_ProvidesRequestGetEntityLaddersFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    return new NetworkServiceModule_ProvidesRequestGetEntityLaddersFactory(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetEntityLadders proxyProvidesRequestGetEntityLadders(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {
    // checkNotNull returns the module's object as is, or throws with this message when the module
    // gives back null.
    return Preconditions.checkNotNull(instance.providesRequestGetEntityLadders(connectivityManager, apiKondoServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
