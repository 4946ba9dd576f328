/*
 * Fills a bowler's scorecard row from a PlayerPerf and a match-detail view model, and reports taps
 * on the whole row to the click listener with the current player. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock and refreshes only the texts whose inputs changed. The five stat texts depend on the player
 * alone, the name text depends on both the player and the view model, and the listener is read at
 * tap time.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class ViewMatchDetailScorecardBowlerBindingImpl extends ViewMatchDetailScorecardBowlerBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: there are no included layouts, and mapBindings finds every bound
        // view without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Bit 0x1 marks the listener, 0x2 the view model, 0x4 the player and 0x8 a full rebind;
     * invalidateAll in the constructor replaces the all-ones start with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewMatchDetailScorecardBowlerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: slot 0 is the root RelativeLayout and slots 1 to 6
        // hold the bound texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardBowlerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imgLayout, playerImg and textInitials receive null, so reading those fields from this
        // binding yields null; the six texts come from slots 6, 3, 2, 1, 4 and 5, in the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) null
            , (android.widget.ImageView) null
            , (android.widget.TextView) null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root and each text have their mapping tags cleared; setRootTag then records this
        // binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEconomy.setTag(null);
        this.txtMaidens.setTag(null);
        this.txtOvers.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtRunsGiven.setTag(null);
        this.txtWickets.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because every mask tested in executeBindings (0xe,
                // 0xc, 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 23, 39 and 25 select the listener, view model and player setters; other ids return
        // false, and a value of the wrong type throws ClassCastException.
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
        // Each setter stores the field, sets its bit under the lock, notifies the property id and
        // then requests a rebind. The listener's 0x1 bit affects no view, because the tap handler
        // reads mOnClickListener directly.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setPlayer(@Nullable au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, any local field id reports no change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setter racing with this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;
        java.lang.String PlayerMaidensBowlerMaidensBowledStringPlayerMaidensBowledInt = null;
        java.lang.String PlayerOversBowlerOversBowledStringPlayerOversBowledDouble = null;
        java.lang.String PlayerWicketsBowlerWicketsTakenStringPlayerWicketsTakenInt = null;
        java.lang.String PlayerRunsConcededBowlerRunsConcededStringPlayerRunsConcededInt = null;
        int playerMaidensBowledInt = 0;
        int playerRunsConcededInt = 0;
        int playerWicketsTakenInt = 0;
        double playerOversBowledDouble = 0.0;
        java.lang.String playerEconomy = null;
        int playerLegacyPlayerId = 0;
        List<java.lang.String> playerFullName = null;
        java.lang.String viewModelPlayerInitialNameWithSuffixGetRootContextPlayerFullNamePlayerLegacyPlayerId = null;

        // Mask 0xe covers view model, player or full rebind, the inputs of the name text. For
        // example, flags of 0x2 from setViewModel alone run this block but skip the inner 0xc
        // part, so only txtPlayerName is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {


            // Mask 0xc is player or full rebind; the four displayable stat strings and economy are
            // recomputed only then.
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null player, the counts stay 0, overs stays 0.0 and economy stays null,
                // and every displayable string is null without calling getDisplayableValue.
                if (player != null) {
                    // read player.maidensBowled
                    playerMaidensBowledInt = player.getMaidensBowled();
                    // read player.oversBowled
                    playerOversBowledDouble = player.getOversBowled();
                    // read player.economy
                    playerEconomy = player.getEconomy();
                    // read player.wicketsTaken
                    playerWicketsTakenInt = player.getWicketsTaken();
                    // read player.runsConceded
                    playerRunsConcededInt = player.getRunsConceded();
                }

                // read player.getDisplayableValue(playerMaidensBowledInt)
                PlayerMaidensBowlerMaidensBowledStringPlayerMaidensBowledInt = (player != null) ? player.getDisplayableValue(playerMaidensBowledInt) : null;
                // read player.getDisplayableValue(playerOversBowledDouble)
                PlayerOversBowlerOversBowledStringPlayerOversBowledDouble = (player != null) ? player.getDisplayableValue(playerOversBowledDouble) : null;
                // read player.getDisplayableValue(playerWicketsTakenInt)
                PlayerWicketsBowlerWicketsTakenStringPlayerWicketsTakenInt = (player != null) ? player.getDisplayableValue(playerWicketsTakenInt) : null;
                // read player.getDisplayableValue(playerRunsConcededInt)
                PlayerRunsConcededBowlerRunsConcededStringPlayerRunsConcededInt = (player != null) ? player.getDisplayableValue(playerRunsConcededInt) : null;
            }


                // read player.legacyPlayerId
                playerLegacyPlayerId = (player != null) ? player.getLegacyPlayerId() : 0;
                // read player.fullName
                playerFullName = (player != null) ? player.getFullName() : null;

                // read viewModel != null ? viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(),player.getFullName(),player.getLegacyPlayerId()) : null
                viewModelPlayerInitialNameWithSuffixGetRootContextPlayerFullNamePlayerLegacyPlayerId = (viewModel != null) ? viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), playerFullName, playerLegacyPlayerId) : null;
        }
        // The root's click listener is attached only on a full rebind; mCallback53 is final, so
        // once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback53);
        }
        // Same 0xc mask as the inner block, so the five stat texts are written only when their
        // strings were just recomputed; economy is shown exactly as the player returns it.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEconomy, playerEconomy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaidens, PlayerMaidensBowlerMaidensBowledStringPlayerMaidensBowledInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOvers, PlayerOversBowlerOversBowledStringPlayerOversBowledDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRunsGiven, PlayerRunsConcededBowlerRunsConcededStringPlayerRunsConcededInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWickets, PlayerWicketsBowlerWicketsTakenStringPlayerWicketsTakenInt);
        }
        // With no player, the view model still receives a null name list and id 0; with no view
        // model, the name text is set to null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, viewModelPlayerInitialNameWithSuffixGetRootContextPlayerFullNamePlayerLegacyPlayerId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        // player
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // Only the listener is null-checked, so a null mPlayer is passed through as it is.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {


            // Passes the player held at tap time and the fixed value 1.
            onClickListener.onPlayerClicked(player, 1);
        }
    }
    // flag mapping
        // flag 0 (0x1L): onClickListener
        // flag 1 (0x2L): viewModel
        // flag 2 (0x4L): player
        // flag 3 (0x8L): null
}
