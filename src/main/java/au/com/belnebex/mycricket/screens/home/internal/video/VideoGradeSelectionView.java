/*
 * Shows a club's streamed matches for one tab, live (tab 0) or replay (tab 1), in a RecyclerView.
 * Construction injects the requests and stores through Dagger, inflates the layout, binds the
 * views and attaches a VideoGradeSelectionAdapter. When setup runs for the active page, the
 * organisation guid and entity id come from the default club; a null or empty guid is first looked
 * up by entity id and then saved back to the club. The match response is filtered by status into
 * parallel per-match lists for the adapter. Failures, null responses and responses with no match
 * of the tab's statuses go to a shared no-data handler. Requests live in one CompositeSubscription
 * that is cleared on detach.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.domain.kondo.GetIDs;
import au.com.belnebex.mycricket.app.domain.match.MultiDate;
import au.com.belnebex.mycricket.app.repository.UserRepository;
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.IPagerView;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger.DaggerVideoGradeSelectionComponent;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger.GradeSelectionModule;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.IOnGradeSelected;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetEntityLiveVideoMatches;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetGradeRounds;
import au.com.belnebex.mycricket.system.networkservice.request.RequestGetTeams;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetIDs;
import au.com.belnebex.mycricket.system.networkservice.request.kondo.request.RequestGetPlayHqGrades;
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.ResponseGetPlayHqRounds;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchSchedule;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchVideoResponse;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.TeamX;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;
import au.com.belnebex.mycricket.utils.Utils;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

/**
 * Used as a pager page: setup(boolean) is the entry point that loads data each time the page is
 * set up as active or inactive.
 */
public class VideoGradeSelectionView extends LinearLayout implements IPagerView {
    /**
     * Tab positions: handleNoData compares the tab index with COMPETITION, so 0 picks the
     * live-match message and any other value picks the replay one.
     */
    public static final int COMPETITION = 0;
    public static final int CARNIVAL = 1;


    @BindView(R.id.grid_data_list)
    protected RecyclerView mGradeListView;


    @Inject
    protected RequestGetGradeRounds mRequestGetGradeRounds;

    @Inject
    protected RequestGetTeams mRequestGetTeams;

    @BindView(R.id.no_data_view)
    protected View mNoDataView;

    @BindView(R.id.progress_indicator)
    protected View mProgressIndicator;

    @Inject
    protected UserRepository mUserRepository;

    /**
     * Issues the live-video match request for an organisation guid and a date string;
     * getLiveReplayMatches attaches a new subscriber to it on every call.
     */
    @Inject
    protected RequestGetEntityLiveVideoMatches mRequestGetEntitySeasons;

    @Inject
    protected RequestGetIDs mRequestGetIDs;

    @Inject
    protected RequestGetPlayHqGrades mRequestGetPlayHqGrades;

    @Inject
    protected AppPersistentLocalStoreManager mStoreManager;

    int tabPos;
    /**
     * Holds every request this view issues so onDetachedFromWindow can cancel them all together.
     */
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private List<PlayHqGradesResponseItem> mGradeList = new ArrayList<>();
    private List<Team> mTeamList = new ArrayList<>();
    private VideoGradeSelectionAdapter mGradeListAdapter;
    private IOnGradeSelected mOnGradeSelected;
    /**
     * Legacy grade id to preselect, with -1 meaning none. updateGradeList resets it to -1 once a
     * matching grade is found, so the preselection is applied only once.
     */
    private long mGradeIdToSet = -1;
    private ResponseGetPlayHqRounds mGradeListForRounds;
    private String mSelectedSeasonGuid = "";
    private int mSelectedSeasonPosition = 0;
    private String mSeasonId;
    /**
     * Organisation guid used for the match request. It is filled from the default club in setup,
     * from the id lookup in getDefaultClubGuid, or from the guid passed to getLiveReplayMatches,
     * and setDefaultClub copies it back to the default club.
     */
    private String mOrgGuid = "";
    /**
     * Entity id of the default club, set in setup. getDefaultClubGuid parses it as an int, so it
     * must be numeric before that runs.
     */
    private String mEntityId;
    boolean flagSeasonButton =false;
    boolean flagGradeButton = false;
    ListPopupWindow seasonlistPopupWindow = null;
    private boolean mCurrentSeasonOnly;
    /**
     * Holds the number of matches in the last match response, not a list; it bounds the
     * status-filter loops.
     */
    private int mLiveMatchList;
    private int mSelectedGradePosition = 0;

    /**
     * Each constructor runs init, so injection, inflation and adapter setup are done before any
     * public method can be called.
     */
    public VideoGradeSelectionView(Context context) {
        super(context);
        init();
    }

    public VideoGradeSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoGradeSelectionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setForCurrentSeasonOnly() {
        this.mCurrentSeasonOnly = true;
    }

    /* To get the Segated data according to the tab (Live/Replay)*/
    public void getLiveReplayStreamMatch(String orgGuid, String date, int tabPosition) {
        // Resets the season position, then routes exactly as getVideoStreamTabData does: a
        // non-empty guid goes straight to the match request, while a null or empty one first
        // resolves the guid from the entity id.
        mSelectedSeasonPosition = 0;
        //To check the Default club to Set the Matches accoridng to the  club
        if (orgGuid != null && !orgGuid.equals("")) {
            getLiveReplayMatches(orgGuid, date, tabPosition);
        } else {
            getDefaultClubGuid(tabPosition);
        }


    }

    /* To get Team matches according to the Tab (Live/Replay)*/
    public void getVideoStreamTabData(String orgGuid, String date, int tabPosition) {

        // Same routing as getLiveReplayStreamMatch, but mSelectedSeasonPosition is left unchanged.
        // setup calls this with the date derived from the stored day count.
        if (orgGuid != null && !orgGuid.equals("")) {
            getLiveReplayMatches(orgGuid, date, tabPosition);
        } else {
            getDefaultClubGuid(tabPosition);
        }
    }

    /* To store the current organisation Guid on the Default Club */
    public void setDefaultClub() {
        // Assumes a default club exists. The entity is read, its organisation guid is replaced
        // with mOrgGuid, and it is saved back, so later setup calls can skip the guid lookup.
        CricketEntity cricketEntity = mUserRepository.getDefaultClub();
        cricketEntity.setOrganisationGuid(this.mOrgGuid);
        mUserRepository.setDefaultClub(cricketEntity);
    }

    /* To get the organisation Guid for the entity and then load its matches */
    private void getDefaultClubGuid(final int tabPosition) {
        // Looks up the organisation guids for mEntityId; the first one becomes mOrgGuid and starts
        // the match load for the same tab.
        Subscriber<GetIDs> subscriber = new Subscriber<GetIDs>() {
            @Override
            public void onCompleted() {
                Timber.d("Request completed successfully");


            }

            @Override
            public void onError(final Throwable ex) {
                handleNoData(ex, tabPosition);

            }

            @Override
            public void onNext(final GetIDs responseGetIDs) {
                // With an empty guid list nothing further happens: no match request is made and no
                // no-data view is shown.
                if (responseGetIDs.getOrganisationGuids().size() > 0) {
                    mOrgGuid = responseGetIDs.getOrganisationGuids().get(0).getOrganisationGuid();
                    String date = "";
                    // The lookback date comes from the stored day count with a minus sign in
                    // front. For example, a stored "14" becomes currentDate("-14"), and with
                    // nothing stored the offset is "-7".
                    if (mStoreManager.getVideoStreamTabDays() != null) {
                        date = VideoClubGradeSelectionView.currentDate("-" + mStoreManager.getVideoStreamTabDays());
                    } else {
                        date = VideoClubGradeSelectionView.currentDate("-7");
                    }
                    getLiveReplayMatches(mOrgGuid, date, tabPosition);
                    // Runs after the match request is issued and saves the resolved guid to the
                    // default club, so the next setup finds a non-empty guid and skips this
                    // lookup.
                    setDefaultClub();
                }

            }
        };
        List<Integer> list = new ArrayList();

        // The request takes a list of integer ids. mEntityId must parse as an int, or
        // Integer.parseInt throws NumberFormatException here before any request is made.
        list.add(Integer.parseInt(mEntityId));
        mRequestGetIDs.attachDetails(list);
        mRequestGetIDs.attachSubscriber(subscriber);

        // issue() returns the Subscription, which is kept in the composite so detaching the view
        // cancels the lookup.
        mCompositeSubscription.add(mRequestGetIDs.issue());
    }

    public void setOnGradeSelected(IOnGradeSelected onGradeSelected) {
        // The listener is kept here for handleNoData's failure report and is also passed to the
        // adapter; the adapter already exists because the constructors run init.
        mOnGradeSelected = onGradeSelected;
        mGradeListAdapter.setOnGradeSelected(onGradeSelected);
    }

    public void setDefaultSelectedGrade(final long legacyGradeId) {
        // Only stored here; it takes effect on the next updateGradeList call, which setup makes
        // when the page is not active.
        mGradeIdToSet = legacyGradeId;
    }

    /*To initialis the pager View */
    private void init() {
        // Injection comes first so the @Inject fields are set. ButterKnife binds only after
        // inflation because the bound views live in the inflated layout, and setupListView needs
        // the bound RecyclerView.
        setupComponent(App.get(getContext()).component());
        // attachToRoot is true, so the layout's views become children of this LinearLayout.
        LayoutInflater.from(getContext()).inflate(R.layout.view_video_grade_slection, this, true);
        setOrientation(LinearLayout.VERTICAL);

        ButterKnife.bind(this);
        setupListView();
    }

    /* Injects the dependencies of this view */
    protected void setupComponent(SystemComponent systemComponent) {
        // The context is cast to FragmentActivity for the module, so this view must be created
        // with a FragmentActivity context or construction throws ClassCastException.
        DaggerVideoGradeSelectionComponent.builder()
                .systemComponent(systemComponent)
                .gradeSelectionModule(new GradeSelectionModule((FragmentActivity) getContext()))
                .build()
                .inject(this);
    }

    /*To get the Game matches accoridng to the Tab(Live/reply)*/
    private void getLiveReplayMatches(final String groupId, final String date,
                                      final int tabPosition) {
        // Stores the guid so setDefaultClub saves the one actually used. The no-data view is
        // hidden and the progress indicator is shown until the response handling or handleNoData
        // hides it.
        this.mOrgGuid = groupId;
        flagSeasonButton = false;
        mNoDataView.setVisibility(View.GONE);
        mProgressIndicator.setVisibility(View.VISIBLE);

        Subscriber<PlayHqMatchVideoResponse> subscriber = new Subscriber<PlayHqMatchVideoResponse>() {
            @Override
            public void onCompleted() {
                Timber.d("Request completed successfully");


            }

            @Override
            public void onError(final Throwable ex) {
                handleNoData(ex, tabPosition);

            }

            @Override
            public void onNext(final PlayHqMatchVideoResponse responseGetEntityLiveVideo) {
                // A null response goes to the tab's no-data message. A non-null but empty response
                // skips both tab branches and only hides the progress indicator.
                if (responseGetEntityLiveVideo != null) {
                    mLiveMatchList = responseGetEntityLiveVideo.size();
                    // Parallel lists: each kept match adds one entry to gradeName, roundName,
                    // status, resultText and venueName at the same index. Team entries are split
                    // by isHome, so the home and away lists line up with those indexes when each
                    // match has one home and one away team.
                    ArrayList<String> homeTeamName = new ArrayList<>();
                    ArrayList<String> homeScore = new ArrayList<>();
                    ArrayList<String> awayTeamName = new ArrayList<>();
                    ArrayList<String> awayScore = new ArrayList<>();
                    ArrayList<Boolean> homeWinner = new ArrayList<>();
                    ArrayList<Boolean> awayWinner = new ArrayList<>();
                    ArrayList<Boolean> homeBatting = new ArrayList<>();
                    ArrayList<Boolean> awayBatting = new ArrayList<>();
                    ArrayList<String> venueName = new ArrayList<>();
                    ArrayList<String> gradeName = new ArrayList<>();
                    ArrayList<String> roundName = new ArrayList<>();
                    ArrayList<String> status = new ArrayList<>();
                    ArrayList<String> resultText = new ArrayList<>();
                    ArrayList<MultiDate> matchDates = new ArrayList<>();
                    ArrayList<String> mlogoHomeUrl = new ArrayList<String>();
                    ArrayList<String> mlogoAwayUrl = new ArrayList<String>();
                    List<PlayHqMatchResponse> playHqMatchResponses = new ArrayList<>();
                    // Only tab positions 0 and 1 are handled; any other value builds nothing and
                    // only hides the progress indicator.
                    final int pos = tabPosition;
                    if (responseGetEntityLiveVideo != null && !responseGetEntityLiveVideo.isEmpty() && mLiveMatchList != 0) {
                        if (pos == 0) {
                            int liveMatches = 0;
                            playHqMatchResponses.clear();
                            for (int i = 0; i < mLiveMatchList; i++) {
                                PlayHqMatchResponse response = responseGetEntityLiveVideo.get(i);
                                // The live tab keeps matches whose status, ignoring case, is one
                                // of these in-play or interrupted states, so "Rain Delay" and
                                // "stumps" both match. Every other status is left out.
                                if (responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("LIVE") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("IN PROGRESS") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("RAIN DELAY") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("STUMPS") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("DRINKS") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("LUNCH") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("TEA") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("BAD LIGHT") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("INJURY")
                                ) {
                                    liveMatches++;
                                    for (int j = 0; j < response.getTeams().size(); j++) {
                                        if (response.getTeams().get(j).isHome()) {
                                            homeTeamName.add(response.getTeams().get(j).getDisplayName());
                                            homeScore.add(response.getTeams().get(j).getScoreText());
                                            homeWinner.add(response.getTeams().get(j).isWinner());
                                            homeBatting.add(response.getTeams().get(j).isBatting());
                                            mlogoHomeUrl.add(response.getTeams().get(j).getOwningOrganisation().getLogoUrl());
                                        } else {
                                            awayTeamName.add(response.getTeams().get(j).getDisplayName());
                                            awayScore.add(response.getTeams().get(j).getScoreText());
                                            awayWinner.add(response.getTeams().get(j).isWinner());
                                            awayBatting.add(response.getTeams().get(j).isBatting());
                                            mlogoAwayUrl.add(response.getTeams().get(j).getOwningOrganisation().getLogoUrl());
                                        }
                                    }
                                    // A missing venue is shown as TBD; otherwise the playing
                                    // surface name is used.
                                    if (response.getVenue() == null) {
                                        venueName.add("TBD");
                                    } else {
                                        venueName.add(response.getVenue().getPlayingSurface().getName());
                                    }
                                    gradeName.add(response.getGrade().getName());
                                    roundName.add(response.getRound().getName());
                                    status.add(response.getStatus());
                                    resultText.add(response.getResultText());
                                    playHqMatchResponses.add(responseGetEntityLiveVideo.get(i));
                                }
                            }
                            // The response had matches, but none had a live status, so the live
                            // no-data message is shown and the list is not updated.
                            if (liveMatches == 0) {
                                handleNoData(null, tabPosition);
                            } else {

                                // For the live tab the adapter gets the live count in the third
                                // count slot and 0 in the fourth; the replay branch passes them
                                // the other way round. notifyDataSetChanged then redraws all rows.
                                mGradeListAdapter.setData(playHqMatchResponses, tabPosition, liveMatches, 0, gradeName, roundName, status, homeTeamName, homeScore, awayTeamName, awayScore, venueName, resultText, homeWinner, awayWinner, homeBatting, awayBatting, matchDates, mlogoHomeUrl, mlogoAwayUrl, mEntityId);
                                mGradeListAdapter.notifyDataSetChanged();
                            }
                        } else if (pos == 1) {
                            // Replay tab: the same list building, limited to COMPLETED, PENDING,
                            // DRAWN or ABANDONED statuses.
                            int completedMatches = 0;
                            playHqMatchResponses.clear();
                            for (int i = 0; i < mLiveMatchList; i++) {
                                if (responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("COMPLETED") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("PENDING") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("DRAWN") ||
                                        responseGetEntityLiveVideo.get(i).getStatus().equalsIgnoreCase("ABANDONED")) {
                                    completedMatches++;
                                    PlayHqMatchResponse response = responseGetEntityLiveVideo.get(i);
                                    for (int j = 0; j < response.getTeams().size(); j++) {
                                        if (response.getTeams().get(j).isHome()) {
                                            homeTeamName.add(response.getTeams().get(j).getDisplayName());
                                            homeScore.add(response.getTeams().get(j).getScoreText());
                                            homeWinner.add(response.getTeams().get(j).isWinner());
                                            homeBatting.add(response.getTeams().get(j).isBatting());
                                            mlogoHomeUrl.add(response.getTeams().get(j).getOwningOrganisation().getLogoUrl());
                                        } else {
                                            awayTeamName.add(response.getTeams().get(j).getDisplayName());
                                            awayScore.add(response.getTeams().get(j).getScoreText());
                                            awayWinner.add(response.getTeams().get(j).isWinner());
                                            awayBatting.add(response.getTeams().get(j).isBatting());
                                            mlogoAwayUrl.add(response.getTeams().get(j).getOwningOrganisation().getLogoUrl());
                                        }
                                    }
                                    if (response.getVenue() == null) {
                                        venueName.add("TBD");
                                    } else {
                                        venueName.add(response.getVenue().getPlayingSurface().getName());
                                    }
                                    gradeName.add(response.getGrade().getName());
                                    roundName.add(response.getRound().getName());
                                    status.add(response.getStatus());
                                    resultText.add(response.getResultText());
                                    playHqMatchResponses.add(responseGetEntityLiveVideo.get(i));
                                    // Only the replay tab fills matchDates; the live tab passes it to
                                    // the adapter empty.
                                    MultiDate multiDate = new MultiDate(getDateListStringDetail(response.getMatchSchedule()));
                                    matchDates.add(multiDate);
                                }

                            }
                            // All lists stay in response order; the adapter shows replay rows in
                            // reverse and reads the match at the same reversed index on a tap.
                            if (completedMatches == 0) {
                                handleNoData(null, tabPosition);
                            } else {
                                mGradeListAdapter.setData(playHqMatchResponses, tabPosition, 0, completedMatches, gradeName, roundName, status, homeTeamName, homeScore, awayTeamName, awayScore, venueName, resultText, homeWinner, awayWinner, homeBatting, awayBatting, matchDates, mlogoHomeUrl, mlogoAwayUrl, mEntityId);
                                mGradeListAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                } else {
                    handleNoData(null, tabPosition);

                }
                // Runs after every onNext path, including the no-data ones, so the spinner does
                // not stay up after a response arrives.
                mProgressIndicator.setVisibility(View.GONE);
            }
        };
        mRequestGetEntitySeasons.attachSubscriber(subscriber);
        mRequestGetEntitySeasons.attachDetails(groupId, date);
        // The subscriber and the guid and date are attached before issue(). The returned
        // Subscription joins the composite so detaching cancels the request.
        mCompositeSubscription.add(mRequestGetEntitySeasons.issue());
    }

    //To check the selected view
    @Override
    public void setup(boolean activeView) {
        // Loads only for the active page with a default club whose entity id is non-empty.
        // Otherwise the list is just shown, with any pending grade preselection applied.
        if (activeView && mUserRepository.getDefaultClub() != null && !mUserRepository.getDefaultClub().getEntityId().isEmpty()) {
            mOrgGuid = mUserRepository.getDefaultClub().getOrganisationGuid();
            mEntityId = mUserRepository.getDefaultClub().getEntityId();
            String date = "";
            if (mStoreManager.getVideoStreamTabDays() != null) {
                date = VideoClubGradeSelectionView.currentDate("-" + mStoreManager.getVideoStreamTabDays());
            } else {
                date = VideoClubGradeSelectionView.currentDate("-7");
            }
            // Uses the tab position held statically by VideoClubGradeSelectionView, so this view
            // loads whichever tab that class last recorded.
            getVideoStreamTabData(mOrgGuid, date, VideoClubGradeSelectionView.selectedPos);
        } else {
            mSelectedSeasonPosition = 0;
            updateGradeList(false);
        }
        // flagSeasonButton is cleared on both paths.
        flagSeasonButton = false;
    }

    /*To setup the List View */
    private void setupListView() {
        // The adapter is created once here and is refilled through setData on each load instead of
        // being replaced.
        mGradeListView.setHasFixedSize(true);
        mGradeListView.setNestedScrollingEnabled(false);
        mGradeListView.setLayoutManager(new LinearLayoutManager(getContext()));
        mGradeListView.setItemAnimator(new DefaultItemAnimator());
        mGradeListView.setVisibility(View.VISIBLE);
        mGradeListAdapter = new VideoGradeSelectionAdapter(getContext());
        mGradeListView.setAdapter(mGradeListAdapter);

    }

    /*To preselect the requested grade in the list and show the list */
    private void updateGradeList(Boolean setDefaultToFirst) {
        // Searches mGradeList for the grade whose legacy id equals mGradeIdToSet. For example,
        // with id 42 at index 3 the adapter preselects position 3 and the id is cleared; with no
        // match, -1 is passed and the id is kept for a later call.
        if (mGradeIdToSet > 0) {
            int setPosition = -1;
            for (int i = 0, size = mGradeList.size(); i < size; i++) {

                PlayHqGradesResponseItem grade = mGradeList.get(i);
                if (mGradeIdToSet == grade.getLegacyGradeId()) {
                    setPosition = i;
                    break;
                }
            }
            if (setPosition >= 0) {
                mGradeIdToSet = -1;
            }
            mGradeListAdapter.setDefaultSelectedPosition(setPosition);
        } else {
            mGradeListAdapter.setDefaultSelectedPosition(-1);
        }
        // Hides both the no-data view and the spinner and shows the list, whatever the
        // preselection result.
        mNoDataView.setVisibility(View.GONE);
        mProgressIndicator.setVisibility(View.GONE);
        mGradeListView.setVisibility(View.VISIBLE);

    }

    /* If No Data Fetched Handle the data */
    private void handleNoData(final Throwable ex, final int tabPosition) {
        // Reports the failed load to the listener, when one is set, before choosing a message.
        if (mOnGradeSelected != null) {
            mOnGradeSelected.gradeApiCallStatus(false);
        }
        if (ex != null) {
            // An HTTP 404 is treated as no matches and shows the tab's no-data message (tab 0
            // live, any other replay). Other errors go to Utils.handleErrorResponse on the same
            // view.
            if (ex instanceof HttpException && ((HttpException) ex).code() == 404) {
                if(tabPosition ==0) {
                    Utils.showNoDataView(mNoDataView, R.drawable.ic_pc_no_fixture, R.string.no_data_default_title, R.string.noGrades, R.string.no_live_matches);
                }else{
                    Utils.showNoDataView(mNoDataView, R.drawable.ic_pc_no_fixture, R.string.no_data_default_title, R.string.noGrades, R.string.no_replay_matches);
                }
            } else {
                Utils.handleErrorResponse(getContext(), mNoDataView, ex);
            }
        } else {
            // No exception means the response was null or had no match with the tab's statuses.
            if (tabPosition == COMPETITION) {
                Utils.showNoDataView(mNoDataView, R.drawable.ic_pc_no_fixture, R.string.no_data_default_title, R.string.noGrades, R.string.no_live_matches);
            } else {
                Utils.showNoDataView(mNoDataView, R.drawable.ic_pc_no_fixture, R.string.no_data_default_title, R.string.noGrades, R.string.no_replay_matches);
            }
        }
        // Hidden on every path so a failed load does not leave the spinner showing.
        mProgressIndicator.setVisibility(View.GONE);

    }

    @Override
    public void onDetachedFromWindow() {
        // clear() unsubscribes the pending requests but, unlike unsubscribe(), leaves the
        // composite usable, so requests added after the view is attached again still run.
        mCompositeSubscription.clear();
        super.onDetachedFromWindow();
    }

    /**
     * Parses each schedule entry's start date time with Utils.parseStringDate and skips entries
     * without one. For example, a match with two scheduled days, one missing its start, yields a
     * list of one date.
     */
    private List<Date> getDateListStringDetail(List<MatchSchedule> matchSchedules) {
        ArrayList<Date> mDateList = new ArrayList<>();
        for (MatchSchedule item : matchSchedules) {
            if (item.getStartDateTime() != null) {
                mDateList.add(Utils.parseStringDate(item.getStartDateTime()));
            }

        }
        return mDateList;
    }


}
