// Stand-in for the Insider engagement SDK (not served by the registry here): the identifiers a
// user logs in with.
package com.useinsider.insider;

public class InsiderIdentifiers {

    private String userId;

    public InsiderIdentifiers addUserID(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserID() {
        return userId;
    }
}
