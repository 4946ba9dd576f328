/*
 * Binds the match-detail highlight screen: a root LinearLayout holding a RecyclerView, a
 * ProgressBar, a segmented view and an included no-data message layout. The fragment, viewModel
 * and viewModelHighlight setters store their value, set a dirty bit and request a rebind. Changes
 * to observed LiveData come back through onFieldChange, which sets the bit for that source.
 * executeBindings takes and clears the bits under the lock, re-reads only the groups whose masks
 * overlap them, re-registers the observers and pushes the results into the views, ending with the
 * included binding.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

/**
 * Holds the three tagged views itself; noDataLayout and segmentedViewHighlight live in the parent
 * class and are handed over through the super call.
 */
public class FragmentMatchDetailHighlightBindingImpl extends FragmentMatchDetailHighlightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 5 matches the count given to mapBindings; the include is declared on
        // bindings[0], the root, and its binding is stored at bindings[4].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_data_highlight_message"},
            new int[] {4},
            new int[] {au.com.belnebex.mycricket.R.layout.view_no_data_highlight_message});
        sViewsWithIds = new android.util.SparseIntArray();
        // segmentedViewHighlight has an id but no binding tag, so mapBindings finds it by id and
        // puts it at bindings[3].
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.segmentedViewHighlight, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentMatchDetailHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and fills a 5-slot array, which the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 covers observer slots 0 to 4, the same ids that onFieldChange
        // switches on.
        super(bindingComponent, root, 5
            , (au.com.belnebex.mycricket.databinding.ViewNoDataHighlightMessageBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.noDataLayout);
        setRootTag(root);
        // Schedules the first full bind; until then mDirtyFlags still holds its all-ones starting
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 is in every mask tested in
                // executeBindings. For example, 0x624 & 0x400, 0x508 & 0x400, 0x610 & 0x400 and
                // 0x602 & 0x400 are all nonzero, so every group is refreshed.
                mDirtyFlags = 0x400L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if either this binding or the included binding has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the ones each setter passes to notifyPropertyChanged. An unknown id leaves
        // the binding untouched and makes the method return false.
        if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment) variable);
        }
        else if (20 == variableId) {
            setItemBindingList((me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass) variable);
        }
        else if (21 == variableId) {
            setItemBindingSpinner((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else if (42 == variableId) {
            setViewModelHighlight((au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x20 appears only in the 0x624 mask, so a new fragment re-reads its adapter and
            // re-applies the RecyclerView setup, and the visibility groups are left as they are.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable maps to the fragment, so listeners to this binding see
        // the change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setItemBindingList(@Nullable me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass ItemBindingList) {
        this.mItemBindingList = ItemBindingList;
    }
    @Override
    public void setItemBindingSpinner(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding ItemBindingSpinner) {
        this.mItemBindingSpinner = ItemBindingSpinner;
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears only in the 0x508 mask. A new match view model therefore only re-reads
            // hasSelectedInningsData and the segmented view's visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setViewModelHighlight(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel ViewModelHighlight) {
        this.mViewModelHighlight = ViewModelHighlight;
        synchronized(this) {
            // 0x200 is in the 0x624, 0x610 and 0x602 masks, so replacing the highlight view model
            // refreshes the list, the loading indicator and the list/no-data visibility together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout's LiveData observers follow the same
        // lifecycle.
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding.
        // Returning true marks a rebind as needed, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataLayout((au.com.belnebex.mycricket.databinding.ViewNoDataHighlightMessageBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHighlightHasSelectedInningsData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHighlightPlayHqHighlightDataPoints((androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight>>) object, fieldId);
            case 3 :
                return onChangeViewModelHasSelectedInningsData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHighlightLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataLayout(au.com.belnebex.mycricket.databinding.ViewNoDataHighlightMessageBinding NoDataLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id is ignored and
        // reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightHasSelectedInningsData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHighlightHasSelectedInningsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightPlayHqHighlightDataPoints(androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight>> ViewModelHighlightPlayHqHighlightDataPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSelectedInningsData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasSelectedInningsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelHighlightLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight>> viewModelHighlightPlayHqHighlightDataPoints = null;
        au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment.MatchDetailHighlightFragmentAdapter fragmentAdapter = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight> viewModelHighlightHighlightItemBindingCreator = null;
        java.util.List<au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight> viewModelHighlightPlayHqHighlightDataPointsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasSelectedInningsData = null;
        au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment fragment = mFragment;
        boolean viewModelHighlightHasSelectedInningsDataGetValue = false;
        boolean viewModelHighlightHasSelectedInningsDataGetValueN1 = false;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelHighlightLoading = null;
        boolean viewModelHighlightLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHighlightHasSelectedInningsData = null;
        au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel viewModelHighlight = mViewModelHighlight;
        boolean viewModelHasSelectedInningsDataGetValue = false;

        // 0x624 combines fragment (0x20), playHqHighlightDataPoints (0x4), viewModelHighlight
        // (0x200) and full invalidation (0x400). These are everything the RecyclerView adapter
        // call depends on.
        if ((dirtyFlags & 0x624L) != 0) {



                if (fragment != null) {
                    // read fragment.adapter
                    fragmentAdapter = fragment.getAdapter();
                }
        }
        // Tested with the same mask because the item binding, the item list and the adapter are
        // applied in one setAdapter call.
        if ((dirtyFlags & 0x624L) != 0) {



                if (viewModelHighlight != null) {
                    // read viewModelHighlight.getHighlightItemBindingCreator()
                    viewModelHighlightHighlightItemBindingCreator = viewModelHighlight.getHighlightItemBindingCreator();
                    // read viewModelHighlight.getPlayHqHighlightDataPoints()
                    viewModelHighlightPlayHqHighlightDataPoints = viewModelHighlight.getPlayHqHighlightDataPoints();
                }
                // Re-points slot 2 at the current LiveData, or at nothing when the view model is
                // null, so later emissions arrive as local field 2.
                updateLiveDataRegistration(2, viewModelHighlightPlayHqHighlightDataPoints);


                if (viewModelHighlightPlayHqHighlightDataPoints != null) {
                    // read viewModelHighlight.playHqHighlightDataPoints.getValue()
                    viewModelHighlightPlayHqHighlightDataPointsGetValue = viewModelHighlightPlayHqHighlightDataPoints.getValue();
                }
        }
        // 0x508 combines viewModel (0x100), its hasSelectedInningsData LiveData (0x8) and full
        // invalidation.
        if ((dirtyFlags & 0x508L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasSelectedInningsData
                    viewModelHasSelectedInningsData = viewModel.getHasSelectedInningsData();
                }
                updateLiveDataRegistration(3, viewModelHasSelectedInningsData);


                if (viewModelHasSelectedInningsData != null) {
                    // read viewModel.hasSelectedInningsData.getValue()
                    viewModelHasSelectedInningsDataGetValue = ViewDataBinding.safeUnbox(viewModelHasSelectedInningsData.getValue());
                }
        }
        // 0x610 combines viewModelHighlight, its loading LiveData (0x10) and full invalidation.
        if ((dirtyFlags & 0x610L) != 0) {



                if (viewModelHighlight != null) {
                    // read viewModelHighlight.loading
                    viewModelHighlightLoading = viewModelHighlight.getLoading();
                }
                updateLiveDataRegistration(4, viewModelHighlightLoading);


                if (viewModelHighlightLoading != null) {
                    // read viewModelHighlight.loading.getValue()
                    viewModelHighlightLoadingGetValue = ViewDataBinding.safeUnbox(viewModelHighlightLoading.getValue());
                }
        }
        // 0x602 combines viewModelHighlight, its hasSelectedInningsData LiveData (0x2) and full
        // invalidation.
        if ((dirtyFlags & 0x602L) != 0) {



                if (viewModelHighlight != null) {
                    // read viewModelHighlight.hasSelectedInningsData
                    viewModelHighlightHasSelectedInningsData = viewModelHighlight.getHasSelectedInningsData();
                }
                updateLiveDataRegistration(1, viewModelHighlightHasSelectedInningsData);


                if (viewModelHighlightHasSelectedInningsData != null) {
                    // read viewModelHighlight.hasSelectedInningsData.getValue()
                    viewModelHighlightHasSelectedInningsDataGetValue = ViewDataBinding.safeUnbox(viewModelHighlightHasSelectedInningsData.getValue());
                }

                // read !viewModelHighlight.hasSelectedInningsData.getValue()
                viewModelHighlightHasSelectedInningsDataGetValueN1 = !viewModelHighlightHasSelectedInningsDataGetValue;
        }
        if ((dirtyFlags & 0x624L) != 0) {

            // toItemBinding wraps the view model's OnItemBind. The list value may be null when
            // there is no view model or LiveData value, and the trailing nulls leave the library's
            // optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelHighlightHighlightItemBindingCreator), viewModelHighlightPlayHqHighlightDataPointsGetValue, fragmentAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Passes the ProgressBar the unboxed loading value, which is false when no value is
            // set.
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView2, viewModelHighlightLoadingGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Both calls read the same snapshot, so the list and the no-data layout never come
            // from different values within one pass.
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView1, viewModelHighlightHasSelectedInningsDataGetValue);
            ViewBindingHelpersKt.setVisibleOrGone(this.noDataLayout.getRoot(), viewModelHighlightHasSelectedInningsDataGetValueN1);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // The segmented view follows the match view model's flag, not the highlight view
            // model's flag.
            ViewBindingHelpersKt.setVisibleOrGone(this.segmentedViewHighlight, viewModelHasSelectedInningsDataGetValue);
        }
        // Runs the included binding in the same pass so its pending changes are applied alongside
        // this layout's.
        executeBindingsOn(noDataLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataLayout
        flag 1 (0x2L): viewModelHighlight.hasSelectedInningsData
        flag 2 (0x4L): viewModelHighlight.playHqHighlightDataPoints
        flag 3 (0x8L): viewModel.hasSelectedInningsData
        flag 4 (0x10L): viewModelHighlight.loading
        flag 5 (0x20L): fragment
        flag 6 (0x40L): null
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModelHighlight
        flag 10 (0x400L): null
    flag mapping end*/
}
