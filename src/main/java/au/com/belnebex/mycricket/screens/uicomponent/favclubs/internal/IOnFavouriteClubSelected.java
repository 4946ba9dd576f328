/*
 * Callback the adapter fires with the newly chosen club after a tap.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;

public interface IOnFavouriteClubSelected {
    void onClubChange(CricketEntity clubEntity);
}
