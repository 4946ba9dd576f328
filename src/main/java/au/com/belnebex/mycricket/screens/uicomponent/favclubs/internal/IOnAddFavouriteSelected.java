/*
 * Callback the adapter fires when the trailing add tile is tapped.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

public interface IOnAddFavouriteSelected {
    void onAddFavouriteSelected();
}
