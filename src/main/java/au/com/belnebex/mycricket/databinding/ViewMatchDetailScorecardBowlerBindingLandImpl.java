/*
 * Binds one bowler's figures from a PlayerPerf into a landscape scorecard row and turns taps on
 * the row into player-click callbacks. Setters store the listener, view model or player, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the lock
 * and rewrites only the views that the bits reach. The name line comes from the view model, using
 * the player's full name and legacy id. Overs, maidens, runs, wickets, economy, wides, no-balls
 * and initials come from the player alone. The click listener is not bound into any view; it is
 * read at tap time.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.belnebex.mycricket.R;

public class ViewMatchDetailScorecardBowlerBindingLandImpl extends ViewMatchDetailScorecardBowlerBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at the given
        // slot of the bindings array: the image layout at slot 10 and the player image at slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLayout, 10);
        sViewsWithIds.put(R.id.player_img, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    /**
     * Single click handler for the root view; it forwards to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ViewMatchDetailScorecardBowlerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 12 slots. Slots 0 to 9 hold views with bindings, with the
        // initials text at slot 1, and slots 10 and 11 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardBowlerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This layout supplies only the image layout, player image and initials view to the base;
        // the six other view arguments are null, so those base fields stay null here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , null
            , null
            , null
            , null
            , null
            , null
            );
        // Clears the tag on each bound view once it has been mapped into its slot.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.textInitials.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback34 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every text and attaches the
        // row click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both the 0xe and the 0xc masks in
                // executeBindings, so every view is rewritten and the click handler is reattached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; this row has no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 23, 39 and 25 select the listener, view model and player. Any other id
        // returns false, so the caller knows this binding does not take it. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else if (25 == variableId) {
            setPlayer((au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 falls in neither the 0xe nor the 0xc mask, so a new listener rewrites no
            // view. It takes effect because the click callback reads the field on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches only the name line, through the 0xe mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setPlayer(@Nullable au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new player refreshes the name line and every
            // figure.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during binding then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every view in this pass sees the same listener,
        // view model and player.
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;
        java.lang.String playerEconomy = null;
        java.lang.String playerInitials = null;
        java.lang.String viewModelPlayerInitialNameWithSuffix = null;
        java.lang.String stringValueOfPlayerOversMboundView3 = null;
        java.lang.String stringValueOfPlayerMaidensMboundView4 = null;
        java.lang.String stringValueOfPlayerRunsMboundView5 = null;
        java.lang.String stringValueOfPlayerWicketsMboundView6 = null;
        java.lang.String stringValueOfPlayerWideBallsMboundView8 = null;
        java.lang.String stringValueOfPlayerNoBallsMboundView9 = null;
        int playerNoBalls = 0;
        int playerMaidens = 0;
        double playerOvers = 0;
        int playerWickets = 0;
        int playerRuns = 0;
        int playerWideBalls = 0;
        java.util.List<java.lang.String> playerFullName = null;
        int playerLegacyPlayerId = 0;

        // Example: after only setViewModel, dirtyFlags is 0x2, so this block runs but the 0xc
        // block inside it does not, and just the name is recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null player every figure string stays null, so the text views below are
                // set to null.
                if (player != null) {
                    playerNoBalls = player.getNoBalls();
                    playerMaidens = player.getMaidensBowled();
                    playerOvers = player.getOversBowled();
                    playerInitials = player.getPlayerInitials();
                    playerWickets = player.getWicketsTaken();
                    playerEconomy = player.get_economy();
                    playerRuns = player.getRunsConceded();
                    playerWideBalls = player.getWideBalls();
                }
                if (player != null) {
                    // getDisplayableValue turns each number into its shown text; overs are passed
                    // as a double and the other counts as ints.
                    stringValueOfPlayerNoBallsMboundView9 = player.getDisplayableValue(playerNoBalls);
                    stringValueOfPlayerMaidensMboundView4 = player.getDisplayableValue(playerMaidens);
                    stringValueOfPlayerOversMboundView3 = player.getDisplayableValue(playerOvers);
                    stringValueOfPlayerWicketsMboundView6 = player.getDisplayableValue(playerWickets);
                    stringValueOfPlayerRunsMboundView5 = player.getDisplayableValue(playerRuns);
                    stringValueOfPlayerWideBallsMboundView8 = player.getDisplayableValue(playerWideBalls);
                }
            }
            // The full name and legacy id are read whenever the name is due, even when only the
            // view model changed, because the view model needs both.
            if (player != null) {
                // read player.LegacyPlayerId
                playerLegacyPlayerId = player.getLegacyPlayerId();
                // read player.Fullname
                playerFullName = player.getFullName();
            }
            // With a null view model the name stays null. With a null player the view model is
            // still called, with a null name list and id 0.
            if (viewModel != null) {
                // read viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(),player.Fullname, player.LegacyPlayerId)
                viewModelPlayerInitialNameWithSuffix = viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), playerFullName, playerLegacyPlayerId);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback34);
        }
        // The click handler just above is attached only on full invalidation, because it reads its
        // variables at tap time. The name text is written whenever the view model or the player
        // changed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPlayerInitialNameWithSuffix);
        }
        // Figures and initials depend only on the player, so they are skipped when only the view
        // model or the listener changed.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfPlayerOversMboundView3);
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfPlayerMaidensMboundView4);
            TextViewBindingAdapter.setText(this.mboundView5, stringValueOfPlayerRunsMboundView5);
            TextViewBindingAdapter.setText(this.mboundView6, stringValueOfPlayerWicketsMboundView6);
            // Economy is shown exactly as the player supplies it, without going through
            // getDisplayableValue.
            TextViewBindingAdapter.setText(this.mboundView7, playerEconomy);
            TextViewBindingAdapter.setText(this.mboundView8, stringValueOfPlayerWideBallsMboundView8);
            TextViewBindingAdapter.setText(this.mboundView9, stringValueOfPlayerNoBallsMboundView9);
            TextViewBindingAdapter.setText(this.textInitials, playerInitials);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        // player
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;
        // sourceId is not checked because this binding has a single callback. The listener and
        // player are read at tap time, so the latest values set are used, and a null player is
        // passed on as is.
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener != null
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);



        // With no listener set, a tap does nothing.
        if (onClickListenerJavaLangObjectNull) {


            onClickListener.onPlayerClicked(player, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): player
        flag 3 (0x8L): null
    flag mapping end*/
}
