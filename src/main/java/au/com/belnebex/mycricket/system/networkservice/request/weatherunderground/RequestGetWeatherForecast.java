/*
 * Builds a daily forecast request for one latitude and longitude. Callers attach a subscriber, the
 * coordinates and a force-network flag, and getSubscription sends them together with fixed units,
 * day count and app id. The cache max-age and the force flag travel as request headers declared on
 * ApiWeatherUnderground. The call runs on the IO scheduler, and results are observed on the
 * Android main thread.
 */
package au.com.belnebex.mycricket.system.networkservice.request.weatherunderground;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.system.networkservice.internal.ApiCachePolicy;
import au.com.belnebex.mycricket.system.networkservice.internal.BaseRequest;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiWeatherUnderground;
import au.com.belnebex.mycricket.system.networkservice.response.weatherunderground.ResponseGetWeather;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/*
 * This class has utility methods which should be called from wherever if you want to get weather service response.
 */

public class RequestGetWeatherForecast extends BaseRequest {

    private ApiWeatherUnderground mApiWeatherUnderground;

    private Subscriber<ResponseGetWeather> mSubscriber;

    private String mLatitude, mLongitude;

    /**
     * Sent unchanged as the APPID query parameter on every call.
     */
    private final String APP_ID = "YOUR_WEATHER_APP_ID";
    private final String WEATHER_COUNT = "16"; // number of forecast days
    /**
     * Sent as the units query parameter on every call.
     */
    private final String UNITS = "metric";

    /**
     * Passed through as the IsForceNetworkCall header.
     */
    private boolean mIsForcedNetworkCall;

    public RequestGetWeatherForecast(ConnectivityManager connectivityManager, ApiWeatherUnderground apiWeatherUnderground) {

        super(connectivityManager);

        mApiWeatherUnderground = apiWeatherUnderground;

    }

    public final void attachSubscriber(Subscriber<ResponseGetWeather> responseSubscriber) {
        this.mSubscriber = responseSubscriber;
    }

    /**
     * The coordinates are kept as strings and sent as query text exactly as given, with no range
     * or format check.
     */
    public final void attachDetails(String latitude, String longitude, boolean isForcedNetworkCall) {
        this.mLatitude = latitude;
        this.mLongitude = longitude;

        mIsForcedNetworkCall = isForcedNetworkCall;
    }

    @Override
    protected Subscription getSubscription() {
        // Returns null and sends nothing when no subscriber is attached.
        // ApiCachePolicy.GET_WEATHER_FORECAST_MAX_AGE fills the CacheAgeTimeSecond header.
        return (mSubscriber != null)
                ? mApiWeatherUnderground.getWeatherForecast(mLatitude, mLongitude, UNITS, WEATHER_COUNT, APP_ID,
                ApiCachePolicy.GET_WEATHER_FORECAST_MAX_AGE, mIsForcedNetworkCall)
                .cache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mSubscriber)
                : null;
    }
}
