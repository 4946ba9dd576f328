/*
 * Supplies a RequestGetIDs object made by the module's providesRequestGetIDs method from a
 * ConnectivityManager and an ApiKondoServices, both resolved from injected providers on each call.
 * get delegates to provideInstance, which fetches the inputs, and then to
 * proxyProvidesRequestGetIDs, which invokes the module and throws on null.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetIDs;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetIDsFactory implements Factory<RequestGetIDs> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> apiKondoServicesProvider;

  public NetworkServiceModule_ProvidesRequestGetIDsFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiKondoServicesProvider = apiKondoServicesProvider;
  }

  @Override
  public RequestGetIDs get() {
    return provideInstance(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetIDs provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // Because Java evaluates arguments left to right, the ConnectivityManager provider is asked
    // before the ApiKondoServices provider. A failure in the first means the second is never
    // reached.
    return proxyProvidesRequestGetIDs(module, connectivityManagerProvider.get(), apiKondoServicesProvider.get());
  }

  /**
   * No provider is resolved during create; it only builds the factory around the module and the
   * two providers.
   */
  public static NetworkServiceModule_ProvidesRequestGetIDsFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    return new NetworkServiceModule_ProvidesRequestGetIDsFactory(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetIDs proxyProvidesRequestGetIDs(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {
    // checkNotNull throws with this message if providesRequestGetIDs yields null, and otherwise
    // returns its object as is.
    return Preconditions.checkNotNull(instance.providesRequestGetIDs(connectivityManager, apiKondoServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
