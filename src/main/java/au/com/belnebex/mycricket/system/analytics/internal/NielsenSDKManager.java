package au.com.belnebex.mycricket.system.analytics.internal;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import au.com.belnebex.mycricket.system.application.App;

import com.nielsen.app.sdk.AppLaunchMeasurementManager;
import com.nielsen.app.sdk.AppSdk;
import com.nielsen.app.sdk.IAppNotifier;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Single shared instance that builds the AppSdk config, owns the SDK and receives its events.
 */
public final class NielsenSDKManager implements IAppNotifier {

    private static final String SF_CODE = "dcr";
    private static final String APP_NAME = "MyCricket (Android)";
    private static final String APP_ID = "YOUR_NIELSEN_APP_ID";

    private static NielsenSDKManager mInstance;
    private AppSdk mStaticAppSdk = null;
    private JSONObject mConfig; // static config
    private App mAppInstance;
    private boolean mIsTrackingEnabled;
    private int mResumedActivityCount;
    private String mOptOutUrl;
    private JSONObject mMetadata;

    private NielsenSDKManager() {

    }

    public static NielsenSDKManager getInstance() {
        if (mInstance == null) {
            mInstance = new NielsenSDKManager();
        }
        return mInstance;
    }

    public void init(final App app) {
        mAppInstance = app;
        mIsTrackingEnabled = true;
        // A repeat call while the SDK is valid only resets the app and the tracking flag. Config
        // and metadata keep their first values.
        if (mStaticAppSdk != null && mStaticAppSdk.isValid()) {
            return;
        }
        // Prepare metadata
        try {
            mMetadata = new JSONObject()
                    .put("type", "static")
                    .put("assetid", "XID345-67483")
                    .put("segA", "Android");

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Prepare config
        StringBuilder version = new StringBuilder();
        // If the package lookup fails, "appversion" is sent as an empty string.
        try {
            version.append(mAppInstance.getPackageManager().
                    getPackageInfo(mAppInstance.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e, "Could not find version name");
        }

        // Prepare the JSONObject for the SDK's 'config'
        try {
            mConfig = new JSONObject().put("appid", APP_ID)
                    .put("appname", APP_NAME)
                    .put("appversion", version.toString())
                    .put("sfcode", SF_CODE)
                    .put("nol_devDebug", "DEBUG");

            Timber.i("SDK will be initialized with config:\n"
                    + mConfig.toString(2));

        } catch (Exception e) {
            // With mConfig null, neither the lifecycle callbacks nor the SDK are set up. Tracking
            // and opt-out calls then do nothing or return null.
            mConfig = null;
            Timber.e(e, "Couldn't prepare JSONObject for config");
            return;
        }
        registerBackgroundDetector();
        initializeAppSdk();
    }

    private void initializeAppSdk() {
        if (mStaticAppSdk == null) {
            // An existing instance is kept, and only a null one is created.
            mStaticAppSdk = new AppSdk(mAppInstance, mConfig, this);
        }

        if (!mStaticAppSdk.isValid()) {
            Timber.e( "It failed in creating the App SDK framework");
            return;
        }
        // The URL may still be null or empty here. onAppSdkEvent and getOptOutUrl read it again
        // later.
        mOptOutUrl = mStaticAppSdk.userOptOutURLString();
    }

    @Override
    public void onAppSdkEvent(final long timestamp, final int code, String message) {
        Timber.tag("AppSdk").i(">>>>CALLBACK<<<<"
                + "Timestamp(" + String.valueOf(timestamp) + ") Code("
                + String.valueOf(code) + ") Description(" + message + ")");
        // The opt-out URL may only become available once the SDK reports event code 2001
        if (code == 2001) {
            if (mOptOutUrl == null || mOptOutUrl.isEmpty()) {
                mOptOutUrl = mStaticAppSdk.userOptOutURLString();
                Timber.v("mOptOutUrl available now ");
            }
        }
    }

    /**
     * Tracks foreground and background transitions through the activity lifecycle callbacks
     * and stops the SDK shortly after no activity remains resumed.
     */

    private void registerBackgroundDetector() {
        mAppInstance.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Raised on start and lowered on stop. The foreground call fires on the step from 0
            // to 1, and the background call fires on the step back to 0.
            private int activeActivityRefsCount = 0;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activeActivityRefsCount == 0) {
                    // app in foreground
                    AppLaunchMeasurementManager.appInForeground(mAppInstance);
                    activeActivityRefsCount++;
                } else if (activeActivityRefsCount > 0) {
                    activeActivityRefsCount++;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // mResumedActivityCount is resumed minus paused activities, so 0 means no activity
                // is resumed.
                mResumedActivityCount++;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                mResumedActivityCount--;
                // The 350 ms delay lets the next activity's onActivityResumed raise the counter
                // first, so moving between screens does not stop the SDK. The counter is read when
                // the delay ends, not when the pause happened.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (mResumedActivityCount == 0 && mStaticAppSdk != null) {
                            mStaticAppSdk.stop();
                        }
                    }
                }, 350);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activeActivityRefsCount--;
                if (activeActivityRefsCount == 0) {
                    // no more active activities
                    AppLaunchMeasurementManager.appInBackground(mAppInstance);
                    Timber.i("App going to background");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Loads the static metadata for the given screen into the SDK.
     * Only done while tracking is enabled, the SDK exists and the user has not opted out.
     *
     * @param screenName the screen name sent as the metadata section
     */

    public void trackStaticData(String screenName) {
        if (mIsTrackingEnabled && mStaticAppSdk != null && !mStaticAppSdk.getOptOutStatus()) {
            mStaticAppSdk.loadMetadata(getJsonScreenTag(screenName));
        }
    }

    /**
     * @return true if the SDK exists and the user has not opted out of tracking
     */

    public boolean isOptOutDisabled() {
        return mStaticAppSdk != null && !mStaticAppSdk.getOptOutStatus();
    }

    /**
     * Passes the given opt-out value to the SDK, if the SDK exists.
     *
     * @param val the opt-out value handed to the SDK
     */

    public void updateOptOut(String val) {
        if (mStaticAppSdk != null) {
            mStaticAppSdk.userOptOut(val);
        }
    }

    /**
     * Null before init, or when the config could not be built.
     */
    public JSONObject getSDKConfig() {
        return mConfig;
    }

    public String getOptOutUrl() {
        // Reads the URL again while it is null or empty. Returns null if the SDK was never
        // created.
        if (mOptOutUrl == null || mOptOutUrl.isEmpty()) {
            if (mStaticAppSdk != null) {
                mOptOutUrl = mStaticAppSdk.userOptOutURLString();
            }
        }
        return mOptOutUrl;
    }


    private JSONObject getJsonScreenTag(String screenName) {
        // This is the shared mMetadata object, not a copy. Putting "section" replaces the previous
        // screen name, and every later call sees the change.
        JSONObject jsonObject = mMetadata;
        try {
            jsonObject.put("section", screenName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

}
