/*
 * Receives the adapter's item count, add tile included, on every bind.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

public interface IOnGetFavouriteClubsCount {
    void onGetFavouriteClubsCount(int size);
}
