/*
 * Fills a champion player row. Four TextViews get the rank, name, match count and points from the
 * bound ChampionPlayerStat, and a tap on the root layout calls the bound OnItemClickListener with
 * the current player. Each setter records a dirty bit under the object lock and requests a rebind.
 * executeBindings takes and clears the bits, then updates only the views those bits affect. Bit
 * 0x4 is set by invalidateAll; it drives the one-time click listener install and a full text
 * refresh.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewChampionPlayerBindingImpl extends ViewChampionPlayerBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ViewChampionPlayerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root at index 0 and the TextViews at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewChampionPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared, and only the root gets a tag, through
        // setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // One click wrapper with source id 1 is created per binding and reused; taps come back
        // through _internalCallbackOnClick.
        mCallback45 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing drops any setter bits, since 0x4 on its
                // own already forces every update in executeBindings.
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
        // Ids 23 and 25 match the ids each setter passes to notifyPropertyChanged. Any other id
        // stores nothing and returns false. A value of the wrong type throws ClassCastException at
        // the cast.
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener) variable);
        }
        else if (25 == variableId) {
            setPlayer((au.com.belnebex.mycricket.app.domain.ChampionPlayerStat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // executeBindings never tests bit 0x1; the listener is read at click time, so a new
            // listener takes effect without any view change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setPlayer(@Nullable au.com.belnebex.mycricket.app.domain.ChampionPlayerStat player) {
        this.mPlayer = player;
        synchronized(this) {
            // Example: with flags at 0, setPlayer sets 0x2. Because 0x2 & 0x6 is nonzero, the next
            // pass rewrites all four texts, but it skips the click install, which is tested with
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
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
            // Copying and clearing under the lock means a setter that runs during the view updates
            // sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener onClickListener = mOnClickListener;
        java.lang.String playerPoints = null;
        au.com.belnebex.mycricket.app.domain.ChampionPlayerStat player = mPlayer;
        java.lang.String playerRank = null;
        java.lang.String playerName = null;
        java.lang.String playerMatchCount = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null player leaves all four strings null, so the TextViews are cleared instead of
            // keeping their old values.
            if (player != null) {
                playerPoints = player.getPoints();
                playerName = player.getPlayer_name();
                playerMatchCount = player.getMatch_count();
                playerRank = player.getRank();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is installed only on a full invalidate, because mCallback45 never
            // changes.
            this.mboundView0.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerMatchCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerPoints);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.domain.ChampionPlayerStat player = mPlayer;
        boolean onClickListenerJavaLangObjectNull = false;

        // A null listener makes the tap do nothing. The player may be null and is passed on
        // unchanged.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {
            onClickListener.onItemClicked(player);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): player
        flag 2 (0x4L): null
    flag mapping end*/
}
