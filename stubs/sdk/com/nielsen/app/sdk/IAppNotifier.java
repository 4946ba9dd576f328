// Stand-in for the Nielsen measurement SDK (not served by the registry here): receives the SDK's
// events.
package com.nielsen.app.sdk;

public interface IAppNotifier {
    void onAppSdkEvent(long timestamp, int code, String description);
}
