/*
 * Implements the player statistics binding: it resolves ten views from the inflated tree, then
 * keeps four dirty bits so that each binding pass rewrites only what changed. A change to the view
 * model or to its playerFullName LiveData updates the name text. A change to the activity held as
 * Fragment reloads the pager's fragments, titles and manager. A full invalidation also links the
 * tab strip to the pager. Setters set their bit and request a rebind; executeBindings takes and
 * clears the bits under the lock, reads the values, and only then writes to the views.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class ActivityPlayerStatisticsBindingImpl extends ActivityPlayerStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root, name text, tabs and pager take slots 0 to 3 outside this table; the
        // constructor clears their layout tags, and the views listed here are found by id.
        sViewsWithIds.put(R.id.toolbar_player_stats, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.iv_share_player, 7);
        sViewsWithIds.put(R.id.appBarLayout_player_profile_screen, 8);
        sViewsWithIds.put(R.id.check_player_following_fav, 9);
    }

    public ActivityPlayerStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers slots 0 to 9, the highest of which is the favourite checkbox at
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, slot 0, which holds the playerFullName
        // LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.playerStatsCoordinatorLayout.setTag(null);
        this.tabsPlayerStats.setTag(null);
        this.tvPlayerName.setTag(null);
        this.viewpagerPlayerStats.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x8 alone, and that bit falls inside the 0xa mask, the 0xd
        // mask and the tab-linking check, so every view gets bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Ids 14 and 39 are the same ids the setters pass to notifyPropertyChanged; any other
            // id leaves the binding unchanged and returns false.
            if (14 == variableId) {
                setFragment((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity) variable);
            }
            else if (39 == variableId) {
                setViewModel((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xa: 0x2 & 0xa = 0x2 but 0x2 & 0xd = 0, so setting
            // the activity redoes the pager setup without touching the name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0xd: 0x4 & 0xd = 0x4 but 0x4 & 0xa = 0, so a new view
            // model updates the name without reloading the pager fragments.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData that executeBindings registers through
        // updateLiveDataRegistration(0, ...); returning true lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayerFullName, int fieldId) {
        // Only field id 0 marks the name dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits that cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerFullNameGetValue = null;
        java.lang.String[] fragmentFragmentTitle = null;
        java.util.List<androidx.fragment.app.Fragment> fragmentListFragments = null;
        androidx.fragment.app.FragmentManager fragmentFragmentManager_2 = null;
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity fragment = mFragment;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayerFullName = null;

        // Mask 0xa is bit 0x2 (the activity changed) or bit 0x8 (a full invalidation).
        if ((dirtyFlags & 0xaL) != 0) {
            // read Fragment.fragmentTitle
            if (fragment != null) {
                fragmentFragmentTitle = fragment.getFragmentTitle();
            }
            // read Fragment.fragmentManager_2
            if (fragment != null) {
                fragmentFragmentManager_2 = fragment.getFragmentManager_2();
            }
            // read Fragment.listFragments
            if (fragment != null) {
                fragmentListFragments = fragment.getListFragments();
            }
        }
        // Mask 0xd combines 0x1 (the name LiveData), 0x4 (the view model) and 0x8; when the view
        // model is null, the registration is cleared and the name text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.playerFullName
                    viewModelPlayerFullName = viewModel.getPlayerFullName();
                }
                // Registering on every pass moves the observer to the current view model's
                // LiveData, so a replaced view model no longer drives slot 0.
                updateLiveDataRegistration(0, viewModelPlayerFullName);


                if (viewModelPlayerFullName != null) {
                    // read ViewModel.playerFullName.getValue()
                    viewModelPlayerFullNameGetValue = viewModelPlayerFullName.getValue();
                }
        }
        // This runs only after invalidateAll, because neither the setters nor onFieldChange set
        // bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.bindViewPagerTabs(this.tabsPlayerStats, this.viewpagerPlayerStats);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, viewModelPlayerFullNameGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // When the activity is null, the list, the manager and the titles are all passed as
            // null.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setFragments(this.viewpagerPlayerStats, fragmentListFragments, fragmentFragmentManager_2, fragmentFragmentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerFullName
        flag 1 (0x2L): Fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
