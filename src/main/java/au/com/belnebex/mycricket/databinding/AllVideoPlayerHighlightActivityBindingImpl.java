/*
 * Binds a video highlight player screen: a LinearLayout root with sixteen child views found by id,
 * including a media3 PlayerView and the app's SwitchView. It declares no data variables. The
 * public constructor has mapBindings fill a 17-slot array, with slot 0 the root and slots 1 to 16
 * taken from sViewsWithIds. The private constructor casts each slot to its view type and passes it
 * to the superclass. A single dirty bit links the other methods: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it under the same
 * lock.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AllVideoPlayerHighlightActivityBindingImpl extends AllVideoPlayerHighlightActivityBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The sixteen ids take slots 1 to 16, and the root takes slot 0. That is why 17 is the
        // array size passed at construction; adding a view means raising that count as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.toolbar_play_video, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.constraint_toolbar_play_video, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.iv_flag_popup, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.frameLayout, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.id_exoPlayerVIew, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.loading, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mReplay, 7);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mReplayText, 8);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mMidView, 9);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mRoundDataText, 10);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mWicketRun, 11);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mDescription, 12);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mFlag, 13);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mAutoPlay, 14);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mAutoPlaySwitch, 15);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mHighlightItem, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AllVideoPlayerHighlightActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AllVideoPlayerHighlightActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so slots appear out of sequence:
        // slot 2 (the RelativeLayout for constraint_toolbar_play_video) comes first and slot 1
        // (the Toolbar) comes last. A slot cast to the wrong view type throws ClassCastException
        // here. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (au.com.belnebex.mycricket.screens.playvideo.view.SwitchView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout carries on its root, now that the views have been mapped into
        // slots.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After this call the flags read 0x1, so a binding that was just built reports pending
        // work until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in invalidateAll and executeBindings, so this check never reads
        // the flags halfway through an update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside one lock, so an invalidateAll that arrives after
        // the reset sets the bit again and schedules a new pass. No view is written to, because
        // the layout has no bound expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
