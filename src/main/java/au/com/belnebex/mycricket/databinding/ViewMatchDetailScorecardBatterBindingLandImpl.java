/*
 * Binds the land layout variant of the batter scorecard row. It uses the same listener, view model
 * and PlayerPerf inputs and the same dirty-flag scheme as the other binding. Each setter sets a
 * bit and requests a rebind, and executeBindings consumes the bits. Player data fills runs, balls,
 * fours, sixes, strike rate, batting minutes, initials, the duck image and the wicket text. The
 * view model only takes part in building the player name, and a single row click forwards the
 * current player to the listener.
 */
package au.com.belnebex.mycricket.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf;

import java.util.List;

/**
 * Implements the callback Listener for the single row-click callback created in the constructor.
 */
public class ViewMatchDetailScorecardBatterBindingLandImpl extends ViewMatchDetailScorecardBatterBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgLayout and player_img are found by their ids in slots 11 and 12. They are only handed
        // to the base class and never bound to data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLayout, 11);
        sViewsWithIds.put(R.id.player_img, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewMatchDetailScorecardBatterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12: 0 to 10 are bound views and 11 and 12 are the id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardBatterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields again. The null slots are views that only the other layout variant
        // provides.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , null
            , null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view, which had marked that view for mapBindings.
        this.imgDuck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textInitials.setTag(null);
        this.txtBalls.setTag(null);
        this.txtFours.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtRuns.setTag(null);
        this.txtSixes.setTag(null);
        this.txtWicketDetails.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first pass runs every block and attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside masks 0xe, 0xc and 0x8, so this single bit triggers a full
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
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

    @Override
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x1 matches no mask in executeBindings, so a new listener changes no view. It is
            // read at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Here 0x2 only matches mask 0xe, so a new view model refreshes just the player name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // 0x4 matches 0xe and 0xc, so every player-derived view and the name are refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps bits set by a concurrent setter for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchDetailViewModel viewModel = mViewModel;
        PlayerPerf player = mPlayer;
        String viewModelPlayerInitialNameWithSuffix = null;
        boolean playerShowDuck = false;
        boolean playerShowDuckInverted = false;
        String playerRunsString = null;
        String stringGetWicketDetailsTxtWicketDetails = null;
        String playerInitials = null;
        String playerStrikeRate = null;
        String playerBattingMinutesDisplayable = null;
        String playerBallsFacedDisplayable = null;
        String playerFoursScoredDisplayable = null;
        String playerSixesScoredDisplayable = null;
        Drawable imgDuckDrawable = null;
        int playerBattingMinutes = 0;
        int playerBallsFaced = 0;
        int playerFoursScored = 0;
        int playerSixesScored = 0;
        int playerDuckDrawableRes = 0;
        int playerLegacyPlayerId = 0;
        List<String> playerFullName = null;

        // Unlike the other variant there is no 0xa block, because no view here depends on the view
        // model alone.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null player the counts stay 0, the strings stay null and the duck
                // drawable id stays 0.
                if (player != null) {
                    playerShowDuck = player.getShowDuck();
                    playerRunsString = player.getPlayerRunsString();
                    playerBattingMinutes = player.getBattingMinutes();
                    playerBallsFaced = player.getBallsFaced();
                    playerInitials = player.getPlayerInitials();
                    stringGetWicketDetailsTxtWicketDetails = player.getWicketDetails(txtWicketDetails);
                    playerStrikeRate = player.getStrikeRate();
                    playerFoursScored = player.getFoursScored();
                    playerDuckDrawableRes = player.getDuckDrawableRes();
                    playerSixesScored = player.getSixesScored();
                }
                // txtRuns and imgDuck swap visibility, so at most one of them is shown.
                playerShowDuckInverted = !playerShowDuck;
                // Drawable id 0 means no duck image, so a null drawable is set without a resource
                // lookup.
                imgDuckDrawable = playerDuckDrawableRes != 0 ? ContextCompat.getDrawable(getRoot().getContext(), playerDuckDrawableRes) : null;
                if (player != null) {
                    // Minutes, balls, fours and sixes all go through getDisplayableValue, while
                    // the strike rate is shown exactly as the player returns it.
                    playerBattingMinutesDisplayable = player.getDisplayableValue(playerBattingMinutes);
                    playerBallsFacedDisplayable = player.getDisplayableValue(playerBallsFaced);
                    playerFoursScoredDisplayable = player.getDisplayableValue(playerFoursScored);
                    playerSixesScoredDisplayable = player.getDisplayableValue(playerSixesScored);
                }
            }
            // Read on any view model or player change, since the name text needs both inputs.
            if (player != null) {
                // read player.legacyPlayerId
                playerLegacyPlayerId = player.getLegacyPlayerId();
                // read player.getFullName()
                playerFullName = player.getFullName();
            }
            // A null view model leaves the name text null even when a player is present.
            if (viewModel != null) {
                // read viewModel.getPlayerInitialNameWithSuffix(context, player.fullName, player.legacyPlayerId)
                viewModelPlayerInitialNameWithSuffix = viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), playerFullName, playerLegacyPlayerId);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgDuck, imgDuckDrawable);
            ViewBindingHelpersKt.setVisibleOrGone(this.imgDuck, playerShowDuck);
            // mboundView10 shows batting minutes and mboundView9 shows strike rate. Neither has a
            // field on the base binding.
            TextViewBindingAdapter.setText(this.mboundView10, playerBattingMinutesDisplayable);
            TextViewBindingAdapter.setText(this.mboundView9, playerStrikeRate);
            TextViewBindingAdapter.setText(this.textInitials, playerInitials);
            TextViewBindingAdapter.setText(this.txtBalls, playerBallsFacedDisplayable);
            TextViewBindingAdapter.setText(this.txtFours, playerFoursScoredDisplayable);
            TextViewBindingAdapter.setText(this.txtRuns, playerRunsString);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtRuns, playerShowDuckInverted);
            TextViewBindingAdapter.setText(this.txtSixes, playerSixesScoredDisplayable);
            TextViewBindingAdapter.setText(this.txtWicketDetails, stringGetWicketDetailsTxtWicketDetails);
            // Visibility is decided from the wicket text itself.
            ViewBindingHelpersKt.setVisibleOrGone(this.txtWicketDetails, stringGetWicketDetailsTxtWicketDetails);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the row root gets a click listener in this variant, and only on the initial
            // pass.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on any view model or player change, because the name depends on both.
            TextViewBindingAdapter.setText(this.txtPlayerName, viewModelPlayerInitialNameWithSuffix);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        // player
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;

        // Every tap uses the two-argument onPlayerClicked with 0. The listener and player were
        // copied to locals first, so a concurrent setter cannot swap them between the check and
        // the call.
        if (onClickListener != null) {
            onClickListener.onPlayerClicked(player, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the field count given to super is 0), so no field change is ever
        // handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): player
        flag 3 (0x8L): initial binding
    flag mapping end*/

}
