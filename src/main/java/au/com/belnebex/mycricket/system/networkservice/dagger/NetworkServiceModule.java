/*
 * Supplies the networking objects behind the request classes. A scoped 3DES cipher and the store
 * manager feed RequestInterceptor. That interceptor and a basic logger go into one cached
 * OkHttpClient, which all three Retrofit instances share along with one Gson converter. Each
 * Retrofit becomes an API interface, and each request class gets the ConnectivityManager plus the
 * interface for its server. The two extra Retrofit bindings are told apart by @Named qualifiers.
 */
package au.com.belnebex.mycricket.system.networkservice.dagger;

import android.net.ConnectivityManager;

import au.com.belnebex.mycricket.app.network.api.ServerSetting;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemScope;
import au.com.belnebex.mycricket.system.networkservice.internal.RequestInterceptor;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetClubs;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityLadders;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityLiveVideoMatches;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntitySeasons;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetGradeRounds;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetTeams;
import au.com.belnebex.mycricket.system.networkservice.request.RequestQueueGetEntities;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.PlayHqRequestGetClubDetails;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetIDs;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetPlayHqGrades;
import au.com.belnebex.mycricket.system.networkservice.request.weatherunderground.RequestGetWeatherForecast;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiInteractSportCA;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiKondoServices;
import au.com.belnebex.mycricket.system.networkservice.requestinterface.ApiWeatherUnderground;

import java.io.File;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.inject.Named;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network graph of the request classes: one OkHttp client with the common request interceptor,
 * a Retrofit per server (Interact Sport, Kondo, Weather Underground), their API interfaces and
 * the requests built on them. Every base URL goes through ServerSetting.url.
 */
@Module
public class NetworkServiceModule {

    /**
     * Retrofit requires a base URL whose path ends in '/', and relative endpoint paths are
     * resolved against it, so keep the trailing slash.
     */
    private static final String INTERACT_SPORT_BASE_URL = "https://api-cdn.sportapp.example/";
    private static final String KONDO_BASE_URL = "https://grassroots-api.sportapp.example/";
    private static final String WEATHER_UNDERGROUND_BASE_URL = "https://api.wunderground.com/api/";
    /**
     * DESede is Triple DES: 8-byte blocks, padded with PKCS5 to a whole number of blocks, each
     * block encrypted on its own in ECB mode.
     */
    private static final String DESEDE_ENCRYPTION_SCHEME = "DESede/ECB/PKCS5Padding";
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the most the OkHttp disk cache keeps before evicting
     * old entries.
     */
    private static final long HTTP_CACHE_SIZE = 10 * 1024 * 1024;

    @Provides
    @SystemScope
    public Converter.Factory providesJSONConverterFactory() {
        // One Gson converter serves all three Retrofit instances.
        return GsonConverterFactory.create();
    }

    /**
     * The cipher that signs Interact Sport requests (the same scheme and key as
     * InteractSportApiAuth's signature).
     */
    @Provides
    @SystemScope
    public Cipher provides3DesEncryptionCipher() {
        try {
            // DESedeKeySpec uses the first 24 bytes and throws InvalidKeyException when there are
            // fewer; that is a GeneralSecurityException, so it is caught below.
            final byte[] keyBytes = "REPLACE_WITH_3DES_KEY_24".getBytes(Charset.forName("UTF-8"));
            final SecretKey key = SecretKeyFactory.getInstance("DESede").generateSecret(new DESedeKeySpec(keyBytes));
            final Cipher cipher = Cipher.getInstance(DESEDE_ENCRYPTION_SCHEME);
            // Initialised once for encryption and then handed, as the scoped instance, to
            // RequestInterceptor.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher;
        } catch (final GeneralSecurityException e) {
            // Dagger does not allow @Provides methods to throw checked exceptions, so the failure
            // is wrapped; it surfaces when the cipher is first requested.
            throw new IllegalStateException("Error creating 3des encryption cipher", e);
        }
    }

    @Provides
    @SystemScope
    public RequestInterceptor providesCommonHTTPRequestInterceptor(final Cipher cipher,
            final AppPersistentLocalStoreManager storeManager) {
        // Built once per component, so every request through the shared client meets the same
        // interceptor, cipher and store manager.
        return new RequestInterceptor(cipher, storeManager);
    }

    @Provides
    @SystemScope
    public HttpLoggingInterceptor providesHTTPLoggingInterceptor() {
        final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BASIC logs only the request and response lines with size and time, not headers or
        // bodies.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return httpLoggingInterceptor;
    }

    /**
     * The request interceptor turns the APIs' cache headers into cache control, so the client keeps
     * an HTTP cache in the app's cache directory.
     */
    @Provides
    @SystemScope
    public OkHttpClient providesOkHTTPClient(final App app, final RequestInterceptor requestInterceptor,
            final HttpLoggingInterceptor loggingInterceptor) {
        // Interceptors run in the order added, so the logger sees each request after
        // RequestInterceptor has handled it. The cache is capped at HTTP_CACHE_SIZE.
        return new OkHttpClient.Builder()
                .cache(new Cache(new File(app.getCacheDir(), "RequestCache"), HTTP_CACHE_SIZE))
                .addInterceptor(requestInterceptor)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    @Provides
    @SystemScope
    public Retrofit providesSecureRetrofit(final Converter.Factory converterFactory, final OkHttpClient okHttpClient) {
        // The only unqualified Retrofit binding, so any Retrofit injected without @Named gets the
        // Interact Sport one.
        return buildRetrofit(INTERACT_SPORT_BASE_URL, converterFactory, okHttpClient);
    }

    @Provides
    @SystemScope
    @Named("kondo")
    public Retrofit providesSecureRetrofitKondoService(final Converter.Factory converterFactory,
            final OkHttpClient okHttpClient) {
        // Consumers must ask for @Named("kondo") exactly; a mismatched name is a compile-time
        // missing-binding error in Dagger.
        return buildRetrofit(KONDO_BASE_URL, converterFactory, okHttpClient);
    }

    @Provides
    @SystemScope
    @Named("weatherUnderground")
    public Retrofit providesRetrofitWeatherUndergroundService(final Converter.Factory converterFactory,
            final OkHttpClient okHttpClient) {
        return buildRetrofit(WEATHER_UNDERGROUND_BASE_URL, converterFactory, okHttpClient);
    }

    @Provides
    @SystemScope
    public ApiInteractSportCA provideApiInteractSportCA(final Retrofit retrofit) {
        // Retrofit builds a proxy of the interface; the scope keeps one per component.
        return retrofit.create(ApiInteractSportCA.class);
    }

    @Provides
    @SystemScope
    public ApiKondoServices provideApiKondoService(@Named("kondo") final Retrofit retrofit) {
        return retrofit.create(ApiKondoServices.class);
    }

    @Provides
    @SystemScope
    public ApiWeatherUnderground provideApiWeatherUnderground(@Named("weatherUnderground") final Retrofit retrofit) {
        return retrofit.create(ApiWeatherUnderground.class);
    }

    @Provides
    @SystemScope
    public RequestGetClubs providesRequestGetSeasons(final ConnectivityManager connectivityManager,
            final ApiInteractSportCA apiInteractSportCA) {
        // Dagger binds by return type, so this provides RequestGetClubs whatever the method is
        // called.
        return new RequestGetClubs(connectivityManager, apiInteractSportCA);
    }

    @Provides
    @SystemScope
    public RequestQueueGetEntities providesRequestQueueGetEntities(final ConnectivityManager connectivityManager) {
        // The entity queue gets only the ConnectivityManager and no API interface.
        return new RequestQueueGetEntities(connectivityManager);
    }

    @Provides
    @SystemScope
    public PlayHqRequestGetClubDetails providesRequestGetClubDetailsNew(final ConnectivityManager connectivityManager,
            final ApiKondoServices apiKondoServices) {
        // This and the Kondo-backed requests below share the one ApiKondoServices, and through it
        // the kondo Retrofit and the common OkHttpClient.
        return new PlayHqRequestGetClubDetails(connectivityManager, apiKondoServices);
    }

    @Provides
    @SystemScope
    public RequestGetIDs providesRequestGetIDs(final ConnectivityManager connectivityManager,
            final ApiKondoServices apiKondoServices) {
        return new RequestGetIDs(connectivityManager, apiKondoServices);
    }

    @Provides
    @SystemScope
    public RequestGetEntitySeasons providesRequestGetEntitySeasons(final ConnectivityManager connectivityManager,
            final ApiKondoServices apiKondoServices) {
        return new RequestGetEntitySeasons(connectivityManager, apiKondoServices);
    }

    @Provides
    @SystemScope
    public RequestGetGradeRounds providesRequestGetEntityGrades(final ConnectivityManager connectivityManager,
            final ApiKondoServices apiKondoServices) {
        return new RequestGetGradeRounds(connectivityManager, apiKondoServices);
    }

    @Provides
    @SystemScope
    public RequestGetPlayHqGrades providesRequestGetPlayHqGrades(final ConnectivityManager connectivityManager,
            final ApiKondoServices apiKondoServices) {
        return new RequestGetPlayHqGrades(connectivityManager, apiKondoServices);
    }

    @Provides
    @SystemScope
    public RequestGetEntityLadders providesRequestGetEntityLadders(final ConnectivityManager connectivityManager,
            final ApiKondoServices apiKondoServices) {
        return new RequestGetEntityLadders(connectivityManager, apiKondoServices);
    }

    @Provides
    @SystemScope
    public RequestGetTeams providesRequestGetTeams(final ConnectivityManager connectivityManager,
            final ApiKondoServices apiKondoServices) {
        return new RequestGetTeams(connectivityManager, apiKondoServices);
    }

    @Provides
    @SystemScope
    public RequestGetEntityLiveVideoMatches providesRequestGetEntityLiveVideo(final ConnectivityManager connectivityManager,
            final ApiKondoServices apiKondoServices) {
        return new RequestGetEntityLiveVideoMatches(connectivityManager, apiKondoServices);
    }

    @Provides
    @SystemScope
    public RequestGetWeatherForecast providesRequestGetWeatherForecast(final ConnectivityManager connectivityManager,
            final ApiWeatherUnderground apiWeatherUnderground) {
        // The weather request is the only one on the weatherUnderground Retrofit.
        return new RequestGetWeatherForecast(connectivityManager, apiWeatherUnderground);
    }

    /**
     * All three share one OkHttpClient, so they share its interceptors, cache and connection pool.
     */
    private static Retrofit buildRetrofit(final String baseUrl, final Converter.Factory converterFactory,
            final OkHttpClient okHttpClient) {
        // The base URL is passed through ServerSetting.url first. The call adapter is the RxJava 1
        // one from retrofit2.adapter.rxjava, so these interfaces can return RxJava 1 types. App,
        // by contrast, gives InteractSportApiManager the RxJava 2 factory.
        return new Retrofit.Builder()
                .baseUrl(ServerSetting.url(baseUrl))
                .client(okHttpClient)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
