/*
 * Lists one pool's teams in portrait, with a header at position 0 and one row per team after it.
 * setData replaces the team list, records whether any team's points or percentage has a fractional
 * part, stores the column map and counts, and refreshes the list. Each bind passes the points
 * flag, column map, finals count and pool size to the row holder. Tapping a team row opens that
 * team's club details through MainRouter when the team has an owning organisation.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Team;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LaddersListAdapter extends RecyclerView.Adapter<LaddersItemViewHolder> {
    private final List<Team> mLaddersList = new ArrayList<>();
    private String mSelectedTeam;
    /**
     * True when at least one team's points are fractional; passed to every row so the holder can
     * format the whole points column the same way.
     */
    private boolean hasDecimalsInPoints = false;
    private boolean hasDecimalsInPercent = false;

    private LinkedHashMap<String, String> mapPort;
    private Integer numFinalTeams;
    private final SortableListener sortableListener;
    private MainRouter mainRouter;
    private Integer poolTeamSize;

    LaddersListAdapter(SortableListener sortableListener) {
        this.sortableListener = sortableListener;
    }

    @NonNull
    @Override
    public LaddersItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The selected team is read when a holder is created, not when it is bound.
        return new LaddersItemViewHolder(parent, mSelectedTeam);
    }

    @Override
    public void onBindViewHolder(final @NonNull LaddersItemViewHolder holder, final int listPosition) { //0 for header
        // Position 0 is the column header, bound with a null team.
        if (listPosition == 0) {
            holder.bind(0, null, hasDecimalsInPoints, sortableListener, mapPort, numFinalTeams, poolTeamSize);
        } else {
            // Team rows are offset by one for the header: position 3 shows the team at index 2.
            Team laddersItem = mLaddersList.get(listPosition - 1);
            holder.bind(listPosition, laddersItem, hasDecimalsInPoints, sortableListener, mapPort, numFinalTeams, poolTeamSize);
            holder.row.setOnClickListener(view -> {
                // Teams without an owning organisation ignore the tap.
                if (laddersItem.getOwningOrganisation() != null) {
                    view.getContext().startActivity(mainRouter.startClubDetailsWithOrgId(view.getContext(), laddersItem.getOwningOrganisation().getId()));
                }
            });
        }

    }

    public void setData(List<Team> data, String teamName, LinkedHashMap<String, String> finalFormat, Integer numFinalTeams, Integer poolTeamSize) {
        this.numFinalTeams = numFinalTeams;
        mapPort = finalFormat;
        mainRouter = new MainRouter();
        this.poolTeamSize=poolTeamSize;
        // Clearing first, and resetting both flags below, makes each call replace the previous
        // pool's data instead of adding to it.
        mLaddersList.clear();
        mSelectedTeam = teamName;
        hasDecimalsInPoints = false;
        hasDecimalsInPercent = false;
        if (data != null && !data.isEmpty()) {
            mLaddersList.addAll(data);
            for (Team t : data) {
                // The cast drops the fraction: 7.5 - 7 = 0.5 sets the flag, while 8.0 - 8 = 0 does
                // not; -2.5 - (-2) = -0.5 sets it too.
                if (t.getPoints() - (int) t.getPoints() != 0)
                    hasDecimalsInPoints = true;
                if (t.getPc() - (int) t.getPc() != 0)
                    hasDecimalsInPercent = true;
            }
        }
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        // An empty pool shows no rows at all, not a lone header; otherwise one extra row for the
        // header, so 6 teams give 7 rows.
        if (mLaddersList.size() == 0) {
            return 0;
        } else {
            return mLaddersList.size() + 1;
        }
    }
}
