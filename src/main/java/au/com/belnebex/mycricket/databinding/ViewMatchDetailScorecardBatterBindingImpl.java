/*
 * Binds one batter row of a match scorecard from three inputs: a click listener, a
 * MatchDetailViewModel and a PlayerPerf. Each setter stores its input, sets one bit in mDirtyFlags
 * and requests a rebind, and executeBindings later takes and clears those bits to decide which
 * views to refresh. Player data drives the runs, balls, fours, sixes, duck image, wicket text,
 * highlight view and row styling. The view model alone decides whether mboundView9 is shown, and
 * the player name needs both. Taps on the row and on txtHighlight go through two callback objects
 * into _internalCallbackOnClick, which hands the current player to the listener.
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
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf;

import java.util.List;

/**
 * Implements the callback Listener so that the OnClickListener objects built in the constructor
 * can call back into this binding with their own source id.
 */
public class ViewMatchDetailScorecardBatterBindingImpl extends ViewMatchDetailScorecardBatterBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null here, so mapBindings gets no included layouts and no id lookups for the
     * 11 slots it fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown or hidden by the player's asterisk flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The only view that depends on the view model alone, through highlightW.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is attached to the row root and mCallback2 to txtHighlight; both are created once
     * and read the current listener and player only when tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewMatchDetailScorecardBatterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots match the binding indices 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardBatterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        // The null slots are views that only the land layout variant has; both variants pass the
        // same slot order to the shared base.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , null
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , null
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view, which had marked that view for mapBindings.
        this.imgDuck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txt4s.setTag(null);
        this.txt6s.setTag(null);
        this.txtBalls.setTag(null);
        this.txtHighlight.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtRuns.setTag(null);
        this.txtWicketDetails.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 2);
        mCallback1 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings runs every block and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of ORing is enough, because 0x8 is inside every mask that
                // executeBindings tests (0xe, 0xc, 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left unhandled since the last executeBindings counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 23, 39 and 25 are the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell that this layout has no such variable.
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
            // Flag 0x1 is in none of the masks in executeBindings, so a new listener refreshes no
            // view. It is read only when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 matches masks 0xe and 0xa, so this refreshes mboundView9 visibility and the
            // player name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // 0x4 matches 0xe and 0xc, so this refreshes every player-derived view and the name,
            // but not mboundView9.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means that a setter called while this pass runs sets
        // fresh bits for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchDetailViewModel viewModel = mViewModel;
        PlayerPerf player = mPlayer;
        String viewModelPlayerInitialNameWithSuffix = null;
        boolean viewModelHighlightW = false;
        boolean playerShowDuck = false;
        boolean playerShowDuckInverted = false;
        boolean playerShowNotOut = false;
        boolean playerShowAstric = false;
        boolean playerShowHighlightURL = false;
        String playerRunsString = null;
        String stringGetWicketDetailsTxtWicketDetails = null;
        String playerBallsFacedDisplayable = null;
        String playerFoursScoredDisplayable = null;
        String playerSixesScoredDisplayable = null;
        Drawable imgDuckDrawable = null;
        int playerBallsFaced = 0;
        int playerFoursScored = 0;
        int playerSixesScored = 0;
        int playerDuckDrawableRes = 0;
        int playerLegacyPlayerId = 0;
        List<String> playerFullName = null;

        // Example: after only setPlayer, dirtyFlags is 0x4. Then 0x4 & 0xe and 0x4 & 0xc are
        // non-zero, but 0x4 & 0xa is 0, so highlightW is not read and the block that would use it
        // is skipped as well.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.highlightW()
                    viewModelHighlightW = viewModel.highlightW();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (player != null) {
                    // With a null player every value keeps its default: showDuck false, drawable
                    // id 0, counts 0 and strings null.
                    playerShowDuck = player.getShowDuck();
                    playerRunsString = player.getPlayerRunsString();
                    playerBallsFaced = player.getBallsFaced();
                    playerShowNotOut = player.getShowNotOut();
                    stringGetWicketDetailsTxtWicketDetails = player.getWicketDetails(txtWicketDetails);
                    playerFoursScored = player.getFoursScored();
                    playerShowAstric = player.getShowAstric();
                    playerDuckDrawableRes = player.getDuckDrawableRes();
                    playerSixesScored = player.getSixesScored();
                    playerShowHighlightURL = player.getShowHighlightURL();
                }
                // Runs are hidden exactly when the duck image is shown, so the two occupy the same
                // place in turn.
                playerShowDuckInverted = !playerShowDuck;
                // A resource id of 0 means no duck image and yields a null drawable, with no
                // lookup for an invalid id.
                imgDuckDrawable = playerDuckDrawableRes != 0 ? ContextCompat.getDrawable(getRoot().getContext(), playerDuckDrawableRes) : null;
                if (player != null) {
                    playerBallsFacedDisplayable = player.getDisplayableValue(playerBallsFaced);
                    playerFoursScoredDisplayable = player.getDisplayableValue(playerFoursScored);
                    playerSixesScoredDisplayable = player.getDisplayableValue(playerSixesScored);
                }
            }
            // Read whenever the view model or the player changed, because the name text needs
            // both.
            if (player != null) {
                // read player.legacyPlayerId
                playerLegacyPlayerId = player.getLegacyPlayerId();
                // read player.getFullName()
                playerFullName = player.getFullName();
            }
            // If the view model is null, the name text is set to null even when a player is
            // present.
            if (viewModel != null) {
                // read viewModel.getPlayerInitialNameWithSuffix(context, player.fullName, player.legacyPlayerId)
                viewModelPlayerInitialNameWithSuffix = viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), playerFullName, playerLegacyPlayerId);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgDuck, imgDuckDrawable);
            ViewBindingHelpersKt.setVisibleOrGone(this.imgDuck, playerShowDuck);
            // Picks between OutBg and NotOutBg for the row background according to
            // playerShowNotOut.
            ViewBindingHelpersKt.applyAlternativeAppearance(this.mboundView0, playerShowNotOut, R.style.OutBg, R.style.NotOutBg);
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView4, playerShowAstric);
            TextViewBindingAdapter.setText(this.txt4s, playerFoursScoredDisplayable);
            TextViewBindingAdapter.setText(this.txt6s, playerSixesScoredDisplayable);
            TextViewBindingAdapter.setText(this.txtBalls, playerBallsFacedDisplayable);
            ViewBindingHelpersKt.setVisibleOrInvisible(this.txtHighlight, playerShowHighlightURL);
            TextViewBindingAdapter.setText(this.txtRuns, playerRunsString);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtRuns, playerShowDuckInverted);
            ViewBindingHelpersKt.applyAlternativeAppearance(this.txtRuns, playerShowNotOut, R.style.NotOutBoldText, R.style.NotOutBoldText);
            TextViewBindingAdapter.setText(this.txtWicketDetails, stringGetWicketDetailsTxtWicketDetails);
            // This overload takes the wicket text itself, so the text decides its own visibility.
            ViewBindingHelpersKt.setVisibleOrGone(this.txtWicketDetails, stringGetWicketDetailsTxtWicketDetails);
        }
        // Listeners are attached only on the initial pass. The callbacks look up the listener and
        // player at tap time, so they never need to be re-attached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.txtHighlight.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView9, viewModelHighlightW);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on any change to the view model or the player, because the name text depends on
            // both.
            TextViewBindingAdapter.setText(this.txtPlayerName, viewModelPlayerInitialNameWithSuffix);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap on txtHighlight (id 2) calls the one-argument onPlayerClicked. A tap on the row
        // (id 1) calls the two-argument form with 0. Each field is read once into a local, so a
        // setter running at the same time cannot change it between the null check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // onClickListener
                au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
                // player
                au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;

                if (onClickListener != null) {
                    onClickListener.onPlayerClicked(player);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onClickListener
                au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
                // player
                au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;

                if (onClickListener != null) {
                    onClickListener.onPlayerClicked(player, 0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count given to super is 0), so there is never a
        // field change to react to.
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
