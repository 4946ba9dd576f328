/*
 * Fills one landscape row of bowling figures: a LinearLayout root with ten TextViews for rank,
 * name, organisation, matches, overs, wickets, runs conceded, average, economy and best figures of
 * a TopPerformerStat. Callers supply the player and click listener through the typed setters or by
 * id through setVariable. setPlayer marks a dirty bit and requests a rebind, and executeBindings
 * later copies the getters into the views under a bitmask. The root's click goes to
 * _internalCallbackOnClick, which reads the listener and player at click time, so changing the
 * listener needs no pass.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTopPerformerBowlingBindingLandImpl extends ViewTopPerformerBowlingBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView10 hold slots 1 to 10 and are filled in this order: rank, name,
     * organisation, matches, overs, wickets, runs, average, economy and best.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ViewTopPerformerBowlingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 and the ten text views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewTopPerformerBowlingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 10 is taken here, before slot 2. Each field reads its own index, so the order of
        // these assignments has no effect.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The wrapper routes clicks back into this binding with source id 1. The first pass
        // attaches it to the root.
        mCallback67 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 replaces the all-ones start value. Because 0x4 lies in mask 0x6
                // and matches the listener test, the next pass does everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 25 reach the listener and player setters. Any other id returns false without
        // changing state, and a mismatched type for a matching id fails the cast.
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener) variable);
        }
        else if (25 == variableId) {
            setPlayer((au.com.belnebex.mycricket.app.domain.TopPerformerStat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener OnClickListener) {
        // No dirty bit or rebind is set, since the click handler reads this field when a click
        // arrives.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setPlayer(@Nullable au.com.belnebex.mycricket.app.domain.TopPerformerStat Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x2 records a player change. The OR keeps a pending 0x4, so a full refresh still
            // attaches the listener.
            mDirtyFlags |= 0x2L;
        }
        // 25 is the id that setVariable routes here, so observers hear of the new player.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear share one lock with the setters. A player set during this
            // pass raises a fresh bit and another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerRank = null;
        java.lang.String playerPlayerName = null;
        java.lang.String playerOrgName = null;
        java.lang.String playerMatchCount = null;
        java.lang.String playerBowlingOvers = null;
        java.lang.String playerBowlingWickets = null;
        java.lang.String playerBowlingRuns = null;
        java.lang.String playerBowlingAverage = null;
        java.lang.String playerBowlingEconomy = null;
        java.lang.String playerBowlingBest = null;
        // Reading the field once keeps all ten views on the same player even if setPlayer runs
        // during the pass.
        au.com.belnebex.mycricket.app.domain.TopPerformerStat player = mPlayer;

        // Mask 0x6 matches a player change (0x2) or a full refresh (0x4). Example: flags 0x2 give
        // 0x2 & 0x6 = 0x2, so all ten getters are read again.
        if ((dirtyFlags & 0x6L) != 0) {
            // If the player is null, every string stays null and each text view is given null.
            if (player != null) {
                // read player.rank
                playerRank = player.getRank();
                // read player.player_name
                playerPlayerName = player.getPlayer_name();
                // read player.org_name
                playerOrgName = player.getOrg_name();
                // read player.match_count
                playerMatchCount = player.getMatch_count();
                // read player.bowling_overs
                playerBowlingOvers = player.getBowling_overs();
                // read player.bowling_wickets
                playerBowlingWickets = player.getBowling_wickets();
                // read player.bowling_runs
                playerBowlingRuns = player.getBowling_runs();
                // read player.bowling_average
                playerBowlingAverage = player.getBowling_average();
                // read player.bowling_economy
                playerBowlingEconomy = player.getBowling_economy();
                // read player.bowling_best
                playerBowlingBest = player.getBowling_best();
            }
        }
        // This step is skipped on a player-only pass, since 0x2 & 0x4 is zero, so the listener set
        // on an earlier full refresh stays attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each view takes the local read for its slot. Slot 10 gets the best figures, written
            // last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerMatchCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerBowlingOvers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, playerBowlingWickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, playerBowlingRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, playerBowlingAverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, playerBowlingEconomy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, playerBowlingBest);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener
        au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener onClickListener = mOnClickListener;
        // player
        au.com.belnebex.mycricket.app.domain.TopPerformerStat player = mPlayer;

        // A missing listener turns the click into a no-op. The player is passed as read, null
        // included, and the source id is not checked.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {
            onClickListener.onItemClicked(player);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): player
        flag 2 (0x4L): null
    flag mapping end*/
}
