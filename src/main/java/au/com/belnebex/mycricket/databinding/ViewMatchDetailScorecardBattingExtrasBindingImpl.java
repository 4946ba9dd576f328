/*
 * Fills the batting-extras scorecard row from a PlayerPerf and a match-detail view model, and
 * turns taps on one inner row into a request to play all wicket highlights. Each setter stores its
 * variable, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Text comes
 * from the player and the inner row's visibility input from the view model, while the click
 * listener is read only at tap time, so changing it alone updates no view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ViewMatchDetailScorecardBattingExtrasBindingImpl extends ViewMatchDetailScorecardBattingExtrasBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of extra_lbl and total_lbl to array slots 6 and 7, so mapBindings puts those
     * two views at the indices the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extra_lbl, 6);
        sViewsWithIds.put(R.id.total_lbl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Bit 0x1 marks the click listener, 0x2 the view model, 0x4 the player and 0x8 a full rebind;
     * invalidateAll in the constructor replaces the starting all-ones value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewMatchDetailScorecardBattingExtrasBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight views into an array by index, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardBattingExtrasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, and the six text views come from slots 6, 1, 4, 7, 5 and
        // 2, in the base constructor's order from extraLbl to txtExtras.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on views this binding writes to; the two labels in slots 6 and 7
        // were found by id and are left as they are.
        this.extraText.setTag(null);
        this.extraText1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.totalValue.setTag(null);
        this.txtExtras.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings (0xa, 0xc,
                // 0x8) contains 0x8.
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
        // Ids 23, 39 and 25 route to the listener, view model and player setters; any other id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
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
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // observers of the property id, then request a rebind.
        this.mOnClickListener = OnClickListener;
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
        // No variable here is observed for field changes, so every local field id falls to default
        // and reports no change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setter running during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf player = mPlayer;
        boolean viewModelHighlightW = false;
        double playerOversBowled = 0.0;
        java.lang.String playerInningExtraRunRate = null;
        java.lang.String playerInningExtraTotal = null;
        java.lang.String playerInningExtraValue = null;
        java.lang.String playerInningExtraText = null;
        java.lang.String playerDisplayableOversBowledStringPlayer = null;
        java.lang.String StringPlayerInningExtraRunRate = null;

        // Mask 0xa is view model or full rebind. After setPlayer alone the flags are 0x4, so this
        // block and the visibility call below are skipped and the row keeps its last applied
        // visibility; with a null view model the value stays false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.highlightW()
                    viewModelHighlightW = viewModel.highlightW();
                }
        }
        // Mask 0xc is player or full rebind. The combined text joins the displayable overs and the
        // run rate, so a displayable "10" and a rate of "4.5" give "10 Overs (Run Rate: 4.5)";
        // with no player, Java string concatenation turns both nulls into the word null.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null player, overs stays 0.0 and the four strings stay null.
                if (player != null) {
                    // read player.oversBowled
                    playerOversBowled = player.getOversBowled();
                    // read player.inningExtraRunRate
                    playerInningExtraRunRate = player.getInningExtraRunRate();
                    // read player.inningExtraTotal
                    playerInningExtraTotal = player.getInningExtraTotal();
                    // read player.inningExtraValue
                    playerInningExtraValue = player.getInningExtraValue();
                    // read player.inningExtraText
                    playerInningExtraText = player.getInningExtraText();
                }


                // read player.getDisplayableValue(playerOversBowled)
                playerDisplayableOversBowledStringPlayer = (player != null) ? player.getDisplayableValue(playerOversBowled) : null;

            // read (((playerDisplayableOversBowledStringPlayer) + (" Overs (Run Rate: ")) + (playerInningExtraRunRate)) + (")")
            StringPlayerInningExtraRunRate = playerDisplayableOversBowledStringPlayer + (" Overs (Run Rate: ") + playerInningExtraRunRate + (")");
        }
        // Uses the same mask as the block above, so these four views are written only on a pass
        // whose strings were just computed; extraLbl and totalLbl are never written here.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, playerInningExtraText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText1, StringPlayerInningExtraRunRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalValue, playerInningExtraTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExtras, playerInningExtraValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on a full rebind, since mCallback61 is final and
            // never changes.
            this.mboundView3.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The inner row mboundView3 is passed to setVisibleOrGone with highlightW(), or with
            // false when there is no view model.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView3, viewModelHighlightW);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener onClickListener = mOnClickListener;
        // viewModel
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        // viewModel.getMatchId() != null
        boolean viewModelMatchIdJavaLangObjectNull = false;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getMatchId()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMatchId = null;
        // viewModel.getMatchId().getValue()
        java.lang.String viewModelMatchIdValue = null;



        // The listener and view model are read at tap time, so the values current then are used,
        // not those of the last bind.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Each link is null-checked in turn; if the listener, the view model or its
                // match-id LiveData is null, the tap does nothing.
                viewModelMatchId = viewModel.getMatchId();

                viewModelMatchIdJavaLangObjectNull = (viewModelMatchId) != (null);
                if (viewModelMatchIdJavaLangObjectNull) {


                    // Only the LiveData holder is checked; its current value may itself be null
                    // and is passed on unchanged.
                    viewModelMatchIdValue = viewModelMatchId.getValue();

                    onClickListener.onPlayAllWicketHighlights(viewModelMatchIdValue);
                }
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): onClickListener
        // flag 1 (0x2L): viewModel
        // flag 2 (0x4L): player
        // flag 3 (0x8L): null
}
