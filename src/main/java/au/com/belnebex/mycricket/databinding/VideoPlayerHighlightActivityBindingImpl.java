/*
 * Binds the highlight video screen layout to the data binding runtime; it has no variables. The
 * layout is a root LinearLayout holding a toolbar, a flag image, a frame with a media3 PlayerView
 * and a progress bar. Views are found once by id through mapBindings into a seven-slot array and
 * handed to the parent constructor. After that the only work is tracking whether a rebind is
 * pending, because executeBindings writes nothing to the views.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoPlayerHighlightActivityBindingImpl extends VideoPlayerHighlightActivityBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six ids fill slots 1 to 6 and the root uses slot 0, so mapBindings is asked for 7
        // slots. Adding an id here requires raising that count.
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.toolbar_play_video, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.constraint_toolbar_play_video, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.iv_flag_popup, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.frameLayout, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.id_exoPlayerVIew, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.loading, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoPlayerHighlightActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoPlayerHighlightActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not in slot order. Each cast must
        // therefore match the id mapped to that slot. For example, slot 5 comes from
        // id_exoPlayerVIew and must be a PlayerView, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
