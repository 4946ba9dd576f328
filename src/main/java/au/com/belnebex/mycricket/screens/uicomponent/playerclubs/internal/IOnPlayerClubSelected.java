/*
 * Callback for club list events; onClubChange receives the entity ID of the tapped club.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.internal;

public interface IOnPlayerClubSelected {
    void onClubChange(final String clubId);

    void onClubLoaded();
}
