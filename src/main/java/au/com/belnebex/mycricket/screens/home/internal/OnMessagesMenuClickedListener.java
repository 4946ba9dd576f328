/*
 * Callback for a holder that reacts when the messages menu entry is clicked.
 */
package au.com.belnebex.mycricket.screens.home.internal;

public interface OnMessagesMenuClickedListener {
    public void onMessageMenuClicked();
}
