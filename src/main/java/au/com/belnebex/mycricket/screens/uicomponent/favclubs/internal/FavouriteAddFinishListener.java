/*
 * Callback invoked by FavouriteAddBroadCastReceiver whenever it receives a broadcast.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

public interface FavouriteAddFinishListener {
    void onFavouriteAddCompleted();
}
