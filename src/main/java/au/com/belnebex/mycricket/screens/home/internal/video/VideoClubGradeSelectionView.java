/*
 * Compound view that pairs a favourite-club selector with a VideoGradeSelectionView and relays
 * their events. Construction injects the user repository and store manager, inflates the layout,
 * binds the two child views and, unless an attribute turns it off, wires itself as listener of
 * both. A club change computes a start date some days back and asks the grade view to load live
 * and replay stream matches for that club. Grade picks and grade API status go on to an optional
 * IOnGradeSelectedForClub listener, while the static selectedPos and currentDate are shared by
 * every instance.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.IPagerView;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.dagger.ClubGradeSelectionModule;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.dagger.DaggerVideoClubGradeSelectionComponent;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.internal.IOnGradeSelectedForClub;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.IOnFavouriteClubSelected;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.IOnGradeSelected;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;
import au.com.belnebex.mycricket.utils.UtilsKt;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class VideoClubGradeSelectionView extends LinearLayout implements IPagerView, IOnFavouriteClubSelected, IOnGradeSelected {

    @Inject
    protected UserRepository mUserRepository;
    @Inject
    protected AppPersistentLocalStoreManager mStoreManager;
    @BindView(R.id.gradeSelectionView)
    protected VideoGradeSelectionView mGradeSelectionView;
    @BindView(R.id.favSelectionView)
    public FavClubSelectionView mFavouriteClubSelectionView;

    /**
     * Static, so one value serves every instance: onResume(int) writes it and each onClubChange
     * sends it to the grade view.
     */
    public static int selectedPos;

    private IOnGradeSelectedForClub mOnGradeSelectedForClub;
    /**
     * Club from the last onClubChange; while it is still null, onGradeSelected falls back to the
     * selector's current club.
     */
    private CricketEntity mEntityItem;

    public VideoClubGradeSelectionView(Context context) {
        super(context);
        init(null);
    }

    public VideoClubGradeSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public VideoClubGradeSelectionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    public VideoClubGradeSelectionView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(attrs);
    }

    public void setOnGradeSelectedForClub(IOnGradeSelectedForClub listener) {
        mOnGradeSelectedForClub = listener;
    }

    private void init(AttributeSet attrs) {
        // Defaults used when no attributes are given: all seasons shown and listeners wired.
        boolean shouldShowCurrentSeasonOnly = false;
        boolean shouldSetupView = false;
        TypedArray typedArray = null;

        try {
            typedArray = getContext().getTheme()
                    .obtainStyledAttributes(attrs, R.styleable.ClubGradeSelectionView, 0, 0);
            shouldShowCurrentSeasonOnly = typedArray.getBoolean(R.styleable.ClubGradeSelectionView_hideSeason, false);
            shouldSetupView = typedArray.getBoolean(R.styleable.ClubGradeSelectionView_setupView, true);
        } catch (Exception ex) {
            // A failure while reading the attributes still leaves setupView enabled.
            shouldSetupView = true;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }

        // Injection runs before inflation, and setupComponent casts the context to
        // FragmentActivity, so this view must be created inside one.
        setupComponent(App.get(getContext()).component());

        LayoutInflater.from(getContext()).inflate(R.layout.view_video_club_grade_selection, this, true);
        setOrientation(LinearLayout.VERTICAL);
        // Binding must follow inflation, because the bound child views only exist once the layout
        // is attached to this view, and both following steps use them.
        ButterKnife.bind(this);

        if (shouldShowCurrentSeasonOnly) {
            mGradeSelectionView.setForCurrentSeasonOnly();
        }

        // With setupView false, the child views have no listener until a caller invokes setupView.
        if (shouldSetupView) {
            setupView();
        }
    }

    protected void setupComponent(SystemComponent component) {
        DaggerVideoClubGradeSelectionComponent
                .builder()
                .systemComponent(component)
                .clubGradeSelectionModule(new ClubGradeSelectionModule((FragmentActivity) getContext()))
                .build()
                .inject(this);
    }

    /**
     * The club listener is registered before setupFavClubView runs, and this view also becomes the
     * grade view's listener, so it receives onGradeSelected and gradeApiCallStatus.
     */
    public void setupView() {
        mFavouriteClubSelectionView.setOnFavouriteClubSelectedListener(this);
        mFavouriteClubSelectionView.setupFavClubView();

        mGradeSelectionView.setOnGradeSelected(this);
    }


    @Override
    public void onClubChange(CricketEntity clubItem) {
        mEntityItem = clubItem;
        String fromDate = "";
        // The look-back in days comes from the store, or seven when the store has none. For
        // example, a stored 14 becomes currentDate("-14"), the same time fourteen days earlier.
        if (mStoreManager.getVideoStreamTabDays() != null) {
            fromDate = currentDate("-" + mStoreManager.getVideoStreamTabDays());
        } else {
            fromDate = currentDate("-7");
        }
        // The grade view is asked to load first, and only then does the outer listener hear of the
        // club change.
        mGradeSelectionView.getLiveReplayStreamMatch(clubItem.getOrganisationGuid(), fromDate, selectedPos);
        if (mOnGradeSelectedForClub != null) {
            mOnGradeSelectedForClub.onClubChange(clubItem);
        }
    }

    @Override
    public void onGradeSelected(String entityId,final List<PlayHqGradesResponseItem> gradeList, final int gradeSelectedPosition, final ArrayList<Season> seasonList, final int seasonSelectedPosition, final int gradeCoMode, final int gradeType,  boolean isFromTeam, List<Team> mTeamList, String mSelectedSeasonGuid, String gradeName, final int legacyGradeId,  final String gradeGuid) {
        // Nothing is forwarded without a listener, without a club, or when gradeList is empty;
        // entityId, isFromTeam and the team list are not passed on.
        if (mOnGradeSelectedForClub != null) {
            if (mEntityItem == null) {
                mEntityItem = mFavouriteClubSelectionView.getSelectedClub();
            }
            if (mEntityItem != null && gradeList.size()>0) {
                mOnGradeSelectedForClub.onGradeSelectedForClub(mEntityItem, gradeList, gradeSelectedPosition, seasonList, seasonSelectedPosition, gradeCoMode, gradeType, mSelectedSeasonGuid, gradeName, legacyGradeId, gradeGuid);
            }
        }
    }

    @Override
    public void gradeApiCallStatus(boolean isSuccess) {
        if (mOnGradeSelectedForClub != null) {
            mOnGradeSelectedForClub.gradeApiCallStatus(isSuccess);
        }
    }

    @Override
    public void setup(boolean setUpViewOnly) {
        mGradeSelectionView.setup(setUpViewOnly);
        mFavouriteClubSelectionView.setupFavClubView();
    }

    public void setClubListScrollPosition(int position) {
        mFavouriteClubSelectionView.setScrollPosition(position);
    }

    /**
     * Registers this view again as the club selector's listener, without rebuilding either child.
     */
    public void onResume() {
        mFavouriteClubSelectionView.setOnFavouriteClubSelectedListener(this);
    }

    /**
     * Only stores the position, which takes effect at the next club change of any instance.
     */
    public void onResume(int position){
        selectedPos = position;
    }


    /*
     * Returns the current date shifted by the given number of days
     * @param limitDate
     * @return
     */
    public static String currentDate(String limitDate) {
        // Starts from now in local time, round-tripped through the same pattern, which drops
        // milliseconds; if parsing fails, the calendar keeps the unrounded current time.
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        DateFormat localFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        String localTime = localFormat.format(new Date());
        try {
            Date localNow = sdf.parse((localTime));
            today.setTime(localNow);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Minus signs are stripped only for the digit check; parseInt still reads limitDate, so
        // "-7" adds minus seven days.
        String days = limitDate;
        if ((limitDate.contains("-"))) {
            days = limitDate.replace("-", "");
        }
        if (UtilsKt.INSTANCE.isNumber(days)) {
            today.add(Calendar.DAY_OF_MONTH, Integer.parseInt(limitDate));
        } else {
            // A non-numeric value such as "abc" leaves the date at now.
            today.add(Calendar.DAY_OF_MONTH, 0);
        }
        // The result has the yyyy-MM-dd'T'HH:mm:ss form with no zone, in device local time.
        return sdf.format(new Date(today.getTimeInMillis()));
    }
}
