/*
 * Dagger factory for RequestGetPeopleFactory, built from a ConnectivityManager provider and an
 * ApiInteractSportCA provider. create wraps the two providers in this factory, and get builds a
 * new RequestGetPeopleFactory from them on every call. The static builders construct one directly.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestGetPeopleFactory_Factory implements Factory<RequestGetPeopleFactory> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiInteractSportCA> apiInteractSportCAProvider;

  public RequestGetPeopleFactory_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    // These assignments do no null checks. A null provider is caught later by the
    // RequestGetPeopleFactory constructor, with index 1 or 2.
    this.apiInteractSportCAProvider = apiInteractSportCAProvider;
  }

  @Override
  public RequestGetPeopleFactory get() {
    // Every get returns a new RequestGetPeopleFactory and keeps no earlier one.
    return provideInstance(connectivityManagerProvider, apiInteractSportCAProvider);
  }

  public static RequestGetPeopleFactory provideInstance(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    return new RequestGetPeopleFactory(connectivityManagerProvider, apiInteractSportCAProvider);
  }

  public static RequestGetPeopleFactory_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    return new RequestGetPeopleFactory_Factory(connectivityManagerProvider, apiInteractSportCAProvider);
  }

  public static RequestGetPeopleFactory newRequestGetPeopleFactory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    // Builds the same object as provideInstance.
    return new RequestGetPeopleFactory(connectivityManagerProvider, apiInteractSportCAProvider);
  }
}
