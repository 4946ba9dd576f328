// Stand-in for the Nielsen measurement SDK (not served by the registry here): a measurement
// session in memory. It is valid when its config names an app id, keeps the metadata it is given
// while the user has not opted out, and takes the opt-out choice from the links of its own opt-out
// page ("nielsenappsdk://1" out, "nielsenappsdk://0" in).
package com.nielsen.app.sdk;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class AppSdk {

    private static final String OPT_OUT = "nielsenappsdk://1";
    private static final String OPT_IN = "nielsenappsdk://0";
    private static final String OPT_OUT_PAGE = "<html><body><p>Measurement</p>"
            + "<p><a href=\"" + OPT_OUT + "\">Opt out</a></p>"
            + "<p><a href=\"" + OPT_IN + "\">Opt in</a></p></body></html>";
    private static final int EVENT_STARTED = 2001;

    private final boolean valid;
    private volatile boolean optedOut;
    private volatile JSONObject metadata;

    public AppSdk(Context context, JSONObject config, IAppNotifier notifier) {
        valid = config != null && config.optString("appid").length() > 0;
        if (valid && notifier != null) {
            // reported after construction, as the SDK reports its start
            new Handler(Looper.getMainLooper()).post(() ->
                    notifier.onAppSdkEvent(System.currentTimeMillis() / 1000, EVENT_STARTED, "Started"));
        }
    }

    public boolean isValid() {
        return valid;
    }

    public String userOptOutURLString() {
        return valid ? "data:text/html," + Uri.encode(OPT_OUT_PAGE) : null;
    }

    public boolean userOptOut(String choice) {
        if (OPT_OUT.equals(choice)) optedOut = true;
        else if (OPT_IN.equals(choice)) optedOut = false;
        else return false;
        return true;
    }

    public boolean getOptOutStatus() {
        return optedOut;
    }

    public void loadMetadata(JSONObject metadata) {
        if (!valid || optedOut || metadata == null) return;
        this.metadata = metadata;
    }

    public JSONObject getMetadata() {
        return metadata;
    }

    /** Ends the measured session: its metadata is dropped until the next is loaded. */
    public void stop() {
        metadata = null;
    }
}
