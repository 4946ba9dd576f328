/*
 * Shows the club directory: a toolbar with an up arrow, two fixed entries for national
 * competitions and premier cricket, and a non-scrolling list of injected club items inside a
 * scroll view. Tapping either fixed entry starts the choose-club-or-organisation screen for a
 * result, passing a config value and the entry's label. When that screen returns OK with data, the
 * activity sends a FAVOURITE_ADD local broadcast and finishes with OK. Views are bound in onCreate
 * before setNational and setClubList use them, and mClubItems comes from the injection in
 * setupComponent.
 */
package au.com.belnebex.mycricket.screens.clubsetup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.screens.clubsetup.dagger.DaggerFindYourClubComponent;
import au.com.belnebex.mycricket.screens.clubsetup.dagger.FindYourClubModule;
import au.com.belnebex.mycricket.screens.clubsetup.internal.ClubItem;
import au.com.belnebex.mycricket.screens.clubsetup.internal.SelectClubAdapter;
import au.com.belnebex.mycricket.screens.internal.common.BaseActivity;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetClubs;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import javax.inject.Inject;

public class FindYourClubActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra keys that getLaunchIntent writes and this activity reads back.
     */
    private static final String KEY_FROM_ADD_CLUB = "IS_From_ADD_CLUB";
    private static final String KEY_SINGLE_SELECTION_MODE = "KEY_SINGLE_SELECTION_MODE";

    /**
     * Passed as configVals to the next screen, one value for each fixed entry.
     */
    private final static String CONFIG_VALS_NATIONAL_COMPETITIONS = "1";
    private final static String CONFIG_VALS_PREMIER_CRICKET = "2";

    /**
     * Request code for the child screen; onActivityResult reacts only to results carrying this
     * code.
     */
    public static int RESULT_CODE_FOR_FIND_CLUB = 101;

    @Inject
    protected AppPersistentLocalStoreManager mStoreManager;
    @Inject
    protected RequestGetClubs mRequestGetClubs;
    @Inject
    AnalyticsManager analyticsManager;
    @BindView(R.id.toolbar_find_your_club)
    protected Toolbar mToolBar;

    @BindView(R.id.layout_national_competitions)
    protected LinearLayout mLinearNationalCompetitions;

    @BindView(R.id.layout_premier_cricket)
    protected LinearLayout mLinearPremierCricket;

    @BindView(R.id.rcl_find_club)
    protected RecyclerView mRclClubList;

    @BindView(R.id.scroll_findyour_club)
    protected NestedScrollView mScrollView;

    @Inject
    protected ArrayList<ClubItem> mClubItems;

    /**
     * Read once in onCreate, defaulting to false, and handed to the list adapter.
     */
    private boolean mIsSelectedFromAddFavouriteClub;

    /**
     * Injects this activity's dependencies.
     */
    @Override
    protected void setupComponent(final SystemComponent systemComponent) {
        // Fills the @Inject fields, including the mClubItems list that setClubList shows; the
        // module is built with this activity.
        DaggerFindYourClubComponent
                .builder()
                .systemComponent(systemComponent)
                .findYourClubModule(new FindYourClubModule(this))
                .build()
                .inject(this);
    }

    /**
     * This method is called when the activity gets created
     *
     * @param savedInstanceState
     */
    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields, and every view access below depends on it.
        ButterKnife.bind(this);

        mIsSelectedFromAddFavouriteClub = getIntent().getBooleanExtra(KEY_FROM_ADD_CLUB, false);

        // The title is a TextView added to the toolbar so that it can use RegularTitleWhiteStyle.
        // The action bar's own title is blanked below so that only this one shows.
        TextView title = new TextView(this);
        title.setText(R.string.find_your_club_title);
        title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        title.setTextAppearance(this, R.style.RegularTitleWhiteStyle);
        mToolBar.addView(title);
        setSupportActionBar(mToolBar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Starts the page scrolled to the top.
        mScrollView.fullScroll(ScrollView.FOCUS_UP);

        analyticsManager.trackScreen(this, "Clubs > Directory");

        setNational();
        setClubList();

    }

    /***
     * this method will update the ui of the component
     */
    private void setNational() {

        // Both fixed entries reuse one item layout, so each label is looked up by txt_club_item
        // inside its own container.
        TextView nationalCompetitionsTitle = mLinearNationalCompetitions.findViewById(R.id.txt_club_item);
        nationalCompetitionsTitle.setText(getString(R.string.national_competitions));
        mLinearNationalCompetitions.setOnClickListener(this);

        TextView premierCricketTitle = mLinearPremierCricket.findViewById(R.id.txt_club_item);
        premierCricketTitle.setText(getString(R.string.premier_cricket));

        // onClick tells the two entries apart by view ID.
        mLinearPremierCricket.setOnClickListener(this);

    }


    /***
     *  @param item Android item which got selected
     * @return true if the home button was handled by going back
     */

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutViewRes() {
        return R.layout.activity_find_your_club;
    }

    public static Intent getLaunchIntent(final Context activityContext, boolean isFromAddClub, boolean isSingleSelectionMode) {
        final Intent intent = new Intent(activityContext, FindYourClubActivity.class);
        intent.putExtra(KEY_FROM_ADD_CLUB, isFromAddClub);
        intent.putExtra(KEY_SINGLE_SELECTION_MODE, isSingleSelectionMode);
        return intent;
    }

    public void callNextScreen(String configVals, String isNationalOrPremier) {
        // A missing extra defaults to true here, and a missing intent also gives true.
        Boolean isFromAddClub = getIntent() != null ?
                getIntent().getBooleanExtra(KEY_FROM_ADD_CLUB, true) : true;
        MainRouter mainRouter = new MainRouter();
        // From this screen the third argument is always true.
        Intent intent = mainRouter.startChooseClubOrOrganisation(this, configVals, true, isFromAddClub, this.isSingleSelectionMode(), isNationalOrPremier);
        // The request code lets onActivityResult pick out this child's result.
        startActivityForResult(intent, RESULT_CODE_FOR_FIND_CLUB);
    }

    @Override
    public void onClick(final View v) {
        // Clicks from any other view match no case and do nothing.
        switch (v.getId()) {
            case R.id.layout_national_competitions:
                callNextScreen(CONFIG_VALS_NATIONAL_COMPETITIONS, getString(R.string.national_competitions));
                break;
            case R.id.layout_premier_cricket:
                callNextScreen(CONFIG_VALS_PREMIER_CRICKET, getString(R.string.premier_cricket));
                break;
        }
    }

    private Boolean isSingleSelectionMode() {
        // When an intent exists, a missing extra gives false; true is returned only when getIntent
        // returns null.
        return getIntent() != null ?
                getIntent().getBooleanExtra(KEY_SINGLE_SELECTION_MODE, false) : true;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void setClubList() {

        SelectClubAdapter adapter = new SelectClubAdapter(mClubItems, this, mIsSelectedFromAddFavouriteClub, isSingleSelectionMode());
        // Vertical scrolling is disabled so that the enclosing NestedScrollView scrolls the whole
        // page, list included.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRclClubList.setLayoutManager(linearLayoutManager);
        mRclClubList.setItemAnimator(new DefaultItemAnimator());
        mRclClubList.setAdapter(adapter);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // All three conditions must hold; a cancelled result, or one without data, leaves this
        // screen open.
        if (requestCode == RESULT_CODE_FOR_FIND_CLUB && resultCode == RESULT_OK && data != null) {
            // Notifies receivers registered for FAVOURITE_ADD within the app, then passes success
            // back to this activity's own caller.
            Intent favouriteAddIntent = new Intent("au.com.belnebex.mycricket.FAVOURITE_ADD");
            LocalBroadcastManager.getInstance(this).sendBroadcast(favouriteAddIntent);
            setResult(RESULT_OK);
            finish();
        }

    }
}
