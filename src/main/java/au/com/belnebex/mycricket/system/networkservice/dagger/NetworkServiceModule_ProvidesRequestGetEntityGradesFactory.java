/*
 * Produces a RequestGetGradeRounds object through the module's providesRequestGetEntityGrades
 * method, feeding it a ConnectivityManager and an ApiKondoServices that are each pulled from a
 * provider at call time. Control runs from get to provideInstance, which does the resolving, and
 * then to proxyProvidesRequestGetEntityGrades, which invokes the module and refuses a null result.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.RequestGetGradeRounds;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestGetEntityGradesFactory implements Factory<RequestGetGradeRounds> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> apiKondoServicesProvider;

  public NetworkServiceModule_ProvidesRequestGetEntityGradesFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.apiKondoServicesProvider = apiKondoServicesProvider;
  }

  @Override
  public RequestGetGradeRounds get() {
    return provideInstance(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetGradeRounds provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // Left-to-right argument evaluation means the ConnectivityManager provider is asked first. If
    // it throws, ApiKondoServices is never resolved and the module is not reached.
    return proxyProvidesRequestGetEntityGrades(module, connectivityManagerProvider.get(), apiKondoServicesProvider.get());
  }

  public static NetworkServiceModule_ProvidesRequestGetEntityGradesFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<ApiKondoServices> apiKondoServicesProvider) {
    // The providers are only stored here; nothing is resolved while the factory is being wired,
    // only once get runs.
    return new NetworkServiceModule_ProvidesRequestGetEntityGradesFactory(module, connectivityManagerProvider, apiKondoServicesProvider);
  }

  public static RequestGetGradeRounds proxyProvidesRequestGetEntityGrades(NetworkServiceModule instance, ConnectivityManager connectivityManager, ApiKondoServices apiKondoServices) {
    // The module's result is passed back untouched unless it is null, in which case a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.providesRequestGetEntityGrades(connectivityManager, apiKondoServices), "Cannot return null from a non-@Nullable @Provides method");
  }
}
