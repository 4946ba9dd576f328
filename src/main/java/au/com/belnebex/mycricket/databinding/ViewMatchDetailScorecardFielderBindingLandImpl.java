/*
 * Binds one fielder row of a match scorecard for the landscape layout. The row shows the player's
 * initials, name, catches, wicket-keeper catches, run-outs and stumpings, and reports a tap on the
 * row. Each setter stores the listener, view model or player, marks one dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock and rewrites only the views
 * whose inputs changed. Unlike ViewMatchDetailScorecardFielderBindingImpl, catches here come from
 * the player's plain catch count, and wicket-keeper catches fill a view of their own.
 */
package au.com.belnebex.mycricket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ViewMatchDetailScorecardFielderBindingLandImpl extends ViewMatchDetailScorecardFielderBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image layout, player image and divider have ids but no expressions. They take slots
        // 7 to 9, after the root and the six tagged text views in slots 0 to 6.
        sViewsWithIds.put(R.id.imgLayout, 7);
        sViewsWithIds.put(R.id.player_img, 8);
        sViewsWithIds.put(R.id.view_fielder_divider, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView wicketKeeperCatchesView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewMatchDetailScorecardFielderBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a ten-slot array, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardFielderBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Unlike the other fielder binding, every base view argument here is a real view,
        // including the image layout and image, rather than null.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings matched, so bound views no longer carry binding tags.
        this.rootLayout.setTag(null);
        // Held only in this class, so code working through the base binding type cannot reach this
        // view.
        this.wicketKeeperCatchesView = (android.widget.TextView) bindings[4];
        this.wicketKeeperCatchesView.setTag(null);
        this.textInitials.setTag(null);
        this.txtCatches.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtRunOuts.setTag(null);
        this.txtStumping.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies inside both the 0xe and 0xc masks, so a full invalidation rewrites
                // every text view and also reattaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Bit 0 causes no view update, because the click callback reads mOnClickListener at
            // tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 passes the 0xe test but not the 0xc test, so only the name is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 2 passes both tests, so a new player refreshes the initials, all four counts and
            // the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters. A setter racing with this pass
        // then leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;

        java.lang.String playerInitials = null;
        java.lang.String runOutGetDisplayableP = null;
        java.lang.String catchesGetDisplayableP = null;
        java.lang.String txtPlayerNameMViewModelGet = null;
        int playerLegacyPlayerId = 0;
        int runOut = 0;
        int stumpings = 0;
        int wicketKeeperCatches = 0;
        java.lang.String stumpingsGetDisplayableP = null;
        java.lang.String wicketKeeperCatchesGetDispla = null;
        java.util.List<java.lang.String> playerFullName = null;
        int catches = 0;

        // 0xe covers the view model, the player and full invalidation. For example, setPlayer
        // alone gives 0x4, which passes this test and the 0xc test below.
        if ((dirtyFlags & 0xeL) != 0) {

            // The initials and counts depend only on the player. A view-model-only change (0x2)
            // skips this block and leaves those views as they were.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null player every count stays 0 and the initials stay null.
                    if (player != null) {
                        // read player.runOuts
                        runOut = player.getRunOuts();
                        // read player.stumpings
                        stumpings = player.getStumpings();
                        // read player.wicketKeeperCatches
                        wicketKeeperCatches = player.getWicketKeeperCatches();
                        // read player.playerInitials
                        playerInitials = player.getPlayerInitials();
                        // read player.catches
                        catches = player.getCatches();
                    }


                    // Each count is turned into display text by player.getDisplayableValue, so a
                    // null player leaves all four strings null and clears those views.
                    if (player != null) {
                        // read player.getDisplayableValue(runOut)
                        runOutGetDisplayableP = player.getDisplayableValue(runOut);
                        // read player.getDisplayableValue(stumpings)
                        stumpingsGetDisplayableP = player.getDisplayableValue(stumpings);
                        // read player.getDisplayableValue(wicketKeeperCatches)
                        wicketKeeperCatchesGetDispla = player.getDisplayableValue(wicketKeeperCatches);
                        // read player.getDisplayableValue(catches)
                        catchesGetDisplayableP = player.getDisplayableValue(catches);
                    }
            }


                // The name inputs are read for any 0xe change, so the view model always gets the
                // player's current full name and legacy id, or null and 0 with no player.
                if (player != null) {
                    // read player.legacyPlayerId
                    playerLegacyPlayerId = player.getLegacyPlayerId();
                    // read player.fullName
                    playerFullName = player.getFullName();
                }


                // read viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), player.fullName, player.legacyPlayerId)
                if (viewModel != null) {
                    // With a null view model the name text is set to null.
                    txtPlayerNameMViewModelGet = viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), playerFullName, playerLegacyPlayerId);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation; listener changes need no reattachment.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The five player-derived views are written together, only when the player changed or
            // everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wicketKeeperCatchesView, wicketKeeperCatchesGetDispla);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInitials, playerInitials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCatches, catchesGetDisplayableP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRunOuts, runOutGetDisplayableP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStumping, stumpingsGetDisplayableP);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, txtPlayerNameMViewModelGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        // player
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // onClickListener != null

        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {



            // Sends the player current at tap time, possibly null, with the fixed value 2. Without
            // a listener the tap is ignored.
            onClickListener.onPlayerClicked(player, 2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is never asked to react to one.
        return false;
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
