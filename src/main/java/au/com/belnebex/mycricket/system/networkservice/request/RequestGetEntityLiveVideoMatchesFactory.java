package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds RequestGetEntityLiveVideoMatches from the injected connectivity manager and API. A null value throws
 * NullPointerException that names its argument index.
 */
public final class RequestGetEntityLiveVideoMatchesFactory {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiKondoServices> kondoServicesProvider;

  @Inject
  public RequestGetEntityLiveVideoMatchesFactory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiKondoServices> kondoServicesProvider) {
    this.connectivityManagerProvider = checkNotNull(connectivityManagerProvider, 1);
    this.kondoServicesProvider = checkNotNull(kondoServicesProvider, 2);
  }

  public RequestGetEntityLiveVideoMatches create() {
    // The providers are resolved on each create call, so every call gives a new request.
    return new RequestGetEntityLiveVideoMatches(
        checkNotNull(connectivityManagerProvider.get(), 1), 
        checkNotNull(kondoServicesProvider.get(), 2));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
