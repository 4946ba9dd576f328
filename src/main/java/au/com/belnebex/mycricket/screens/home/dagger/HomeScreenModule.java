/*
 * Supplies activity-bound objects to a Dagger graph: a Picasso image transformation with rounded
 * corners and two list adapters for choosing grades and teams. The module keeps the activity it
 * was constructed with, and each provider method reads it at call time. The integer constants name
 * the entries of the home menu.
 */
package au.com.belnebex.mycricket.screens.home.dagger;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.GradeListAdapter;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.TeamListAdapter;

import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.squareup.picasso.Transformation;

import dagger.Provides;

@dagger.Module
public class HomeScreenModule {

    /**
     * Identifiers for home menu entries. The values are not contiguous: 1007 to 1009 and 1012 are
     * not used here. Code that matches on them should compare against these constants rather than
     * assume a range.
     */
    public static final int MENU_ID_HOME = 1001;
    public static final int MENU_ID_MESSAGES = 1002;
    public static final int MENU_ID_MATCHES = 1003;
    public static final int MENU_ID_CHAMPION_PLAYER_STATS = 1004;
    public static final int MENU_ID_LADDERS = 1005;
    public static final int MENU_ID_NEWS_AND_EVENTS = 1006;
    public static final int MENU_ID_SUPPORT = 1010;
    public static final int MENU_ID_TERMS_AND_CONDITIONS = 1011;
    public static final int MENU_ID_RESOURCES = 1013;
    public static final int MENU_ID_CLUBS = 1014;
    public static final int MENU_ID_MORE = 1015;

    /**
     * Its resources and context feed all three providers, and it stays referenced for as long as
     * this module instance lives.
     */
    private final FragmentActivity mActivityContext;

    public HomeScreenModule(final FragmentActivity activityContext) {
        mActivityContext = activityContext;
    }

    /**
     * Activity-scoped, so injections within the same activity component share one transformation.
     * The corner radius is read from the cornerRadius dimension resource. oval(false) keeps the
     * result a rounded rectangle rather than an ellipse, and the transparent border adds no
     * visible outline.
     */
    @ActivityScope
    @Provides
    final public Transformation provideCircularTransformation() {
        return new RoundedTransformationBuilder()
                .borderColor(Color.TRANSPARENT)
                .cornerRadius(mActivityContext.getResources().getDimension(R.dimen.cornerRadius))
                .oval(false)
                .build();
    }

    /**
     * Unscoped, so each injection point gets a new adapter built on the activity.
     */
    @Provides
    final public GradeListAdapter providesGradeListAdapter() {
        return new GradeListAdapter(mActivityContext);
    }

    @Provides
    final public TeamListAdapter providesTeamListAdapter() {
        return new TeamListAdapter(mActivityContext);
    }

}
