/*
 * Concrete binding for the top-performer layout; its only binding work is linking the tab strip to
 * the view pager. Construction resolves the views, clears their tags, tags the root and calls
 * invalidateAll, which sets bit 0x4 and requests a rebind. executeBindings then snapshots and
 * clears the flags and calls bindViewPagerTabs while that bit is set. The fragment and view model
 * setters only store their values, so they never trigger another pass.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

public class FragmentStatsTopPerformerBindingImpl extends FragmentStatsTopPerformerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id are listed here; slot 0, the root, and slot 1, the tab layout,
        // are filled from tags in the layout, and the constructor later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tab_container, 2);
        sViewsWithIds.put(R.id.ll_tab_container_top_performer, 3);
        sViewsWithIds.put(R.id.tv_top_performer, 4);
        sViewsWithIds.put(R.id.viewpager_player_stats2, 5);
    }

    public FragmentStatsTopPerformerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStatsTopPerformerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.championPlayerStatsContainer.setTag(null);
        // Once each view is stored in its field, the lookup tag is no longer needed, so it is
        // reset to null.
        this.tabsPlayerStats2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this binding uses; construction or invalidation sets it, and
                // that bit is what schedules the tab linking.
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
        // Id 1 goes to setActivity and id 39 to setViewModel; any other id returns false.
        if (1 == variableId) {
            setActivity((TopPerformerStatsFragment) variable);
        }
        else if (39 == variableId) {
            setViewModel((TopPerformerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, because
     * executeBindings never reads it.
     */
    public void setActivity(@Nullable TopPerformerStatsFragment Activity) {
        this.mActivity = Activity;
    }

    public void setViewModel(@Nullable TopPerformerViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Clearing inside the lock means a later invalidateAll sets 0x4 again and runs the tab
            // linking once more.
            mDirtyFlags = 0;
        }
        // tabs are linked to the pager only on the first full binding pass
        if ((dirtyFlags & 0x4L) != 0) {

                au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.bindViewPagerTabs(this.tabsPlayerStats2, this.viewpagerPlayerStats2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
