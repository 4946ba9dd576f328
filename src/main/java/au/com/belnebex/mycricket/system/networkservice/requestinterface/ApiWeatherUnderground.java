/*
 * Declares the Retrofit endpoint for daily forecasts, mapping each argument to either a query
 * parameter or a header.
 */
package au.com.belnebex.mycricket.system.networkservice.requestinterface;

import au.com.belnebex.mycricket.system.networkservice.response.weatherunderground.ResponseGetWeather;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

import rx.Observable;

/**
 * This API interface has implementation specific methods to get response from Weather service API.
 */

public interface ApiWeatherUnderground {

    /**
     * The path is relative to the client's base URL. lat, lon, units, cnt and APPID go in the
     * query string, while the cache age in seconds and the force flag are sent as the
     * CacheAgeTimeSecond and IsForceNetworkCall headers.
     */
    @GET("daily")
    rx.Observable<ResponseGetWeather> getWeatherForecast(@Query("lat") String latitude, @Query("lon") String longitude,
                                                         @Query("units") String units, @Query("cnt") String daysCount,
                                                         @Query("APPID") String appID,
                                                         @Header("CacheAgeTimeSecond") long responseCacheTime,
                                                         @Header("IsForceNetworkCall") boolean isForcedNetworkCall);

}
