// Stand-in for Firebase Remote Config (not served by the registry here): holds the in-app defaults
// that App sets from an XML resource in Firebase's defaults form (<defaultsMap><entry><key/><value/>
// </entry>...</defaultsMap>) and answers from them. With the server setting (mycricket.server, read
// by ServerSetting) pointing at the stub server, a fetch asks the stub server's remote config route
// on a background thread for its values (a JSON object of key to value text) and activates them
// over the defaults; without it, a fetch brings nothing new and the defaults stay in force.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import au.com.belnebex.mycricket.app.network.api.ServerSetting;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {

    /** The remote config server; ServerSetting serves it on the stub server when one is set. */
    private static final String VALUES_URL = "https://remote-config.example/values";

    private static final Executor FETCH = Executors.newSingleThreadExecutor(runnable -> {
        final Thread thread = new Thread(runnable, "remote-config-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> values = new HashMap<>();

    private FirebaseRemoteConfig(final Context context) {
        this.context = context;
    }

    /** The instance of the default FirebaseApp. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        final Context context = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null || instance.context != context) {
            instance = new FirebaseRemoteConfig(context);
        }
        return instance;
    }

    /** Reads the defaults from the XML resource; they are in force when this returns. */
    public Task<Void> setDefaultsAsync(final int resourceId) {
        final Map<String, String> defaults = new HashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    value = parser.nextText();
                } else if (event == XmlPullParser.END_TAG && "entry".equals(parser.getName())) {
                    if (key != null) {
                        defaults.put(key, value == null ? "" : value);
                    }
                    key = null;
                    value = null;
                }
            }
        } catch (final Exception e) {
            return Tasks.forException(e);
        }
        synchronized (values) {
            values.putAll(defaults);
        }
        return Tasks.forResult(null);
    }

    /**
     * Without a server setting: completes at once with false (nothing new was activated). With
     * one: fetches the server's values on a background thread and activates them; completes with
     * true, or fails with the fetch's error (the values in force stay as they were).
     */
    public Task<Boolean> fetchAndActivate() {
        final String url = ServerSetting.url(VALUES_URL);
        if (url.equals(VALUES_URL)) {
            return Tasks.forResult(false);
        }
        return Tasks.call(FETCH, () -> {
            final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("Remote config fetch answered " + connection.getResponseCode());
            }
            final JSONObject fetched;
            try (InputStream in = connection.getInputStream()) {
                fetched = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            synchronized (values) {
                for (Iterator<String> keys = fetched.keys(); keys.hasNext(); ) {
                    final String key = keys.next();
                    values.put(key, fetched.getString(key));
                }
            }
            return true;
        });
    }

    /** The value for the key, or "" when there is none. */
    public String getString(final String key) {
        synchronized (values) {
            final String value = values.get(key);
            return value == null ? "" : value;
        }
    }

    /** True when the value for the key reads as true; false when it does not or there is none. */
    public boolean getBoolean(final String key) {
        return Boolean.parseBoolean(getString(key).trim());
    }
}
