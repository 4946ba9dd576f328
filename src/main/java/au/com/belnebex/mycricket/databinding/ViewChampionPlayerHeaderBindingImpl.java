/*
 * Binds the champion player header, which maps only its root LinearLayout and updates no views
 * from its variables. The setters store the listener and player for the getters without touching
 * the dirty flags or requesting a rebind. So the only pass is the one that invalidateAll
 * schedules, and executeBindings just clears the flags.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewChampionPlayerHeaderBindingImpl extends ViewChampionPlayerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewChampionPlayerHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root view is collected, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewChampionPlayerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null bit in the flag mapping and is the only value invalidateAll
                // writes.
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
        // Routes ids 23 and 25 the same way as the row binding; any other id returns false.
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
        // Only stores the value; no flag is set and no rebind is requested, so hasPendingBindings
        // is unchanged by this call.
        this.mOnClickListener = OnClickListener;
    }
    public void setPlayer(@Nullable au.com.belnebex.mycricket.app.domain.ChampionPlayerStat player) {
        this.mPlayer = player;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound views, a pass only resets mDirtyFlags, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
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
