/*
 * A club logo view for scorecards that keeps all of the parent's behaviour but supplies its own
 * layout and its own logo size dimension.
 */
package au.com.belnebex.mycricket.widgets;

import android.content.Context;
import android.util.AttributeSet;

import au.com.belnebex.mycricket.R;

public class ClubLogoViewScorecard extends ClubLogoView {

    public ClubLogoViewScorecard(Context context) {
        super(context);
    }

    public ClubLogoViewScorecard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClubLogoViewScorecard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ClubLogoViewScorecard(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getImageSizeRes() {
        return R.dimen.match_detail_header_club_logo_size;
    }

    /**
     * The parent's init calls this during construction, so the scorecard layout must still contain
     * the initials and image view ids that init looks up.
     */
    @Override
    protected int getLayouRes() {
        return R.layout.view_club_logo_scorecard;
    }
}
