// Stand-in for the Insider engagement SDK (not served by the registry here): receives Insider
// events with their data.
package com.useinsider.insider;

public interface InsiderCallback {
    void doAction(Object data, InsiderCallbackType callbackType);
}
