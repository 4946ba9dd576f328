// Stand-in for the Insider engagement SDK (not served by the registry here): the kinds of event
// the app handles.
package com.useinsider.insider;

public enum InsiderCallbackType {
    NOTIFICATION_OPEN,
    INAPP_SEEN,
    INAPP_BUTTON_CLICK,
    TEMP_STORE_CUSTOM_ACTION
}
