/*
 * Combines a favourite-club picker and a grade picker in one vertical view and relays their
 * choices to a single listener. Construction reads two XML flags, injects the user repository,
 * inflates and binds the two children, then optionally wires itself as listener on both pickers. A
 * club change stores the club and loads its grades, and a later grade selection is forwarded
 * together with that stored club.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector;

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
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.dagger.DaggerClubGradeSelectionComponent;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.internal.IOnGradeSelectedForClub;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.IOnFavouriteClubSelected;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.GradeSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.IOnGradeSelected;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClubGradeSelectionView extends LinearLayout implements IPagerView, IOnFavouriteClubSelected, IOnGradeSelected {

    @BindView(R.id.favSelectionView)
    public FavClubSelectionView mFavouriteClubSelectionView;

    @BindView(R.id.gradeSelectionView)
    protected GradeSelectionView mGradeSelectionView;

    /**
     * Receives club and grade choices; while it is null, club changes and grade selections are not
     * forwarded.
     */
    private IOnGradeSelectedForClub mOnGradeSelectedForClub;
    /**
     * The club last reported by the favourite-club picker; it stays null until the first club
     * change, and onGradeSelected fills it from the picker's current selection if it is still
     * null.
     */
    private CricketEntity mEntityItem;

    @Inject
    protected UserRepository mUserRepository;

    public ClubGradeSelectionView(Context context) {
        super(context);
        init(null);
    }

    public ClubGradeSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ClubGradeSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public ClubGradeSelectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    public void setOnGradeSelectedForClub(IOnGradeSelectedForClub onGradeSelectedForClub) {
        this.mOnGradeSelectedForClub = onGradeSelectedForClub;
    }

    /**
     * Shared by all four constructors; attrs is null when the view is created from code, and then
     * both flags keep their defaults.
     */
    private void init(AttributeSet attrs) {

        boolean defaultSeasonOnly = false;
        boolean isSetupViewEnabled = true; // setup needs to be done by default
        TypedArray typedArray = null;
        try {
            // Reads hideSeason (default false) and setupView (default true); any exception here
            // leaves both defaults in place, and the finally block recycles the array whenever one
            // was obtained.
            typedArray = getContext().getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.ClubGradeSelectionView,
                    0, 0);
            defaultSeasonOnly = typedArray.getBoolean(R.styleable.ClubGradeSelectionView_hideSeason, false);
            isSetupViewEnabled = typedArray.getBoolean(R.styleable.ClubGradeSelectionView_setupView, true);
        } catch (Exception e) {
            // keep the defaults
        } finally {
            if (typedArray != null)
                typedArray.recycle();
        }

        setupComponent(App.get(getContext()).component());
        LayoutInflater.from(getContext()).inflate(R.layout.view_club_grade_selection, this, true);

        setOrientation(LinearLayout.VERTICAL);

        // Binding must follow inflate, because the two child views are looked up by id inside the
        // layout just added; using either field before this line throws NullPointerException.
        ButterKnife.bind(this);

        if (defaultSeasonOnly)
            mGradeSelectionView.setForCurrentSeasonOnly();

        // With setupView=false neither picker has a listener, so the owner must call setupView
        // later for selections to reach this view.
        if (isSetupViewEnabled)
            setupView();

    }

    /**
     * Requires the view's context to be a FragmentActivity, otherwise the cast throws
     * ClassCastException; it is protected, so a subclass can override how injection is done.
     */
    protected void setupComponent(SystemComponent systemComponent) {
        DaggerClubGradeSelectionComponent.builder()
                .systemComponent(systemComponent)
                .clubGradeSelectionModule(new ClubGradeSelectionModule((FragmentActivity) getContext()))
                .build().inject(this);
    }

    /**
     * Registers this view as listener on both pickers and asks the club picker to set itself up.
     */
    public void setupView() {
        mFavouriteClubSelectionView.setOnFavouriteClubSelectedListener(this);
        mFavouriteClubSelectionView.setupFavClubView();
        mGradeSelectionView.setOnGradeSelected(this);
    }

    @Override
    public void onClubChange(final CricketEntity cricketEntity) {
        this.mEntityItem = cricketEntity;
        // Grade loading is keyed on the new club's organisation GUID and its current season id.
        mGradeSelectionView.getGrades(cricketEntity.getOrganisationGuid(), cricketEntity.getCurrentSeasonId());
        if (mOnGradeSelectedForClub != null)
            mOnGradeSelectedForClub.onClubChange(cricketEntity);
    }

    @Override
    public void onGradeSelected(final String entityId,
                                final List<PlayHqGradesResponseItem> gradeList,
                                final int gradeSelectedPosition,
                                final ArrayList<Season> seasonList,
                                final int seasonSelectedPosition,
                                final int gradeCoMode,
                                final int gradeType,
                                boolean isFromTeam,
                                List<Team> mTeamList,
                                String selectedSeasonGuid,
                                String gradeName,
                                int legacyGradeId,
                                String gradeGuid) {
        // Forwards only when a listener is set, a club is known and the grade list is non-empty;
        // entityId, isFromTeam and mTeamList are not passed on. For example, a selection with an
        // empty gradeList is dropped even when a club is known.
        if (mOnGradeSelectedForClub != null) {
            // Covers a grade selection that arrives before any onClubChange, by taking the
            // picker's current club.
            if (mEntityItem == null)
                mEntityItem = mFavouriteClubSelectionView.getSelectedClub();
            if (mEntityItem != null && gradeList.size() > 0) {
                mOnGradeSelectedForClub.onGradeSelectedForClub(mEntityItem,
                        gradeList,
                        gradeSelectedPosition,
                        seasonList,
                        seasonSelectedPosition,
                        gradeCoMode,
                        gradeType,
                        selectedSeasonGuid,
                        gradeName,
                        legacyGradeId,
                        gradeGuid);
            }
        }
    }

    @Override
    public void gradeApiCallStatus(boolean isSuccess) {
        mOnGradeSelectedForClub.gradeApiCallStatus(isSuccess);
    }

    @Override
    public void setup(boolean isSetup) {
        mGradeSelectionView.setup(isSetup);
        mFavouriteClubSelectionView.setupFavClubView();
    }

    public void setClubListScrollPosition(int pos) {
        mFavouriteClubSelectionView.setScrollPosition(pos);
    }

    /**
     * Re-attaches only the club listener; the grade picker's listener is left as it was.
     */
    public void onResume() {
        mFavouriteClubSelectionView.setOnFavouriteClubSelectedListener(this);
    }
}
