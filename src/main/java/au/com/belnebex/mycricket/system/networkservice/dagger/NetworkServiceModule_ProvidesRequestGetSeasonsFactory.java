/*
 * Supplies a RequestGetClubs for injection by calling the module's providesRequestGetSeasons with
 * a ConnectivityManager and an ApiInteractSportCA. get hands off to provideInstance, which
 * resolves both providers, and then to proxyProvidesRequestGetSeasons, which makes the module call
 * and rejects a null result. Nothing is kept between calls, so each get resolves the providers and
 * runs the module method again.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.RequestGetClubs;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetSeasonsFactory implements Factory<RequestGetClubs> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiInteractSportCA> apiInteractSportCAProvider;

  public NetworkServiceModule_ProvidesRequestGetSeasonsFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiInteractSportCAProvider = apiInteractSportCAProvider;
  }

  @Override
  public RequestGetClubs get() {
    return provideInstance(module, connectivityManagerProvider, apiInteractSportCAProvider);
  }

  public static RequestGetClubs provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    // Both providers are resolved on every call, in argument order, before the module method runs;
    // if either provider throws, the module is never reached.
    return proxyProvidesRequestGetSeasons(module, connectivityManagerProvider.get(), apiInteractSportCAProvider.get());
  }

  /**
   * Builds the same factory as the constructor; the module and providers are only stored here and
   * are not resolved until get.
   */
  public static NetworkServiceModule_ProvidesRequestGetSeasonsFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    return new NetworkServiceModule_ProvidesRequestGetSeasonsFactory(module, connectivityManagerProvider, apiInteractSportCAProvider);
  }

  public static RequestGetClubs proxyProvidesRequestGetSeasons(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiInteractSportCA apiInteractSportCA) {
    // checkNotNull turns a null from providesRequestGetSeasons into a NullPointerException with
    // this message, so get never hands out null.
    return Preconditions.checkNotNull(instance.providesRequestGetSeasons(connectivityManager, apiInteractSportCA), "Cannot return null from a non-@Nullable @Provides method");
  }
}
