// Stand-in for the Insider engagement SDK (not served by the registry here): the current user's
// login, push opt-in and custom attributes, kept in memory.
package com.useinsider.insider;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Setters here only store values in memory and send nothing; the Insider SDK passes user data on
 * to its platform.
 */
public class InsiderUser {

    private volatile InsiderIdentifiers identifiers;
    private volatile boolean pushOptin;
    private final Map<String, List<String>> customAttributes = new ConcurrentHashMap<>();

    public void login(InsiderIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public void logout() {
        identifiers = null;
        customAttributes.clear();
    }

    public InsiderIdentifiers getIdentifiers() {
        return identifiers;
    }

    public void setPushOptin(boolean optin) {
        pushOptin = optin;
    }

    public boolean isPushOptin() {
        return pushOptin;
    }

    public void setCustomAttributeWithArray(String key, String[] values) {
        if (key == null || values == null) return;
        customAttributes.put(key, Arrays.asList(values.clone()));
    }

    public void unsetCustomAttribute(String key) {
        if (key != null) customAttributes.remove(key);
    }

    public List<String> getCustomAttribute(String key) {
        return customAttributes.get(key);
    }
}
