/*
 * Binds one fielder row of a match scorecard. The row shows a player's name, catches, run-outs and
 * stumpings, and reports a tap on the row. Each setter stores the listener, view model or player,
 * sets one dirty bit and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, then rewrites only the views whose inputs changed. The name is formatted by the
 * view model from the player's full name and legacy id, while the counts come from the player.
 * Taps go through one callback that reads the listener and the player at the moment of the tap.
 */
package au.com.belnebex.mycricket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ViewMatchDetailScorecardFielderBindingImpl extends ViewMatchDetailScorecardFielderBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider needs an id entry, at slot 5; slot 0 is the root and the four bound
        // text views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fielder_divider, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewMatchDetailScorecardFielderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a six-slot array: the root, four text views and the divider. The
        // private constructor casts these slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardFielderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The three leading null arguments leave those base view fields null for this layout, so
        // any code using them must check for null. The zero means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings matched, so the views carry no binding tag once they
        // are bound.
        this.rootLayout.setTag(null);
        this.txtCatches.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtRunOuts.setTag(null);
        this.txtStumping.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with bit 3 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is part of both the 0xe and 0xc masks checked in executeBindings. This one
                // bit therefore makes the next pass rewrite every text view and reattach the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any variable change or full invalidation is still waiting for
            // executeBindings.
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
            // Bit 0 has no view work in executeBindings, because the click callback reads
            // mOnClickListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside 0xe but not 0xc, so a new view model recomputes only the name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 2 is in both masks, so a new player rewrites the name and all three counts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step matters. A setter that runs during this
        // pass then marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;

        java.lang.String runOutGetDisplayableP = null;
        java.lang.String catchesGetDisplayableP = null;
        java.lang.String txtPlayerNameMViewModelGet = null;
        int playerLegacyPlayerId = 0;
        int runOut = 0;
        int stumpings = 0;
        java.lang.String stumpingsGetDisplayableP = null;
        java.util.List<java.lang.String> playerFullName = null;
        int catches = 0;

        // 0xe covers the view model, the player and full invalidation, which are the inputs of the
        // name. For example, setViewModel alone gives 0x2, which passes this test but fails the
        // 0xc test below.
        if ((dirtyFlags & 0xeL) != 0) {



                if (player != null) {
                    // read player.legacyPlayerId
                    playerLegacyPlayerId = player.getLegacyPlayerId();
                    // read player.fullName
                    playerFullName = player.getFullName();
                }
            // The counts depend only on the player. With a null player each count is 0 and each
            // display string is null, which clears the three count views. Catches here use the
            // player's combined catch count.
            if ((dirtyFlags & 0xcL) != 0) {

                // read (player.combinedCatches)
                catches = player != null ? player.getCombinedCatches() : 0;
                // read player.runOuts
                runOut = player != null ? player.getRunOuts() : 0;
                // read player.stumpings
                stumpings = player != null ? player.getStumpings() : 0;


                // read player.getDisplayableValue(stumpings)
                stumpingsGetDisplayableP = player != null ? player.getDisplayableValue(stumpings) : null;
                // read player.getDisplayableValue(runOut)
                runOutGetDisplayableP = player != null ? player.getDisplayableValue(runOut) : null;
                // read player.getDisplayableValue(catches)
                catchesGetDisplayableP = player != null ? player.getDisplayableValue(catches) : null;
            }


                // read viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), player.fullName, player.legacyPlayerId)
                if (viewModel != null) {
                    // With a null view model the name stays null. With a null player the view
                    // model receives a null name list and id 0.
                    txtPlayerNameMViewModelGet = viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), playerFullName, playerLegacyPlayerId);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation; a listener change alone needs no reattachment
            // because the callback reads the listener lazily.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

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



            // Passes the player current at the moment of the tap, which may be null, together with
            // the fixed value 2. A null listener makes the tap do nothing.
            onClickListener.onPlayerClicked(player, 2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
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
