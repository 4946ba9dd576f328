/*
 * Supplies a RequestQueueGetEntities for injection by passing a ConnectivityManager to the
 * module's providesRequestQueueGetEntities. Unlike the other request factories, this one takes
 * only a connectivity manager and no API interface. get resolves that single provider on each call
 * and then runs the module method again, with no instance kept between calls.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.request.RequestQueueGetEntities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkServiceModule_ProvidesRequestQueueGetEntitiesFactory implements Factory<RequestQueueGetEntities> {
  private final NetworkServiceModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkServiceModule_ProvidesRequestQueueGetEntitiesFactory(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public RequestQueueGetEntities get() {
    return provideInstance(module, connectivityManagerProvider);
  }

  public static RequestQueueGetEntities provideInstance(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider) {
    // The connectivity manager is resolved freshly on each call and passed straight to the module.
    return proxyProvidesRequestQueueGetEntities(module, connectivityManagerProvider.get());
  }

  public static NetworkServiceModule_ProvidesRequestQueueGetEntitiesFactory create(NetworkServiceModule module, Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkServiceModule_ProvidesRequestQueueGetEntitiesFactory(module, connectivityManagerProvider);
  }

  public static RequestQueueGetEntities proxyProvidesRequestQueueGetEntities(NetworkServiceModule instance, ConnectivityManager connectivityManager) {
    // A null from the module method becomes a NullPointerException with this message, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.providesRequestQueueGetEntities(connectivityManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
