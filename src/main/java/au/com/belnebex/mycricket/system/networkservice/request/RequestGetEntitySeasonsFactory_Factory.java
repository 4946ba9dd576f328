/*
 * Dagger factory that builds RequestGetEntitySeasonsFactory objects from a ConnectivityManager
 * provider and an ApiKondoServices provider. create wraps the two providers in this factory, and
 * get builds a new object from them on every call. provideInstance and
 * newRequestGetEntitySeasonsFactory build one directly without a factory. The providers are handed
 * on unresolved.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestGetEntitySeasonsFactory_Factory implements Factory<RequestGetEntitySeasonsFactory> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> kondoServicesProvider;

  public RequestGetEntitySeasonsFactory_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    // Neither provider is checked for null here, so a null is only met by whatever later uses it.
    this.kondoServicesProvider = kondoServicesProvider;
  }

  @Override
  public RequestGetEntitySeasonsFactory get() {
    // No instance is kept between calls, so every get returns a separate object.
    return provideInstance(connectivityManagerProvider, kondoServicesProvider);
  }

  public static RequestGetEntitySeasonsFactory provideInstance(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    return new RequestGetEntitySeasonsFactory(connectivityManagerProvider, kondoServicesProvider);
  }

  public static RequestGetEntitySeasonsFactory_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    return new RequestGetEntitySeasonsFactory_Factory(connectivityManagerProvider, kondoServicesProvider);
  }

  public static RequestGetEntitySeasonsFactory newRequestGetEntitySeasonsFactory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    // Gives the same result as provideInstance.
    return new RequestGetEntitySeasonsFactory(connectivityManagerProvider, kondoServicesProvider);
  }
}
