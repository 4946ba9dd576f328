/*
 * Concrete binding for activity_top_performer. The toolbar is the only view looked up by id.
 * mapBindings puts the root, tabs and pager in slots 0, 1 and 2, and the constructor clears their
 * tags afterwards. setActivity ORs in bit 0x1 and requests a rebind. executeBindings snapshots and
 * clears mDirtyFlags under the lock, wires the tabs to the pager on a full rebind, and pushes the
 * activity's fragments and the topPerformerTabTitles strings into the pager whenever the activity
 * bit or the full-rebind bit is set.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ActivityTopPerformerBindingImpl extends ActivityTopPerformerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is mapped by id, at slot 3; slots 0 to 2 are filled from the tagged
        // views.
        sViewsWithIds.put(R.id.toolbar_player_stats, 3);
    }

    public ActivityTopPerformerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, tabs, pager and toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTopPerformerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // These tags served only to locate the views during mapping; after clearing them, the
        // root's tag from setRootTag is the only one left.
        this.championPlayerStatsContainer.setTag(null);
        this.tabsPlayerStats.setTag(null);
        this.viewpagerPlayerStats.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L matches both the 0x4 and 0x5 masks in executeBindings, so invalidation
                // re-runs tab setup and fragment loading.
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
        // Ids 1 and 39 select the activity and the view model; any other id returns false.
        if (1 == variableId) {
            setActivity((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 matches the 0x5 mask but not 0x4, so a new activity reloads the pager's
            // fragments without re-linking the tabs.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are told before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs while bindings
            // execute sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity mActivity = this.mActivity;

        java.util.List<androidx.fragment.app.Fragment> activityListFragments = null;
        androidx.fragment.app.FragmentManager activityFragmentManager = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null activity, the fragment list and manager stay null, and those nulls
                // are still passed to setFragments below.
                if (mActivity != null) {
                    // read activity.getListFragments()
                    activityListFragments = mActivity.getListFragments();
                    // read activity.getFragmentManager_2()
                    activityFragmentManager = mActivity.getFragmentManager_2();
                }
        }
        // Only the full-rebind bit reaches this branch; for example, flags of 0x1 from setActivity
        // alone skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.bindViewPagerTabs(this.tabsPlayerStats, this.viewpagerPlayerStats);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Tab titles are read from R.array.topPerformerTabTitles through the pager's resources
            // on every pass that reaches this line.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setFragments(this.viewpagerPlayerStats, activityListFragments, activityFragmentManager, this.viewpagerPlayerStats.getResources().getStringArray(R.array.topPerformerTabTitles));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
