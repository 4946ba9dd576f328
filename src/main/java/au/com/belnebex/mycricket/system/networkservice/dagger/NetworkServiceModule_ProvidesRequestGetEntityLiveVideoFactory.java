/*
 * Yields a RequestGetEntityLiveVideoMatches object, built by the module's
 * providesRequestGetEntityLiveVideo method from a ConnectivityManager and an ApiKondoServices
 * drawn from injected providers. get passes control to the static provideInstance, which resolves
 * both inputs, and from there to proxyProvidesRequestGetEntityLiveVideo, which calls the module
 * and throws if it returns null.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityLiveVideoMatches;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetEntityLiveVideoFactory implements Factory<RequestGetEntityLiveVideoMatches> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> apiKondoServicesProvider;

  public NetworkServiceModule_ProvidesRequestGetEntityLiveVideoFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiKondoServicesProvider = apiKondoServicesProvider;
  }

  @Override
  public RequestGetEntityLiveVideoMatches get() {
    return provideInstance(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetEntityLiveVideoMatches provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // The ConnectivityManager is requested first and ApiKondoServices second, following Java's
    // left-to-right argument order. An exception from the first provider skips the second and the
    // module call.
    return proxyProvidesRequestGetEntityLiveVideo(module, connectivityManagerProvider.get(), apiKondoServicesProvider.get());
  }

  /**
   * create just wraps the module and the two providers, so neither provider is asked for a value
   * until get is invoked.
   */
  public static NetworkServiceModule_ProvidesRequestGetEntityLiveVideoFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    return new NetworkServiceModule_ProvidesRequestGetEntityLiveVideoFactory(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetEntityLiveVideoMatches proxyProvidesRequestGetEntityLiveVideo(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {
    // If the module returns null for the live video request, this line throws a
    // NullPointerException with the given message instead of passing the null on.
    return Preconditions.checkNotNull(instance.providesRequestGetEntityLiveVideo(connectivityManager, apiKondoServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
