package au.com.belnebex.mycricket.system.networkservice.requestinterface;

import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.ResponseGetAllCricketClubs;
import au.com.belnebex.mycricket.system.networkservice.response.getpeople.ResponseGetPeople;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/*
 * This API interface has implementation specific methods to get response from InteractSport api
 */

public interface ApiInteractSportCA {

    /*
     * This function is used to get all the cricket clubs
     */
    @GET("rv/entities/?sportid=1")
    rx.Observable<List<ResponseGetAllCricketClubs>> getAllCricketClubs(@QueryMap Map<String, String> queryMap,
                                                                       @Header("CacheAgeTimeSecond") long responseCacheTime,
                                                                       @Header("IsForceNetworkCall") boolean isForcedNetworkCall);

    /*
     * This function is used to get the details of specific club by providing entityID
     */
    @GET("rv/{entityid}/")
    rx.Observable<ResponseGetAllCricketClubs> getEntityDetails(@Path("entityid") String entityidQueryValue, @QueryMap Map<String, String> queryMap,
                                                               @Header("CacheAgeTimeSecond") long responseCacheTime);

    /*
     * This function is used to get people for a specific entityID
     */
    @GET("mc/{entity_id}/people/")
    rx.Observable<List<ResponseGetPeople>> getPeople(@Path("entity_id") String entityID, @QueryMap Map<String, String> queryMap,
                                                     @Header("CacheAgeTimeSecond") long responseCacheTime,
                                                     @Header("IsForceNetworkCall") boolean isForcedNetworkCall);

}
