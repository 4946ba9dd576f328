/*
 * Lets the user pick a season and then lists the grades or teams for a cricket organisation. An
 * entry call (setup, getGrades or getSeasons) either uses a known organisation GUID or first
 * resolves one from mEntityId through the IDs request. It then loads the seasons and picks one:
 * the requested GUID if present, else the season flagged current, else the first. getCoModeValue
 * then chooses between a grades request (CARNIVAL) and a teams request (COMPETITION), and
 * updateGradeList binds the matching adapter. Shared state, mainly mSeasonsList,
 * mSelectedSeasonGuid, mSelectedGradePosition and mOrgGuid, links these steps. Every request
 * subscription is collected so onDetachedFromWindow can cancel it.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.domain.kondo.GetIDs;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.IPagerView;
import au.com.belnebex.mycricket.screens.uicomponent.common.SeasonsListAdapter;
import au.com.belnebex.mycricket.screens.uicomponent.common.SpinnerListAdapter;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger.DaggerGradeSelectionComponent;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger.GradeSelectionModule;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.GradeListAdapter;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.IOnGradeSelected;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.TeamListAdapter;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntitySeasons;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetGradeRounds;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetTeams;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetIDs;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetPlayHqGrades;
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.ResponseGetPlayHqRounds;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqSeasonResponse;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponse;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;
import au.com.belnebex.mycricket.utils.Utils;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import retrofit2.HttpException;

import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;


/**
 * Implements IPagerView, whose setup(boolean) is the entry point when the hosting page changes
 * state; the two public constants are the mode values getCoModeValue returns.
 */
public class GradeSelectionView extends LinearLayout implements IPagerView {
    /**
     * Returned by getCoModeValue when the selected season's list should be built from teams, which
     * leads to getPlayHqTeams and the team adapter.
     */
    public static final int COMPETITION = 0;
    /**
     * Returned by getCoModeValue when the selected season's list comes from grades, which leads to
     * getPlayHqGrades and the grade adapter.
     */
    public static final int CARNIVAL = 1;
    @BindView(R.id.buttonSeason)
    protected Button mSeasonsButton;
    @BindView(R.id.buttonGradeType)
    protected Button mGradeTypeButton;
    @BindView(R.id.chooseGrade)
    protected AppCompatTextView mGradeText;
    @BindView(R.id.lblSeasons)
    protected View mSeasonsLabel;
    @BindView(R.id.filtersView)
    protected View mFiltersView;
    @BindView(R.id.gradeListView)
    protected RecyclerView mGradeListView;
    @BindView(R.id.noDataView)
    protected View mNoDataView;
    @BindView(R.id.progressIndicator)
    protected View mProgressIndicator;
    @Inject
    protected UserRepository mUserRepository;
    @Inject
    protected AppPersistentLocalStoreManager mStoreManager;
    @Inject
    protected RequestGetPlayHqGrades mRequestGetPlayHqGrades;
    @Inject
    protected RequestGetEntitySeasons mRequestGetEntitySeasons;
    @Inject
    protected RequestGetTeams mRequestGetTeams;
    @Inject
    protected RequestGetIDs mRequestGetIDs;
    @Inject
    protected RequestGetGradeRounds mRequestGetGradeRounds;
    /**
     * Every issued request's subscription is added here; clearing it in onDetachedFromWindow
     * unsubscribes them so pending responses are not delivered to a detached view.
     */
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    /**
     * Filled from the grades response in CARNIVAL mode; in COMPETITION mode
     * updateGradeListFromTeams replaces it with one item per team.
     */
    private List<PlayHqGradesResponseItem> mGradeList = new ArrayList<>();
    private List<Team> mTeamList = new ArrayList<>();
    /**
     * -1 means no default grade; a positive legacy grade id is looked up on each updateGradeList
     * and only reset to -1 once a list contains it, so it survives reloads that miss it.
     */
    private long mGradeIdToSet = -1;
    /**
     * Legacy season id of the selected season as text, written together with mSelectedSeasonGuid.
     */
    private String mSeasonId;
    /**
     * Created empty in setupFiltersView and given to the season adapter; the seasons response then
     * replaces it with the response's own list.
     */
    private ArrayList<Season> mSeasonsList;
    private SeasonsListAdapter mSeasonsListAdapter;
    private GradeListAdapter mGradeListAdapter;
    private TeamListAdapter mTeamListAdapter;
    private SpinnerListAdapter mGradeTypeAdapter;
    private boolean mCurrentSeasonOnly;
    private IOnGradeSelected mOnGradeSelected;
    private String mEntityId;
    /**
     * GUID of the chosen season; getCoModeValue matches it against mSeasonsList, and setup passes
     * it back to getSeasons so a reload keeps the same season.
     */
    private String mSelectedSeasonGuid = "";
    /**
     * Index into mSeasonsList of the chosen season, passed to the adapters with each bind.
     */
    private int mSelectedSeasonPosition = 0;
    /**
     * Organisation GUID for all season, grade and team requests; while it is empty the popup item
     * clicks issue no request.
     */
    private String mOrgGuid = "";
    /**
     * Track whether each popup is shown, because both the buttons and the popup item clicks toggle
     * show and dismiss from these flags rather than asking the popup.
     */
    boolean flagSeasonButton = false;
    boolean flagGradeButton = false;
    /**
     * Created in setupListView and configured in setupFiltersView, so it exists before any click
     * handler can use it.
     */
    ListPopupWindow seasonlistPopupWindow = null;
    ListPopupWindow gradelistPopupWindow = null;

    private ResponseGetPlayHqRounds mGradeListForRounds;
    /**
     * Index into the grade_type_items array picked in the grade type popup; for seasons with two
     * or more classifications, 0 means CARNIVAL and any other index means COMPETITION.
     */
    private int mSelectedGradePosition = 0;

    /**
     * Every constructor ends in init(), so injection, inflation and view binding happen however
     * the view is created.
     */
    public GradeSelectionView(Context context) {
        super(context);
        init();
    }

    public GradeSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GradeSelectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public GradeSelectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Hides the season label and button and drops the grade type button's left margin so it sits
     * flush once the season button is gone.
     */
    public void setForCurrentSeasonOnly() {
        mCurrentSeasonOnly = true;
        ((MarginLayoutParams) mGradeTypeButton.getLayoutParams()).leftMargin = 0;
        mSeasonsLabel.setVisibility(GONE);
        mSeasonsButton.setVisibility(GONE);
    }

    /**
     * Same routing as getSeasons, except that it first resets the selected season index to 0; a
     * null or empty GUID triggers the lookup from mEntityId instead of a seasons request.
     */
    public void getGrades(String organisationGuid, String selectedSeasonGuid) {
        mSelectedSeasonPosition = 0;
        if (organisationGuid == null || organisationGuid.equals("")) {
            getDefaultClubGuid();
        } else {
            getEntitySeasons(organisationGuid, selectedSeasonGuid);
        }
    }

    public void getSeasons(String organisationGuid, String selectedSeasonGuid) {
        if (organisationGuid == null || organisationGuid.equals("")) {
            getDefaultClubGuid();
        } else {
            getEntitySeasons(organisationGuid, selectedSeasonGuid);
        }
    }


    /**
     * Writes the resolved mOrgGuid into the stored default club, so a later setup reads the GUID
     * directly and skips the IDs lookup; the repository must already hold a default club.
     */
    public void setDefaultClub() {

        CricketEntity defaultClub = mUserRepository.getDefaultClub();
        defaultClub.setOrganisationGuid(mOrgGuid);
        mUserRepository.setDefaultClub(defaultClub);
    }

    /**
     * Resolves an organisation GUID from mEntityId, which must be numeric text or Integer.parseInt
     * throws. The first returned GUID loads seasons with no preferred season, so the current
     * season is chosen, and is then saved on the default club. An empty GUID list triggers no
     * further request.
     */
    private void getDefaultClubGuid() {
        Subscriber<GetIDs> listener = new Subscriber<GetIDs>() {
            @Override
            public void onCompleted() {
                Timber.d("Request completed successfully");
            }

            @Override
            public void onError(final Throwable ex) {
                handleNoData(ex);
            }

            @Override
            public void onNext(final GetIDs data) {

                if (data.getOrganisationGuids().size() > 0) {
                    mOrgGuid = data.getOrganisationGuids().get(0).getOrganisationGuid();
                    getEntitySeasons(mOrgGuid, "");
                    setDefaultClub();
                }
            }
        };
        List<Integer> entityIds = new ArrayList<>();
        entityIds.add(Integer.parseInt(mEntityId));
        mRequestGetIDs.attachDetails(entityIds);
        mRequestGetIDs.attachSubscriber(listener);
        mCompositeSubscription.add(mRequestGetIDs.issue());
    }

    /**
     * The adapters are created in init, so this works at any point after construction; both
     * adapters get the listener because either may be bound depending on the mode.
     */
    public void setOnGradeSelected(IOnGradeSelected onGradeSelected) {
        mOnGradeSelected = onGradeSelected;
        mGradeListAdapter.setOnGradeSelected(onGradeSelected);
        mTeamListAdapter.setOnGradeSelected(onGradeSelected);
    }

    /**
     * Only stored here; it takes effect on the next updateGradeList.
     */
    public void setDefaultSelectedGrade(final long gradeId) {
        mGradeIdToSet = gradeId;
    }

    /**
     * Order matters: injection supplies the repositories and requests, ButterKnife.bind must
     * follow inflation, and setupListView creates the season popup that setupFiltersView then
     * configures.
     */
    private void init() {
        SystemComponent component = App.get(getContext()).component();
        setupComponent(component);
        LayoutInflater.from(getContext()).inflate(R.layout.view_grade_slection, this, true);
        setOrientation(VERTICAL);
        ButterKnife.bind(this);
        setupListView();
        setupFiltersView();
    }

    /**
     * Casts the context to FragmentActivity for the module, so the view must be created with a
     * FragmentActivity context or this throws ClassCastException; protected so a subclass can
     * inject differently.
     */
    protected void setupComponent(SystemComponent component) {
        DaggerGradeSelectionComponent.builder()
                .systemComponent(component)
                .gradeSelectionModule(new GradeSelectionModule((FragmentActivity) getContext()))
                .build()
                .inject(this);
    }

    /**
     * Resets the season arrow and open flag and shows progress. Old seasons and grades are cleared
     * before the request goes out, so the previous organisation's entries are not shown while
     * loading.
     */
    private void getEntitySeasons(String orgGuid, final String selectedSeasonGuid) {
        mOrgGuid = orgGuid;
        mSeasonsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.baseline_arrow_drop_down, 0);
        flagSeasonButton = false;

        mNoDataView.setVisibility(GONE);
        mProgressIndicator.setVisibility(VISIBLE);

        //Clear Seasons data
        if (mSeasonsList != null) {
            mSeasonsList.clear();
            mSeasonsListAdapter.clear();
            mSeasonsListAdapter.notifyDataSetChanged();
        }

        //Clear Grade data
        if (mGradeList != null) {
            mGradeList.clear();
            mGradeListAdapter.notifyDataSetChanged();
        }

        Subscriber<PlayHqSeasonResponse> listener = new Subscriber<PlayHqSeasonResponse>() {
            @Override
            public void onCompleted() {
                Timber.d("Request completed successfully");
            }

            @Override
            public void onError(final Throwable ex) {
                handleNoData(ex);
            }

            @Override
            public void onNext(final PlayHqSeasonResponse data) {
                // mSeasonsList is replaced by the response's list below, and the adapter is
                // refilled from it so the popup and position lookups agree. A response with no
                // seasons shows the no-data view.
                mSeasonsList.clear();
                if (data != null && data.getSeasons() != null && !data.getSeasons().isEmpty()) {
                    mSeasonsList = data.getSeasons();

                    if (mSeasonsList != null && !mSeasonsList.isEmpty()) {
                        // Example: seasons [A, B(current), C] with selectedSeasonGuid equal to C's
                        // id gives 1 from the current-season scan and then 2 from the match loop;
                        // an id that matches nothing leaves 1.
                        mSelectedSeasonPosition = getSelectedSeasonIndex(mSeasonsList);
                        for (int i = 0; i < mSeasonsList.size(); i++) {
                            if (mSeasonsList.get(i).getId().equalsIgnoreCase(selectedSeasonGuid)) {
                                mSelectedSeasonPosition = i;
                                break;
                            }
                        }

                        mSeasonsListAdapter.clear();
                        mSeasonsListAdapter.addAll(mSeasonsList);
                        mSeasonsListAdapter.notifyDataSetChanged();

                        // The popup's width is fixed, and its height is only capped here when
                        // there are more than 40 seasons; the button click checks again with a
                        // limit of 18 before showing.
                        seasonlistPopupWindow.setWidth((int) getResources().getDimension(R.dimen.space145));
                        if (mSeasonsListAdapter.getCount() > 40) {
                            seasonlistPopupWindow.setHeight((int) getResources().getDimension(R.dimen.season_spinner_list_height));
                        }
                        // The GUID and legacy id are taken from the chosen season before
                        // getCoModeValue runs, because that method finds the season by
                        // mSelectedSeasonGuid.
                        mSelectedSeasonGuid = mSeasonsList.get(mSelectedSeasonPosition).getId();
                        mSeasonId = String.valueOf(mSeasonsList.get(mSelectedSeasonPosition).getLegacySeasonId());

                        mSeasonsLabel.setVisibility(GONE);
                        mSeasonsButton.setText(getResources().getString(R.string.season_text, mSeasonsList.get(mSelectedSeasonPosition).getName()));
                        mSeasonsListAdapter.setSelectedSeason(mSeasonsList.get(mSelectedSeasonPosition).getName());

                        //Load grades or teams for the selected season
                        if (getCoModeValue() == CARNIVAL && (!orgGuid.isEmpty() & !mSelectedSeasonGuid.isEmpty())) {
                            getPlayHqGrades(orgGuid, mSelectedSeasonGuid);
                        } else if (getCoModeValue() == COMPETITION && (!orgGuid.isEmpty() & !mSelectedSeasonGuid.isEmpty())) {
                            getPlayHqTeams(orgGuid, mSelectedSeasonGuid);
                        }
                        mFiltersView.setVisibility(VISIBLE);
                        mGradeText.setVisibility(VISIBLE);
                    }
                }else {
                    // No seasons: the listener is told the call failed, the no-season message
                    // replaces the filters and label, and progress is hidden.
                    mGradeList.clear();
                    if (mOnGradeSelected != null) {
                        mOnGradeSelected.gradeApiCallStatus(false);
                    }
                    Utils.showNoDataView(mNoDataView, R.drawable.ic_pc_no_fixture, R.string.no_data_default_title,R.string.noGrades,R.string.no_season_found);
                    mFiltersView.setVisibility(GONE);
                    mGradeText.setVisibility(GONE);
                    mProgressIndicator.setVisibility(GONE);
                }
            }
        };

        // The subscriber and details are attached before issue(), and the returned subscription
        // joins the composite so detaching cancels it.
        mRequestGetEntitySeasons.attachSubscriber(listener);
        mRequestGetEntitySeasons.attachDetails(orgGuid);
        mCompositeSubscription.add(mRequestGetEntitySeasons.issue());
    }

    /**
     * Returns the index of the first season flagged current, or 0 when none is; for example, flags
     * [false, true, true] give 1.
     */
    private int getSelectedSeasonIndex(ArrayList<Season> data) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCurrentSeason()) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Hides the list and shows progress while loading, and empties the team list so the team
     * adapter shows no stale rows meanwhile.
     */
    private void getPlayHqTeams(final String orgGuid, final String seasonGuid) {

        mNoDataView.setVisibility(GONE);
        mProgressIndicator.setVisibility(VISIBLE);
        mGradeListView.setVisibility(GONE);

        //Clear Team data
        if (mTeamList != null) {
            mTeamList.clear();
            mTeamListAdapter.notifyDataSetChanged();
        }
        Subscriber<PlayHqTeamsResponse> listener = new Subscriber<PlayHqTeamsResponse>() {
            @Override
            public void onCompleted() {
                Timber.d("Request completed successfully");
            }

            @Override
            public void onError(final Throwable ex) {
                handleNoData(ex);
            }

            @Override
            public void onNext(final PlayHqTeamsResponse data) {
                // An empty team list is treated like a failed call: handleNoData(null) shows the
                // default no-data message.
                if (data != null && !data.getTeams().isEmpty()) {
                    if (mTeamList != null) {
                        mTeamList.clear();
                         }
                    // The deduplicated list is the response's own list instance, which becomes
                    // mTeamList; updateGradeList(true) then binds it and the listener is told the
                    // call succeeded.
                    mTeamList = removeDuplicatesForTeams(data.getTeams());
                    updateGradeList(true);
                    if (mOnGradeSelected != null) {
                        mOnGradeSelected.gradeApiCallStatus(true);
                    }
                } else {
                    handleNoData(null);
                }
            }
        };
        mRequestGetTeams.attachSubscriber(listener);
        mRequestGetTeams.attachDetails(orgGuid, seasonGuid);
        mCompositeSubscription.add(mRequestGetTeams.issue());
    }

    /**
     * Same shape as getPlayHqTeams, but for grades: it hides the list, shows progress, clears the
     * old grades, and binds through updateGradeList(false).
     */
    private void getPlayHqGrades(final String orgGuid, final String seasonGuid) {

        mNoDataView.setVisibility(GONE);
        mProgressIndicator.setVisibility(VISIBLE);
        mGradeListView.setVisibility(GONE);

        //Clear Grade data
        if (mGradeList != null) {
            mGradeList.clear();
            mGradeListAdapter.notifyDataSetChanged();
        }
        Subscriber<PlayHqGradesResponse> listener = new Subscriber<PlayHqGradesResponse>() {
            @Override
            public void onCompleted() {
                Timber.d("Request completed successfully");
            }

            @Override
            public void onError(final Throwable ex) {
                handleNoData(ex);
            }

            @Override
            public void onNext(final PlayHqGradesResponse data) {
                if (data != null && !data.getGrades().isEmpty()) {
                    // Duplicate grades are dropped before binding; the listener is notified before
                    // the list is bound, whereas the team path binds first.
                    mGradeList = removeDuplicates(data.getGrades());
                    if (mOnGradeSelected != null) {
                        mOnGradeSelected.gradeApiCallStatus(true);
                    }
                    updateGradeList(false);
                } else {
                    handleNoData(null);
                }
            }
        };
        mRequestGetPlayHqGrades.attachSubscriber(listener);
        mRequestGetPlayHqGrades.attachDetails(orgGuid, seasonGuid);
        mCompositeSubscription.add(mRequestGetPlayHqGrades.issue());
    }

    /**
     * Rebuilds mGradeList with one item per team, in team order, from that team's grade legacy id,
     * name and id plus the team's current round results and round list. Two teams in the same
     * grade therefore give two items with the same legacy id.
     */
    private void updateGradeListFromTeams() {
        PlayHqGradesResponseItem item;
        List<PlayHqGradesResponseItem> gradesFromTeams = new ArrayList<>();
        for (Team team : mTeamList) {
            item = new PlayHqGradesResponseItem(
                    team.getGrade().getLegacyGradeId(),
                    team.getGrade().getName(),
                    team.getCurr_round_results(),
                    team.getRound_list(),
                    team.getGrade().getId()
            );
            gradesFromTeams.add(item);
        }
        mGradeList = gradesFromTeams;
    }

    /**
     * When active with a default club that has an entity id, it adopts the club's GUID and entity
     * id and reloads seasons, keeping the current season GUID. Otherwise it rebinds the existing
     * grade list at season index 0 without a request. Either way the season popup flag is reset so
     * the next tap opens it.
     */
    @Override
    public void setup(boolean isStateActive) {
        if (isStateActive && mUserRepository.getDefaultClub() != null
                && !mUserRepository.getDefaultClub().getEntityId().isEmpty()) {
            mOrgGuid = mUserRepository.getDefaultClub().getOrganisationGuid();
            mEntityId = mUserRepository.getDefaultClub().getEntityId();
            getSeasons(mOrgGuid, mSelectedSeasonGuid);
        } else{
            mSelectedSeasonPosition = 0;
            updateGradeList(false);
        }
        flagSeasonButton = false;
    }

    /**
     * The grade adapter is bound first; updateGradeList swaps in the team adapter in COMPETITION
     * mode.
     */
    private void setupListView() {
        seasonlistPopupWindow = new ListPopupWindow(getContext(), null, R.attr.listPopupWindowStyle);
        seasonlistPopupWindow.setDropDownGravity(Gravity.BOTTOM);
        mGradeListView.setHasFixedSize(true);
        mGradeListView.setNestedScrollingEnabled(false);
        mGradeListView.setLayoutManager(new LinearLayoutManager(getContext()));
        mGradeListView.setItemAnimator(new DefaultItemAnimator());
        mGradeListView.setVisibility(VISIBLE);

        mGradeListAdapter = new GradeListAdapter(getContext());
        mTeamListAdapter = new TeamListAdapter(getContext());

        mGradeListView.setAdapter(mGradeListAdapter);
    }

    /**
     * Wires both filter popups: the season popup reloads grades or teams for the chosen season,
     * and the grade type popup switches between CARNIVAL and COMPETITION for seasons with several
     * classifications.
     */
    private void setupFiltersView() {
        mSeasonsList = new ArrayList<>();
        mSeasonsListAdapter = new SeasonsListAdapter(getContext(), R.layout.view_spinner_item, mSeasonsList);
        // setup custom pop up menu for season type button
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.popup_window);
        seasonlistPopupWindow.setBackgroundDrawable(drawable);
        seasonlistPopupWindow.setAdapter(mSeasonsListAdapter);
        seasonlistPopupWindow.setListSelector(getResources().getDrawable(R.color.omc_bbb_bar_light_grey));
        seasonlistPopupWindow.setAnchorView(mSeasonsButton);
        seasonlistPopupWindow.setDropDownGravity(Gravity.BOTTOM);
        // The season list is still empty here, so this height cap normally applies only through
        // the same check in the button click.
        if (mSeasonsListAdapter.getCount() > 18)
            seasonlistPopupWindow.setHeight((int) getResources().getDimension(R.dimen.season_spinner_list_height));
        mSeasonsButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagSeasonButton) {
                    // Recovers the season name from the button text by removing the literal
                    // "Season " prefix, so the adapter can mark that entry as selected before the
                    // popup shows.
                    String name = mSeasonsButton.getText().toString().replace("Season ", "");
                    mSeasonsListAdapter.setSelectedSeason(name);
                    mSeasonsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.baseline_arrow_drop_up, 0);
                    flagSeasonButton = !flagSeasonButton;
                    if (mSeasonsListAdapter.getCount() > 18)
                        seasonlistPopupWindow.setHeight((int) getResources().getDimension(R.dimen.season_spinner_list_height));
                    seasonlistPopupWindow.show();
                } else {
                    mSeasonsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.baseline_arrow_drop_down, 0);
                    seasonlistPopupWindow.dismiss();
                    flagSeasonButton = !flagSeasonButton;
                }
            }
        });
        // The flag is normally true while the popup is open, so a pick dismisses it and flips the
        // flag back; the selection fields are then updated and grades or teams requested for the
        // new season.
        seasonlistPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSeasonsListAdapter.setSelectedPosition(position);
                if (!flagSeasonButton) {
                    seasonlistPopupWindow.show();
                    flagSeasonButton = !flagSeasonButton;
                    mSeasonsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.baseline_arrow_drop_up, 0);
                } else {
                    mSeasonsButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.baseline_arrow_drop_down, 0);
                    seasonlistPopupWindow.dismiss();
                    flagSeasonButton = !flagSeasonButton;
                }

                mSeasonsLabel.setVisibility(GONE);
                mSeasonsButton.setText(getResources().getString(R.string.season_text, mSeasonsList.get(position).getName()));
                mSelectedSeasonGuid = mSeasonsList.get(position).getId();
                mSeasonId = String.valueOf(mSeasonsList.get(position).getLegacySeasonId());
                mSelectedSeasonPosition = position;

                //Request grades or teams for the newly selected season
                if (!TextUtils.isEmpty(mOrgGuid) && getCoModeValue() == CARNIVAL) {
                    getPlayHqGrades(mOrgGuid, mSelectedSeasonGuid);
                } else if(!TextUtils.isEmpty(mOrgGuid) && getCoModeValue() == COMPETITION){
                    getPlayHqTeams(mOrgGuid, mSelectedSeasonGuid);
                }
            }
        });

        // The grade type entries come from a string resource array; the button starts on item 0,
        // which matches the initial mSelectedGradePosition of 0.
        mGradeTypeAdapter = new SpinnerListAdapter(getContext(), R.layout.view_spinner_item, Arrays.asList(getResources().getStringArray(R.array.grade_type_items)));
        mGradeTypeAdapter.setDropDownViewResource(R.layout.view_spinner_dropdown_item);

        gradelistPopupWindow = new ListPopupWindow(getContext(), null, R.attr.listPopupWindowStyle);

        // setup custom pop up menu for grade type button
        gradelistPopupWindow.setBackgroundDrawable(drawable);
        gradelistPopupWindow.setAdapter(mGradeTypeAdapter);
        // The popup's content width is set to the widest measured entry so the longest label fits.
        gradelistPopupWindow.setContentWidth(measureContentWidth(mGradeTypeAdapter));
        gradelistPopupWindow.setAnchorView(mGradeTypeButton);
        gradelistPopupWindow.setListSelector(getResources().getDrawable(R.color.light_grey_selector));
        mGradeTypeButton.setText(mGradeTypeAdapter.getItem(0).toString());
        mGradeTypeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!flagGradeButton) {
                    gradelistPopupWindow.show();
                    flagGradeButton = !flagGradeButton;
                } else {
                    gradelistPopupWindow.dismiss();
                    flagGradeButton = !flagGradeButton;
                }
            }
        });
        // Stores the chosen position, which getCoModeValue reads; for a multi-classification
        // season, position 0 loads grades and shows the grade label, and any other position loads
        // teams and hides it.
        gradelistPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mGradeTypeAdapter.setSelectedPosition(position);
                if (!flagGradeButton) {
                    gradelistPopupWindow.show();
                    flagGradeButton = !flagGradeButton;
                } else {
                    gradelistPopupWindow.dismiss();
                    flagGradeButton = !flagGradeButton;
                }

                mGradeTypeButton.setText(mGradeTypeAdapter.getItem(position));
                mSelectedGradePosition = position;
                if(!TextUtils.isEmpty(mOrgGuid) && getCoModeValue() == CARNIVAL){
                    mGradeText.setVisibility(VISIBLE);
                    getPlayHqGrades(mOrgGuid,mSelectedSeasonGuid);
                }
                else if(!TextUtils.isEmpty(mOrgGuid) && getCoModeValue() == COMPETITION){
                    mGradeText.setVisibility(GONE);
                    getPlayHqTeams(mOrgGuid, mSelectedSeasonGuid);
                }
            }
        });

    }

    /**
     * Resolves the default grade by legacy id against mGradeList. Example: mGradeIdToSet 42 with
     * ids [10, 42, 7] selects position 1 and resets it to -1; with no match, -1 is passed and 42
     * is kept for the next load.
     */
    private void updateGradeList(Boolean isFromTeams) {
        if (mGradeIdToSet > 0) {
            int selectedPosition = -1;
            int size = mGradeList.size();
            for (int count = 0; count < size; ++count) {
                PlayHqGradesResponseItem item = mGradeList.get(count);
                if (mGradeIdToSet == item.getLegacyGradeId()) {
                    selectedPosition = count;
                    break;
                }
            }

            if (selectedPosition >= 0) {
                mGradeIdToSet = -1;
            }
            mGradeListAdapter.setDefaultSelectedPosition(selectedPosition);
        } else {
            mGradeListAdapter.setDefaultSelectedPosition(-1);
        }
        // Grade mode binds mGradeList; team mode first derives mGradeList from the teams and
        // passes both lists to the team adapter along with the season and mode state.
        if(!isFromTeams) {
            mGradeListView.setAdapter(mGradeListAdapter);
            mGradeListAdapter.setData(mGradeList,
                    mSeasonsList,
                    mEntityId,
                    mSelectedSeasonPosition, getCoModeValue(), mSelectedGradePosition, mSelectedSeasonGuid);
        } else {
            updateGradeListFromTeams();
            mGradeListView.setAdapter(mTeamListAdapter);
            mTeamListAdapter.setData(mTeamList,
                    mSeasonsList,
                    mEntityId,
                    mSelectedSeasonPosition, getCoModeValue(), mSelectedGradePosition, mSelectedSeasonGuid, mGradeList);
        }
        // The return value is ignored; the call refreshes the grade type button and grade label
        // visibility for the current selection.
        getCoModeValue();

        // Any successful bind ends with the list visible and both the no-data view and progress
        // indicator hidden.
        mNoDataView.setVisibility(GONE);
        mProgressIndicator.setVisibility(GONE);
        mGradeListView.setVisibility(VISIBLE);
    }

    // Resolves whether the selected season lists grades (CARNIVAL) or teams (COMPETITION)
    // and updates the grade type button and grade label visibility accordingly.
    private int getCoModeValue() {
        // Starts at COMPETITION, so a GUID with no matching season gives
        // COMPETITION. A single classification named "Participating" (any case) gives COMPETITION,
        // and any other single name gives CARNIVAL.
        int coMode = COMPETITION;
        for (Season season : mSeasonsList){
            if(season.getId().equalsIgnoreCase(mSelectedSeasonGuid)){
                // Example: a season with classifications [X, Y] and grade type position 1 gives
                // COMPETITION with the button shown; with position 0 it gives CARNIVAL.
                if((season.getClassification().size()< 2)){
                    mGradeTypeButton.setVisibility(GONE);
                    String name = season.getClassification().isEmpty() ? "" : season.getClassification().get(0).getName();
                    if(name.equalsIgnoreCase("Participating")){
                        coMode = COMPETITION;
                    }else {
                        coMode = CARNIVAL;
                    }
                }else if(mSelectedGradePosition == 0){
                    coMode = CARNIVAL;
                    mGradeTypeButton.setVisibility(VISIBLE);
                }else {
                    mGradeTypeButton.setVisibility(VISIBLE);
                    coMode = COMPETITION;
                }
            }
        }

        // The grade label is shown only in CARNIVAL mode, so each call also syncs it with the
        // returned mode.
        if(coMode == CARNIVAL){
            mGradeText.setVisibility(VISIBLE);
        }else {
            mGradeText.setVisibility(GONE);
        }
        return coMode;
    }

    /**
     * Always reports failure to the listener first. A 404 or a null error shows the same
     * no-fixtures message, any other error goes to Utils.handleErrorResponse, and only progress is
     * hidden; list and filter visibility are left as they are.
     */
    private void handleNoData(final Throwable ex) {
        if (mOnGradeSelected != null) {
            mOnGradeSelected.gradeApiCallStatus(false);
        }
        if (ex != null) {
            if (ex instanceof HttpException && ((HttpException) ex).code() == 404) {
                Utils.showNoDataView(mNoDataView, R.drawable.ic_pc_no_fixture, R.string.no_data_default_title,R.string.noGrades,R.string.no_data_fixtures_sorry);
            } else {
                Utils.handleErrorResponse(getContext(), mNoDataView, ex);
            }
        } else {
            Utils.showNoDataView(mNoDataView, R.drawable.ic_pc_no_fixture, R.string.no_data_default_title,R.string.noGrades,R.string.no_data_fixtures_sorry);
        }
        mProgressIndicator.setVisibility(GONE);
    }

    /**
     * Closes both popups and cancels outstanding requests; flagSeasonButton is not reset here, but
     * setup and getEntitySeasons reset it.
     */
    @Override
    public void onDetachedFromWindow() {
        seasonlistPopupWindow.dismiss();
        gradelistPopupWindow.dismiss();
        flagGradeButton = false;
        mCompositeSubscription.clear();
        super.onDetachedFromWindow();
    }

    /**
     * Keeps the first occurrence of each element, in the original order, using the element type's
     * equals and hashCode; it empties and refills the passed list and returns that same instance.
     */
    private List<PlayHqGradesResponseItem> removeDuplicates(List<PlayHqGradesResponseItem> list) {

        // Create a new LinkedHashSet
        Set<PlayHqGradesResponseItem> set = new LinkedHashSet<>();

        // Add the elements to set
        set.addAll(list);

        // Clear the list
        list.clear();

        // add the elements of set
        // with no duplicates to the list
        list.addAll(set);

        // return the list
        return list;
    }

    /**
     * Same as removeDuplicates for teams: order-preserving, first occurrence kept, passed list
     * refilled and returned.
     */
    private List<Team> removeDuplicatesForTeams(List<Team> list) {

        // Create a new LinkedHashSet
        Set<Team> set = new LinkedHashSet<>();

        // Add the elements to set
        set.addAll(list);

        // Clear the list
        list.clear();

        // add the elements of set
        // with no duplicates to the list
        list.addAll(set);

        // return the list
        return list;
    }

    /**
     * Measures every adapter item with unspecified width and height and returns the largest
     * measured width, or 0 for an empty adapter. A recycled item view is reused while the view
     * type stays the same, and one FrameLayout serves as the parent for every getView call.
     */
    private Integer measureContentWidth(ListAdapter adapter) {
        View view = null;
        Integer width = 0;
        Integer spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        Integer heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        Integer count = adapter.getCount();
        Integer type = 0;
        FrameLayout root = null;
        for (Integer i = 0; i < count; i++) {
            Integer itemType = adapter.getItemViewType(i);
            if (itemType != type) {
                type = itemType;
                view = null;
            }
            if (root == null) {
                root = new FrameLayout(this.getContext());
            }
            view = adapter.getView(i, view, root);
            view.measure(spec, heightSpec);
            Integer contentWidth = view.getMeasuredWidth();
            if (contentWidth > width) {
                width = contentWidth;
            }
        }
        return width;
    }
}
