/*
 * Builds one pool section of the ladder screen: a pool-name header above a nested list of that
 * pool's teams. Each call to bind creates two team adapters and fills both with the same teams and
 * selected team. The portrait one also gets the portrait column map and the pool's team count. The
 * extended one gets the landscape map. Only the adapter matching isFromLandscape is attached to
 * the nested list.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Pool;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.Locale;

public class LaddersItemViewHolderParent extends RecyclerView.ViewHolder {

    /**
     *     decimal to display precision{
     *     Shows decimals where applicable
     *     3.333 => 3.33
     *     3 => 3  */
    private final DecimalFormat mDecimalFormatWithDecimalIfAvailable = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));

    /**
     * decimal to display precision{
     * Shows decimals where applicable
     * 3.333 => 3.33
     * 3 => 3.00  */
    private final DecimalFormat mDecimalFormatWithDecimal = new DecimalFormat("#0.00", new DecimalFormatSymbols(Locale.US));

    /**
     * Taken from the parent in the constructor; used for the nested list's layout manager and the
     * extended adapter.
     */
    private final Context mContext;
    private LaddersListAdapter mLaddersListAdapter;
    private au.com.belnebex.mycricket.screens.ladders.internal.ExtendedView.LaddersListAdapter mExtendedLadderListAdapter;
    /**
     * Fixed for this holder's lifetime and handed to both team adapters on every bind.
     */
    private final String mSelectedTeam;

    @BindView(R.id.parent_list)
    protected RecyclerView parentLadderList;
    @BindView(R.id.pool_name)
    protected AppCompatTextView mPoolName;

    public LaddersItemViewHolderParent(final ViewGroup parent, String selectedTeam) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_ladder_item_parent, parent, false));
        mSelectedTeam = selectedTeam;
        mContext = parent.getContext();
        // Must follow super(), because itemView only exists once the layout is inflated;
        // parentLadderList and mPoolName stay null until this binds them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * flag shows or hides the pool name, the two maps set portrait and landscape columns, and size
     * is passed to the portrait adapter as the pool's team count.
     */
    public void bind(Pool laddersItem, SortableListener sortableListener, boolean flag, LinkedHashMap<String, String> integerStringLinkedHashMap, LinkedHashMap<String, String> landscapeMap, boolean isFromLandscape, Integer numFinalTeams, Integer position, Integer size) {
        parentLadderList.setHasFixedSize(true);
        // Nested scrolling is off so scroll gestures go to the outer pool list rather than this
        // inner list.
        parentLadderList.setNestedScrollingEnabled(false);
        parentLadderList.setLayoutManager(new LinearLayoutManager(mContext));
        parentLadderList.setItemAnimator(new DefaultItemAnimator());
        parentLadderList.setVisibility(View.VISIBLE);
        // Fresh adapters on every bind, so a recycled holder never keeps the teams of the pool it
        // showed before.
        mLaddersListAdapter = new LaddersListAdapter(sortableListener);
        mLaddersListAdapter.setData(laddersItem.getTeams(), mSelectedTeam, integerStringLinkedHashMap, numFinalTeams, size);
        mExtendedLadderListAdapter = new au.com.belnebex.mycricket.screens.ladders.internal.ExtendedView.LaddersListAdapter(sortableListener, mContext);
        mExtendedLadderListAdapter.setData(laddersItem.getTeams(), mSelectedTeam, landscapeMap, numFinalTeams);
        // Both adapters are filled, but only one is attached, chosen by the landscape flag.
        if (!isFromLandscape) parentLadderList.setAdapter(mLaddersListAdapter);
        else parentLadderList.setAdapter(mExtendedLadderListAdapter);
        // The parent adapter passes true only when it holds more than one pool, so a single-pool
        // ladder shows no pool heading.
        mPoolName.setVisibility(flag ? View.VISIBLE : View.GONE);
        mPoolName.setText(laddersItem.getName());
    }
}
