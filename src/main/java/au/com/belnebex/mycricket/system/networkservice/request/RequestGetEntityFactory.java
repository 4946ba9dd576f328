package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds RequestGetEntity from the injected connectivity manager and API. A null value throws
 * NullPointerException that names its argument index.
 */
public final class RequestGetEntityFactory {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiInteractSportCA> apiInteractSportCAProvider;

  @Inject
  public RequestGetEntityFactory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    this.connectivityManagerProvider = checkNotNull(connectivityManagerProvider, 1);
    this.apiInteractSportCAProvider = checkNotNull(apiInteractSportCAProvider, 2);
  }

  public RequestGetEntity create() {
    // The providers are resolved on each create call, so every call gives a new request.
    return new RequestGetEntity(
        checkNotNull(connectivityManagerProvider.get(), 1), 
        checkNotNull(apiInteractSportCAProvider.get(), 2));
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
