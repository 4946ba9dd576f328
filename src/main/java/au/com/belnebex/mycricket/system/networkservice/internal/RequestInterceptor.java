package au.com.belnebex.mycricket.system.networkservice.internal;

import android.util.Base64;

import au.com.belnebex.mycricket.app.domain.InteractUser;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Common interceptor of the request-class clients (Interact Sport, Kondo, weather). It signs each
 * request with the 3DES cipher (X-IAS-API-REQUEST, the encrypted time in seconds), adds the stored
 * user's token, and turns the interfaces' CacheAgeTimeSecond and IsForceNetworkCall headers into
 * the request's cache control: a forced call skips the cache, any other call accepts a cached
 * answer up to the given age.
 */
public class RequestInterceptor implements Interceptor {

    private static final String CACHE_AGE_HEADER = "CacheAgeTimeSecond";
    private static final String FORCE_NETWORK_HEADER = "IsForceNetworkCall";
    private static final String API_SIGNATURE_HEADER = "X-IAS-API-REQUEST";
    private static final String AUTH_TOKEN_HEADER = "X-IAS-API-AUTH-TOKEN";

    private final Cipher mCipher;
    private final AppPersistentLocalStoreManager mStoreManager;

    public RequestInterceptor(final Cipher cipher, final AppPersistentLocalStoreManager storeManager) {
        mCipher = cipher;
        mStoreManager = storeManager;
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        final Request request = chain.request();
        final String cacheAge = request.header(CACHE_AGE_HEADER);
        final boolean isForcedNetworkCall = Boolean.parseBoolean(request.header(FORCE_NETWORK_HEADER));

        final Request.Builder builder = request.newBuilder()
                .removeHeader(CACHE_AGE_HEADER)
                .removeHeader(FORCE_NETWORK_HEADER);
        final String signature = getSignatureValue();
        if (signature != null) {
            builder.header(API_SIGNATURE_HEADER, signature);
        }
        final InteractUser user = mStoreManager.getInteractUser();
        if (user != null) {
            builder.header(AUTH_TOKEN_HEADER, user.getToken());
        }
        if (isForcedNetworkCall) {
            builder.cacheControl(CacheControl.FORCE_NETWORK);
        } else if (cacheAge != null) {
            builder.cacheControl(new CacheControl.Builder()
                    .maxAge((int) Long.parseLong(cacheAge), TimeUnit.SECONDS)
                    .build());
        }
        return chain.proceed(builder.build());
    }

    /**
     * The current time in seconds, encrypted and Base64 encoded; null when no cipher is available.
     */
    private String getSignatureValue() {
        if (mCipher == null) {
            return null;
        }
        final long timestamp = Math.round(new Date().getTime() / 1000.0);
        final byte[] encrypted;
        try {
            synchronized (mCipher) {
                encrypted = mCipher.doFinal(String.format(Locale.ENGLISH, "%d", timestamp)
                        .getBytes(Charset.forName("UTF-8")));
            }
        } catch (final Exception e) {
            return null;
        }
        return Base64.encodeToString(encrypted, Base64.NO_WRAP);
    }
}
