/*
 * Builds RequestGetPeople objects. The caller supplies the entity id and query options, and
 * injected providers supply the ConnectivityManager and ApiInteractSportCA. The constructor checks
 * the providers once. create resolves them with get() on every call and checks all four
 * references, so any null raises NullPointerException before a request is built.
 */
package au.com.belnebex.mycricket.system.networkservice.request;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RequestGetPeopleFactory {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ApiInteractSportCA> apiInteractSportCAProvider;

  @Inject
  public RequestGetPeopleFactory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ApiInteractSportCA> apiInteractSportCAProvider) {
    this.connectivityManagerProvider = checkNotNull(connectivityManagerProvider, 1);
    this.apiInteractSportCAProvider = checkNotNull(apiInteractSportCAProvider, 2);
  }

  /**
   * The caller's own queryOptions map is passed on unchanged, and the RequestGetPeople constructor
   * then puts its api id entry into that same map.
   */
  public RequestGetPeople create(
      final String entityId, 
      final HashMap<String, String> queryOptions, 
      final long maxAgeSeconds, 
      final boolean isForcedNetworkRequest) {
    return new RequestGetPeople(
        checkNotNull(connectivityManagerProvider.get(), 1), 
        checkNotNull(apiInteractSportCAProvider.get(), 2), 
        checkNotNull(entityId, 3), 
        checkNotNull(queryOptions, 4), 
        maxAgeSeconds, 
        isForcedNetworkRequest);
  }

  /**
   * The index names the failing argument: 1 and 2 are the providers or their values, 3 the entity
   * id and 4 the query options. For example, a null queryOptions fails with index 4.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
