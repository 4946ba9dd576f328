/*
 * Calls onFavouriteAddCompleted on the constructor's listener for each broadcast received, and
 * does nothing if that listener is null. The intent is not inspected, so only the filter it is
 * registered with decides which broadcasts trigger the callback.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FavouriteAddBroadCastReceiver extends BroadcastReceiver {
    private FavouriteAddFinishListener mFavouriteAddFinishListener;
    public static final String INTENT_FILTER_FAVOURITE_ADD = "au.com.belnebex.mycricket.FAVOURITE_ADD";

    public FavouriteAddBroadCastReceiver(FavouriteAddFinishListener favouriteAddFinishListener) {
        mFavouriteAddFinishListener = favouriteAddFinishListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (mFavouriteAddFinishListener != null)
            mFavouriteAddFinishListener.onFavouriteAddCompleted();
    }
}
