/*
 * Shows a ladder of team standings as a vertical list. A custom LinearLayout inflates its layout,
 * binds its child views through ButterKnife, then builds two ordered maps of column id to heading
 * label from the ladder's columns. It hands those maps, the pools, the selected team and a finals
 * count to a LaddersListAdapterParent. The first map keeps an allow-list of summary columns; the
 * second keeps every column except a block-list. The ladder and team arrive only through the
 * three-argument constructor, and onSort rebuilds both maps with the same rules and pushes them to
 * the adapter again.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Column;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Ladder;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Pool;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.ResponseGetLaddersPool;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.LinkedHashMap;
import java.util.List;

public class LaddersScreenView extends LinearLayout implements SortableListener {

    /**
     * Filled by ButterKnife.bind in init(), so these fields are null until the layout has been
     * inflated and bound.
     */
    @BindView(R.id.recycler_view_top) protected RecyclerView mLaddersListRecyclerView;
    @BindView(R.id.no_data_view) protected View mNoDataView;
    @BindView(R.id.progress_indicator) protected View mProgressIndicator;
    @BindView(R.id.date_time) protected AppCompatTextView mDateUpdated;

    /**
     * Current sort key, starting at rank ascending; onSort flips or replaces it on each request.
     */
    private ResponseGetLaddersPool.SortColumn sortColumn = ResponseGetLaddersPool.SortColumn.RANK_ASC;

    private LaddersListAdapterParent mLaddersListAdapter;
    /**
     * Null when the view is built from XML through the two- or three-argument framework
     * constructors, in which case setupListView shows the no-data view.
     */
    private Ladder mLadder;
    private String mSelectedTeam;

    public LaddersScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LaddersScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The fields are assigned before init() on purpose: init() calls setupListView, which reads
     * mLadder and mSelectedTeam. Setting them after init() would leave the list empty.
     */
    public LaddersScreenView(Context context, Ladder ladder, String selectedTeam) {
        super(context);
        mLadder = ladder;
        mSelectedTeam = selectedTeam;
        init();
    }

    private void init() {
        // Inflates with this view as the attached root, so ButterKnife.bind below can find the
        // child ids; binding before inflating would fail the required lookups.
        LayoutInflater.from(getContext()).inflate(R.layout.view_ladders_screen, this, true);
        setOrientation(LinearLayout.VERTICAL);
        ButterKnife.bind(this);
        setupListView();
    }

    /**
     * Configures the RecyclerView, then fills the adapter once from mLadder. The adapter is
     * attached last, after setData, so its first layout pass already has the data.
     */
    private void setupListView() {
        mLaddersListRecyclerView.setHasFixedSize(true);
        mLaddersListRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager linearManager = new LinearLayoutManager(getContext());
        mLaddersListRecyclerView.setLayoutManager(linearManager);
        mLaddersListRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mLaddersListRecyclerView.setVisibility(VISIBLE);
        // The adapter receives this view, which is the SortableListener whose onSort reloads the
        // data.
        mLaddersListAdapter = new LaddersListAdapterParent(this, getContext());

        if (mLadder != null) {
            if (this.mLadder.getColumns() != null) {
                // The layout choice depends only on whether any column has the heading "W",
                // ignoring case. The whole list is scanned and the flag is never reset.
                boolean showV2Format = false; // Showing v1 format of ladders.
                for (Column ladderEntryColumn : mLadder.getColumns()) {
                    if (ladderEntryColumn.getHeading().equalsIgnoreCase("W")) {
                        showV2Format = true; // Show v2 format of ladders
                    }
                }

                // LinkedHashMap keeps the columns in the order the ladder lists them. A repeated
                // id overwrites the label but keeps its first position.
                LinkedHashMap<String, String> headingAndColumnsV1 = new LinkedHashMap<>();
                for (Column ladderEntryColumn : mLadder.getColumns()) {

                    // Allow-list for the summary map: a column is kept if its id matches one of
                    // these names or numeric ids, or if its heading is "W2", all compared ignoring
                    // case.
                    if (ladderEntryColumn.getId().equalsIgnoreCase("num_played")
                            || ladderEntryColumn.getId().equalsIgnoreCase("played")
                            || ladderEntryColumn.getId().equalsIgnoreCase("quotient")
                            || ladderEntryColumn.getHeading().equalsIgnoreCase("W2")
                            || ladderEntryColumn.getId().equalsIgnoreCase("num_win2")
                            || ladderEntryColumn.getId().equalsIgnoreCase("winOutright")
                            || ladderEntryColumn.getId().equalsIgnoreCase("num_win")
                            || ladderEntryColumn.getId().equalsIgnoreCase("winFirstInnings")
                            || ladderEntryColumn.getId().equalsIgnoreCase("points")
                            || ladderEntryColumn.getId().equalsIgnoreCase("competitionPoints")
                            || ladderEntryColumn.getId().equalsIgnoreCase("pc")
                            || ladderEntryColumn.getId().equalsIgnoreCase("netRunRate")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1")
                            || ladderEntryColumn.getId().equalsIgnoreCase("18")
                            || ladderEntryColumn.getId().equalsIgnoreCase("won")
                            || ladderEntryColumn.getId().equalsIgnoreCase("10")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1050")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1051")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1052")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1053")
                            || ladderEntryColumn.getId().equalsIgnoreCase("15")
                            || ladderEntryColumn.getId().equalsIgnoreCase("11")
                            ) {
                        // A "Quotient" heading is shortened to "Q" whatever the format, so it is
                        // added even when the W1/W2 rule below would apply.
                        if (ladderEntryColumn.getHeading().equalsIgnoreCase("Quotient")) {
                            headingAndColumnsV1.put(ladderEntryColumn.getId(), "Q");
                        } else {
                            // In the v2 format, W1 and W2 are dropped. Example: ids played "P",
                            // num_win "W", num_win2 "W2" give {played:P, num_win:W}. With no "W"
                            // heading, played "P", winOutright "W1", num_win2 "W2" all stay.
                            if (showV2Format && !ladderEntryColumn.getHeading().equalsIgnoreCase("W1") && !ladderEntryColumn.getHeading().equalsIgnoreCase("W2")) {
                                headingAndColumnsV1.put(ladderEntryColumn.getId(), ladderEntryColumn.getHeading());
                            } else if (!showV2Format) {
                                headingAndColumnsV1.put(ladderEntryColumn.getId(), ladderEntryColumn.getHeading());

                            }
                        }
                    }
                }

                // The detail map starts from every column and drops only the blocked ones below,
                // so unknown ids pass through with their own heading.
                LinkedHashMap<String, String> headingAndColumnsV2 = new LinkedHashMap<>();
                for (Column ladderEntryColumn : mLadder.getColumns()) {
                    // Block-list: these ids, plus the headings N/R, BYE and FORF, are left out of
                    // the detail map.
                    if (ladderEntryColumn.getId().equalsIgnoreCase("disqualifications")
                            || ladderEntryColumn.getId().equalsIgnoreCase("adjustments")
                            || ladderEntryColumn.getId().equalsIgnoreCase("runsFor")
                            || ladderEntryColumn.getId().equalsIgnoreCase("oversFaced")
                            || ladderEntryColumn.getId().equalsIgnoreCase("wicketsLost")
                            || ladderEntryColumn.getId().equalsIgnoreCase("runsAgainst")
                            || ladderEntryColumn.getId().equalsIgnoreCase("oversBowled")
                            || ladderEntryColumn.getId().equalsIgnoreCase("wicketsTaken")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1000")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1001")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1002")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1003")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1004")
                            || ladderEntryColumn.getId().equalsIgnoreCase("1005")
                            || ladderEntryColumn.getHeading().equalsIgnoreCase("N/R")
                            || ladderEntryColumn.getHeading().equalsIgnoreCase("BYE")
                            || ladderEntryColumn.getHeading().equalsIgnoreCase("FORF")) {
                        continue;
                    }
                    if (ladderEntryColumn.getHeading().equalsIgnoreCase("Quotient")) {
                        headingAndColumnsV2.put(ladderEntryColumn.getId(), "Q");
                    } else {
                        headingAndColumnsV2.put(ladderEntryColumn.getId(), ladderEntryColumn.getHeading());
                    }
                }
                List<Pool> ladderEntryList = mLadder.getPools();
                // A missing finals count becomes 0, so the adapter always gets a plain int.
                int numFinalsTeam = mLadder.getNumFinalsTeams() != null ? mLadder.getNumFinalsTeams() : 0;

                mLaddersListAdapter.setData(ladderEntryList, mSelectedTeam, headingAndColumnsV1, headingAndColumnsV2, numFinalsTeam);

                // An empty pool list shows the no-data view. If getColumns() is null, this branch
                // is skipped and the view keeps its layout visibility.
                mNoDataView.setVisibility(ladderEntryList.size() == 0 ? VISIBLE : GONE);
            }
        } else {
            // No ladder was supplied, so only the no-data view is shown; the adapter is still
            // attached, with no data set.
            mNoDataView.setVisibility(VISIBLE);
        }

        mProgressIndicator.setVisibility(View.GONE);
        mLaddersListRecyclerView.setAdapter(mLaddersListAdapter);
        // Clears the date label; nothing in this view fills it.
        mDateUpdated.setText("");
    }

    /**
     * Toggle rule: asking for the current column switches to its reverse, and any other column
     * becomes the new key. Example: RANK_ASC requested while RANK_ASC is active becomes
     * RANK_ASC.getReverse().
     */
    @Override
    public void onSort(ResponseGetLaddersPool.SortColumn column) {
        if (column == sortColumn) {
            sortColumn = column.getReverse();
        } else {
            sortColumn = column;
        }
        // Fresh maps on every sort, built with the same rules as setupListView, so the adapter
        // gets the full column set again rather than an update.
        LinkedHashMap<String, String> headingAndColumnsV1 = new LinkedHashMap<>();
        LinkedHashMap<String, String> headingAndColumnsV2 = new LinkedHashMap<>();
        boolean showV2Format = false; // Showing v1 format of ladders.
        // Dereferences mLadder without a check, so this path relies on the view having been built
        // with a ladder.
        for (Column ladderEntryColumn : mLadder.getColumns()) {
            if (ladderEntryColumn.getHeading().equalsIgnoreCase("W")) {
                showV2Format = true; // Show v2 format of ladders
            }
        }
        for (Column ladderEntryColumn : mLadder.getColumns()) {
            if (ladderEntryColumn.getId().equalsIgnoreCase("num_played")
                    || ladderEntryColumn.getId().equalsIgnoreCase("played")
                    || ladderEntryColumn.getId().equalsIgnoreCase("quotient")
                    || ladderEntryColumn.getHeading().equalsIgnoreCase("W2")
                    || ladderEntryColumn.getId().equalsIgnoreCase("num_win2")
                    || ladderEntryColumn.getId().equalsIgnoreCase("winOutright")
                    || ladderEntryColumn.getId().equalsIgnoreCase("num_win")
                    || ladderEntryColumn.getId().equalsIgnoreCase("winFirstInnings")
                    || ladderEntryColumn.getId().equalsIgnoreCase("points")
                    || ladderEntryColumn.getId().equalsIgnoreCase("competitionPoints")
                    || ladderEntryColumn.getId().equalsIgnoreCase("pc")
                    || ladderEntryColumn.getId().equalsIgnoreCase("netRunRate")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1")
                    || ladderEntryColumn.getId().equalsIgnoreCase("18")
                    || ladderEntryColumn.getId().equalsIgnoreCase("won")
                    || ladderEntryColumn.getId().equalsIgnoreCase("10")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1050")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1051")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1052")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1053")
                    || ladderEntryColumn.getId().equalsIgnoreCase("15")
                    || ladderEntryColumn.getId().equalsIgnoreCase("11")

                    ) {
                if (ladderEntryColumn.getHeading().equalsIgnoreCase("Quotient")) {
                    headingAndColumnsV1.put(ladderEntryColumn.getId(), "Q");
                } else {
                    if (showV2Format && !ladderEntryColumn.getHeading().equalsIgnoreCase("W1") && !ladderEntryColumn.getHeading().equalsIgnoreCase("W2")) {
                        headingAndColumnsV1.put(ladderEntryColumn.getId(), ladderEntryColumn.getHeading());
                    } else if (!showV2Format) {
                        headingAndColumnsV1.put(ladderEntryColumn.getId(), ladderEntryColumn.getHeading());
                    }
                }
            }
        }

        for (Column ladderEntryColumn : mLadder.getColumns()) {
            if (ladderEntryColumn.getId().equalsIgnoreCase("disqualifications")
                    || ladderEntryColumn.getId().equalsIgnoreCase("adjustments")
                    || ladderEntryColumn.getId().equalsIgnoreCase("runsFor")
                    || ladderEntryColumn.getId().equalsIgnoreCase("oversFaced")
                    || ladderEntryColumn.getId().equalsIgnoreCase("wicketsLost")
                    || ladderEntryColumn.getId().equalsIgnoreCase("runsAgainst")
                    || ladderEntryColumn.getId().equalsIgnoreCase("oversBowled")
                    || ladderEntryColumn.getId().equalsIgnoreCase("wicketsTaken")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1000")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1001")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1002")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1003")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1004")
                    || ladderEntryColumn.getId().equalsIgnoreCase("1005")
                    || ladderEntryColumn.getHeading().equalsIgnoreCase("N/R")
                    || ladderEntryColumn.getHeading().equalsIgnoreCase("BYE")
                    || ladderEntryColumn.getHeading().equalsIgnoreCase("FORF")) {
                continue;
            }
            if (ladderEntryColumn.getHeading().equalsIgnoreCase("Quotient")) {
                headingAndColumnsV2.put(ladderEntryColumn.getId(), "Q");
            } else {
                headingAndColumnsV2.put(ladderEntryColumn.getId(), ladderEntryColumn.getHeading());
            }
        }
        List<Pool> ladderEntryList = mLadder.getPools();
        int numFinalsTeam = mLadder.getNumFinalsTeams() != null ? mLadder.getNumFinalsTeams() : 0;

        // Sends the same pools, team and finals count as the initial load. The adapter is already
        // attached, so no setAdapter call is needed here.
        mLaddersListAdapter.setData(ladderEntryList, mSelectedTeam, headingAndColumnsV1, headingAndColumnsV2, numFinalsTeam);
    }
}
