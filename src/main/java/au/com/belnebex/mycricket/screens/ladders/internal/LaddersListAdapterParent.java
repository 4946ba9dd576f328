/*
 * Lists the pools of a ladder, one row per pool, each row a LaddersItemViewHolderParent that shows
 * the pool name and its own nested team list. setData replaces the pool list and stores the
 * portrait and landscape column maps, the finals count and the selected team. Every bind forwards
 * these, plus the landscape flag and the pool's team count, to the holder. removeData empties the
 * list and refreshes the view.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Pool;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LaddersListAdapterParent extends RecyclerView.Adapter<LaddersItemViewHolderParent> {
    private final List<Pool> mLaddersList;
    private String mSelectedTeam;
    private final boolean hasDecimalsInPoints = false, hasDecimalsInPercent = false;
    private final Context context;
    /**
     * Read on every bind to choose whether pool rows attach the portrait or the extended team
     * adapter.
     */
    private boolean isFromLandscape = false;
    private LinkedHashMap<String, String> mapLand, mapPort;
    private Integer numFinalTeams;
    private SortableListener sortableListener;
    private MainRouter mainRouter;
    private String dateLastCalculated;

    public LaddersListAdapterParent(SortableListener sortableListener, Context context) {
        this.context = context;
        mLaddersList = new ArrayList<>();
        this.sortableListener = sortableListener;
    }

    @NonNull
    @Override
    public LaddersItemViewHolderParent onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The selected team is captured when a holder is created.
        return new LaddersItemViewHolderParent(parent, mSelectedTeam);
    }

    @Override
    public void onBindViewHolder(final @NonNull LaddersItemViewHolderParent holder, final int listPosition) {
        // Null pool entries are skipped without binding; the name flag is true only when there are
        // two or more pools.
        if (mLaddersList.get(listPosition) != null)
            holder.bind(mLaddersList.get(listPosition), sortableListener, mLaddersList.size() > 1, mapPort, mapLand, isFromLandscape, numFinalTeams, listPosition, mLaddersList.get(listPosition).getTeams().size());
    }

    /**
     * data must be non-null, since ArrayList.addAll throws NullPointerException on a null
     * collection.
     */
    public void setData(List<Pool> data, String selectedTeam, LinkedHashMap<String, String> finalFormatPort, LinkedHashMap<String, String> finalFormatLand, Integer numFinalTeams) {
        mapLand = finalFormatLand;
        mapPort = finalFormatPort;
        this.numFinalTeams = numFinalTeams;
        mainRouter = new MainRouter();
        mLaddersList.clear();
        this.mLaddersList.addAll(data);
        mSelectedTeam = selectedTeam;

    }

    @Override
    public int getItemCount() {
        // One row per pool, so three pools give three rows and an empty list gives none.
        if (mLaddersList.size() == 0) {
            return 0;
        } else {
            return mLaddersList.size();
        }
    }

    /**
     * Empties the pool list and notifies the RecyclerView, so every pool row disappears.
     */
    public void removeData() {
        mLaddersList.clear();
        notifyDataSetChanged();
    }

}
