/*
 * Static helpers that hide the soft keyboard for an activity, build a colon-joined player
 * identifier, and read a bundled JSON asset as text.
 */
package au.com.belnebex.mycricket.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import au.com.belnebex.mycricket.app.domain.CricketPlayer;

import java.io.IOException;
import java.io.InputStream;

public class Helper {

    public static void hideKeyboard(Activity context) {
        // Returns quietly for a null activity or when no view has focus, because the focused
        // view's window token is needed to hide the keyboard.
        if (context != null && context.getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    /**
     * Uses the player's own cricket id, so a null player throws NullPointerException.
     */
    public static String getCombinedEntityId(final CricketPlayer cricketPlayer) {
        return getCombinedEntityId(cricketPlayer, cricketPlayer.getCricketId());
    }

    /**
     * Produces "id:entityId:entityName", for example "123:45:Club". Without an entity the two
     * trailing parts are empty, giving "123::".
     */
    public static String getCombinedEntityId(final CricketPlayer cricketPlayer, String myCricketId) {
        if (cricketPlayer.getEntity() != null) {

            return myCricketId +
                    ":" +
                    cricketPlayer.getEntity().getEntityId() +
                    ":" +
                    cricketPlayer.getEntity().getEntityName()
                    ;
        } else {
            return myCricketId + "::";
        }
    }

    public static String loadNationalStateListJson(final Context appContext) {
        String json = null;
        try {
            // Reads the whole asset into one buffer sized by available() and decodes it as UTF-8.
            // On any IOException the stack trace is printed and null is returned.
            InputStream is = appContext.getAssets().open("national_state_list.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
}
