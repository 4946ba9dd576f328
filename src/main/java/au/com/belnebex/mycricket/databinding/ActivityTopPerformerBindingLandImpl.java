/*
 * Binds the landscape top-performer screen to a TopPerformerViewModel and a TopPerformerActivity.
 * Setters and the LiveData observer only raise bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values the set
 * bits touch, and pushes them to the grade text, the season spinner entries and the view pager.
 * The bits are 0x1 for the season-list LiveData, 0x2 for fragments, 0x8 for the view model and
 * 0x10 for a full invalidation.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ActivityTopPerformerBindingLandImpl extends ActivityTopPerformerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spinnerLayout, 4);
        sViewsWithIds.put(R.id.player_stats_filter_dialog, 5);
    }

    public ActivityTopPerformerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTopPerformerBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, the season-list LiveData at local id 0; the two
        // nulls fill view slots of the base class that this layout passes no view for.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , null
            , null
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.championPlayerStatsContainer.setTag(null);
        this.spinnerPlayerStatsGrades.setTag(null);
        this.spinnerPlayerStatsSeasons.setTag(null);
        this.viewpagerPlayerStats.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, and every mask in executeBindings includes it, so the
                // next pass rebinds everything; it also replaces the all-ones start value.
                mDirtyFlags = 0x10L;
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
        // Routes a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false and changes nothing.
        if (16 == variableId) {
            setFragments((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity) variable);
        }
        else if (1 == variableId) {
            setActivity((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity) variable);
        }
        else if (41 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragments(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity Fragments) {
        this.mFragments = Fragments;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setActivity(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity Activity) {
        // Only stores the field: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mActivity = Activity;
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSeasonListFilter((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSeasonListFilter(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelSeasonListFilter, int fieldId) {
        // Only field id 0 marks the list dirty and returns true; any other id reported for the
        // same LiveData is ignored.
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
            // Reading and clearing the bits inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGradeName = null;
        java.util.List<java.lang.String> viewModelSeasonListFilterGetValue = null;
        androidx.fragment.app.FragmentManager viewpagerPlayerStatsAndroidFragmentsViewpagerPlayerStatsFragmentManager = null;
        au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity fragments = mFragments;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelSeasonListFilter = null;
        java.util.List viewModelFragmentsList = null;
        au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel viewModel = mViewModel;

        // 0x1a is 0x10 | 0x8 | 0x2, so the fragment manager is read whenever the fragments, the
        // view model or everything changed, because the pager needs it together with the list.
        if ((dirtyFlags & 0x1aL) != 0) {


                // read fragments.FragmentManager
                viewpagerPlayerStatsAndroidFragmentsViewpagerPlayerStatsFragmentManager = fragments != null ? fragments.getFragmentManager_2():null;
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // Example: setViewModel sets 0x8; 0x8 & 0x19, 0x8 & 0x18 and 0x8 & 0x1a are all
                // nonzero, so all three views refresh. A LiveData change sets only 0x1, which
                // passes 0x19 but not 0x18 or 0x1a, so only the spinner entries are rebound.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.seasonListFilter
                        viewModelSeasonListFilter = viewModel != null ? viewModel.getSeasonListFilter() : null;
                        // Points observed field 0 at the current view model's LiveData, so its
                        // changes reach onFieldChange; with no view model the value is null.
                        updateLiveDataRegistration(0, viewModelSeasonListFilter);
                    // read viewModel.seasonListFilter.getValue()
                    viewModelSeasonListFilterGetValue = viewModelSeasonListFilter != null ? viewModelSeasonListFilter.getValue() : null;
                }
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gradeName
                            viewModelGradeName = viewModel.getGradeName();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.FragmentsList
                            viewModelFragmentsList = viewModel.getFragmentsList();
                        }
                }
        }
        // The grade text gets null when the view model is null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spinnerPlayerStatsGrades, viewModelGradeName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spinnerPlayerStatsSeasons, viewModelSeasonListFilterGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Tab titles come from the topPerformerTabTitles string array; the list and the
            // fragment manager may each be null when the view model or the activity is unset.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setFragments(this.viewpagerPlayerStats, viewModelFragmentsList, viewpagerPlayerStatsAndroidFragmentsViewpagerPlayerStatsFragmentManager, this.viewpagerPlayerStats.getResources().getStringArray(R.array.topPerformerTabTitles));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.seasonListFilter
        flag 1 (0x2L): fragments
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
