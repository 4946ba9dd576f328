/*
 * Callback contract for two actions on a club entity: unfollow, which also receives a
 * LottieCheckBoxView, and open detail.
 */
package au.com.belnebex.mycricket.screens.home.internal.homeclubs;

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.view.common.LottieCheckBoxView;

public interface ClubActionListener {
    void onClubUnFollow(final CricketEntity ce, LottieCheckBoxView mShowFav);
    void onClubDetail(final CricketEntity ce);
}
