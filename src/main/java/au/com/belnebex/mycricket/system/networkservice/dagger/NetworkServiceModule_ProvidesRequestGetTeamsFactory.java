/*
 * Supplies a RequestGetTeams for injection by passing a ConnectivityManager and an
 * ApiKondoServices to the module's providesRequestGetTeams. get runs through provideInstance,
 * which resolves the two providers, and then through proxyProvidesRequestGetTeams, which calls the
 * module and checks the result. No instance is held here, so every get call builds the request
 * afresh.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.RequestGetTeams;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetTeamsFactory implements Factory<RequestGetTeams> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> apiKondoServicesProvider;

  public NetworkServiceModule_ProvidesRequestGetTeamsFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiKondoServicesProvider = apiKondoServicesProvider;
  }

  @Override
  public RequestGetTeams get() {
    // Delegates to the static path so that get and provideInstance give the same result for the
    // same module and providers.
    return provideInstance(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetTeams provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // The connectivity manager is resolved before the Kondo API, and both are resolved again on
    // each call.
    return proxyProvidesRequestGetTeams(module, connectivityManagerProvider.get(), apiKondoServicesProvider.get());
  }

  public static NetworkServiceModule_ProvidesRequestGetTeamsFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    return new NetworkServiceModule_ProvidesRequestGetTeamsFactory(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetTeams proxyProvidesRequestGetTeams(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {
    // A null from providesRequestGetTeams is turned into a NullPointerException carrying this
    // message instead of being returned.
    return Preconditions.checkNotNull(instance.providesRequestGetTeams(connectivityManager, apiKondoServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
