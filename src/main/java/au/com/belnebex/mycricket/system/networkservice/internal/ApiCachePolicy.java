package au.com.belnebex.mycricket.system.networkservice.internal;

/**
 * How long cached answers stay fresh. The *_MAX_AGE values are seconds and go out as the
 * CacheAgeTimeSecond header, which RequestInterceptor turns into the request's max-age.
 */
public final class ApiCachePolicy {

    /**
     * Default refresh period of people lists, in minutes.
     */
    public static final long GET_PEOPLE_MAX_AGE_MIN = 60L;

    public static final long GET_ENTITIES_MAX_AGE = 24L * 60L * 60L;

    public static final long GET_WEATHER_FORECAST_MAX_AGE = 60L * 60L;

    private ApiCachePolicy() {
    }
}
