/*
 * Binds one fall-of-wicket row of a scorecard and reports a tap on it. One text view shows the
 * view model's formatted player name with the dismissal text in brackets, and the other shows the
 * fall-of-wicket detail. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and rewrites only the affected views. A
 * tap calls the listener with the player and the fixed value 3.
 */
package au.com.belnebex.mycricket.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMatchDetailScorecardFowBindingImpl extends ViewMatchDetailScorecardFowBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because every view this binding uses is found through its layout
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewMatchDetailScorecardFowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills three slots: the root at 0, the wicket info at 1 and the player text
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardFowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the matched tags, so the bound views no longer carry binding tags.
        this.rootLayout.setTag(null);
        this.txtPlayerOver.setTag(null);
        this.wicketInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies inside both the 0xe and 0xc masks, so a full invalidation rewrites
                // both texts and reattaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change still waits for executeBindings.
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
            // Bit 0 needs no view work, because the callback reads mOnClickListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 passes 0xe but not 0xc, so only the player text is rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPlayer(@Nullable au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 2 passes both masks, so a new player rewrites both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step matters. A setter that runs during
            // the pass then marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;

        java.lang.String txtPlayerOverMViewModelGetPla = null;
        int playerLegacyPlayerId = 0;
        java.lang.String playerDismissalText = null;
        java.lang.String wicketInfoPlayerFowDetail = null;
        java.util.List<java.lang.String> playerFullName = null;
        java.lang.String txtPlayerOverMViewModelGetPla1 = null;

        // 0xe covers the view model, the player and full invalidation, which are everything the
        // player text depends on.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null player the view model receives id 0 and a null name list, and the
                // dismissal text stays null.
                if (player != null) {
                    // read player.legacyPlayerId
                    playerLegacyPlayerId = player.getLegacyPlayerId();
                    // read player.fullName
                    playerFullName = player.getFullName();
                    // read player.dismissalText
                    playerDismissalText = player.getDismissalText();
                }
            // The fall-of-wicket detail depends only on the player. For example, setViewModel
            // alone (0x2) skips this block, so wicketInfo keeps its old text.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (player != null) {
                        // read player.fowDetail
                        wicketInfoPlayerFowDetail = player.getFowDetail();
                    }
            }


                // read viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), player.fullName, player.legacyPlayerId)
                txtPlayerOverMViewModelGetPla = viewModel != null ? viewModel.getPlayerInitialNameWithSuffix(getRoot().getContext(), playerFullName, playerLegacyPlayerId) : null;



                // Appends the dismissal in brackets with no space. For example, a formatted name
                // "A Player" with dismissal "run out" gives "A Player(run out)".
                txtPlayerOverMViewModelGetPla1 = (((txtPlayerOverMViewModelGetPla) + ("(")) + (playerDismissalText)) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation; listener changes need no reattachment.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on any 0xe change, so a new view model or player rewrites the joined text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerOver, txtPlayerOverMViewModelGetPla1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only for a player change or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wicketInfo, wicketInfoPlayerFowDetail);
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



            // Sends the player current at tap time, possibly null, with the fixed value 3. A null
            // listener makes the tap do nothing.
            onClickListener.onPlayerClicked(player, 3);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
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
