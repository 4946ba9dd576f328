/*
 * Keeps two process-wide maps keyed by entity id, one of logo URLs and one of colour strings, in a
 * singleton created on the first getInstance call. Both getters return an empty string when the id
 * is absent. setLogo skips a null URL or an empty id, and clear empties both maps.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class LogoCacheManager {
    private static LogoCacheManager mInstance;
    private final Map<String, String> mCacheLogoUrl = new HashMap<>();
    private final Map<String, String> mEntityColorCache = new HashMap<>();

    private LogoCacheManager() {

    }

    public static LogoCacheManager getInstance() {
        if (mInstance == null) {
            mInstance = new LogoCacheManager();
        }

        return mInstance;
    }

    public String getLogo(String entityID) {
        if (mCacheLogoUrl.containsKey(entityID)) {
            return mCacheLogoUrl.get(entityID);
        }
        return "";
    }

    public void setLogo(String entityID, String logoUrl) {
        if (logoUrl == null || TextUtils.isEmpty(entityID))
            return;
        mCacheLogoUrl.put(entityID, logoUrl);
    }

    public String getColor(String entityID) {
        if (mEntityColorCache.containsKey(entityID)) {
            return mEntityColorCache.get(entityID);
        }
        return "";
    }

    public void setColor(String entityID, String color) {
        // Only the colour is checked here, so unlike setLogo a null or empty id can be stored.
        if (TextUtils.isEmpty(color))
            return;
        mEntityColorCache.put(entityID, color);
    }
    public void clear(){
        mCacheLogoUrl.clear();
        mEntityColorCache.clear();
    }
}
