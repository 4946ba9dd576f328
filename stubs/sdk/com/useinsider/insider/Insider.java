// Stand-in for the Insider engagement SDK (not served by the registry here): holds the current
// user and the callback the app registers; the host delivers notification and in-app events by
// calling that callback.
package com.useinsider.insider;

public class Insider {

    public static final Insider Instance = new Insider();

    private final InsiderUser currentUser = new InsiderUser();

    /** The callback the app registered last (null until then). */
    public volatile InsiderCallback callback;

    public InsiderUser getCurrentUser() {
        return currentUser;
    }

    public void registerInsiderCallback(InsiderCallback callback) {
        this.callback = callback;
    }
}
