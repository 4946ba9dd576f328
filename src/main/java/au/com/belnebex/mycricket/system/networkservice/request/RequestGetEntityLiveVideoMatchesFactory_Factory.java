/*
 * Dagger factory that builds RequestGetEntityLiveVideoMatchesFactory objects from two providers,
 * one for a ConnectivityManager and one for ApiKondoServices. The static create wraps the
 * providers in this factory. get then builds a fresh object on every call, and the two static
 * builders construct one directly. The providers are passed on as providers and are not resolved
 * here.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestGetEntityLiveVideoMatchesFactory_Factory implements Factory<RequestGetEntityLiveVideoMatchesFactory> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> kondoServicesProvider;

  /**
   * Stores both providers as given, with no null checks.
   */
  public RequestGetEntityLiveVideoMatchesFactory_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.kondoServicesProvider = kondoServicesProvider;
  }

  @Override
  public RequestGetEntityLiveVideoMatchesFactory get() {
    // Nothing is cached, so two get calls give two separate objects, and a caller that needs one
    // shared object must keep it.
    return provideInstance(connectivityManagerProvider, kondoServicesProvider);
  }

  public static RequestGetEntityLiveVideoMatchesFactory provideInstance(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    return new RequestGetEntityLiveVideoMatchesFactory(connectivityManagerProvider, kondoServicesProvider);
  }

  public static RequestGetEntityLiveVideoMatchesFactory_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    return new RequestGetEntityLiveVideoMatchesFactory_Factory(connectivityManagerProvider, kondoServicesProvider);
  }

  public static RequestGetEntityLiveVideoMatchesFactory newRequestGetEntityLiveVideoMatchesFactory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    // Builds the same object as provideInstance, from the same two providers.
    return new RequestGetEntityLiveVideoMatchesFactory(connectivityManagerProvider, kondoServicesProvider);
  }
}
