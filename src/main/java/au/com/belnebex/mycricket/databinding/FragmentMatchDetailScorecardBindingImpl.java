/*
 * Concrete scorecard binding: it maps the inflated views, records changed inputs in a bit mask,
 * and on each rebind pushes the view model's innings data into the list and its empty-state view.
 * The fragment and view model setters set a dirty bit and request a rebind. Two LiveData values
 * from the view model are observed under local field ids 0 and 1, and onFieldChange sets a bit
 * when either changes. executeBindings takes and clears the mask, reads only the inputs the mask
 * calls for, then updates visibility and the RecyclerView adapter. After construction, every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentMatchDetailScorecardBindingImpl extends FragmentMatchDetailScorecardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions map to slots 3 to 7 of the array mapBindings
        // fills; slots 0 to 2 hold the bound root scroll view, list and no-data view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mMainView, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mTabView_ScoreCard, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tabLayout, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.noInternetView, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.btn_back, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMatchDetailScorecardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per mapped view, indices 0 to 7 as cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailScorecardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two LiveData registrations with ids 0 and 1;
        // each slot is cast to the type the abstract constructor expects, for example slot 7
        // becomes btnBack.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // The three views carrying binding expressions were found by their binding tags, which are
        // cleared here once the views are captured.
        this.listScorecard.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataView.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show nothing from the
        // variables until some input changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask with the single bit 0x40, which lies in both
                // 0x6a and 0x61, so every block in executeBindings runs on the next pass.
                mDirtyFlags = 0x40L;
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
        if (20 == variableId) {
            setItemBindingList((OnItemBindClass) variable);
        }
        else if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment) variable);
        }
        else if (21 == variableId) {
            setItemBindingSpinner((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBindingList(@Nullable OnItemBindClass ItemBindingList) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mItemBindingList = ItemBindingList;
    }

    @Override
    public void setFragment(@Nullable MatchDetailScoreCardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x8 falls inside 0x6a but not 0x61, so a new fragment refreshes only the
            // adapter, not the list and no-data visibility.
            mDirtyFlags |= 0x8L;
        }
        // 14 is the id setVariable routes to this setter, so listeners on that property hear the
        // change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setItemBindingSpinner(@Nullable ItemBinding ItemBindingSpinner) {
        this.mItemBindingSpinner = ItemBindingSpinner;
    }

    @Override
    public void setViewModel(@Nullable MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both 0x6a and 0x61, so a new view model re-reads both LiveData
            // values, re-registers their observers and updates visibility and the adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration: 0 for
        // hasSelectedInningsData, 1 for selectedInnings; any other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasSelectedInningsData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedInnings((androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasSelectedInningsData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasSelectedInningsData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class request a
        // rebind; other field ids leave the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedInnings(androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf>> ViewModelSelectedInnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies in 0x6a only, so a changed innings list refreshes the adapter
                    // without touching visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask together under the lock means a change flagged while
            // the views are being updated sets fresh bits for its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment fragment = mFragment;
        androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf>> viewModelSelectedInnings = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        java.util.List<au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf> viewModelSelectedInningsGetValue = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf> viewModelScorecardItemBindingCreator = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasSelectedInningsData1 = null;
        java.lang.Boolean viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONEJavaLangObjectNull = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment.MatchDetailScoreCardFragmentAdapter fragmentAdapter = null;
        boolean viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONE = false;
        java.lang.Boolean viewModelHasSelectedInningsDataGetValue = null;
        boolean viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = false;

        // 0x6a is bits 0x2, 0x8, 0x20 and 0x40, so the fragment adapter is re-read when the
        // innings list, fragment, view model or a full invalidation is pending.
        if ((dirtyFlags & 0x6aL) != 0) {



                // read fragment
                fragment = mFragment;
                // read viewModel
                viewModel = mViewModel;


                if ((dirtyFlags & 0x6aL) != 0) {

                        // read fragment.Adapter
                        fragmentAdapter = (fragment != null) ? fragment.getAdapter() : null;
                }
        }
        // 0x6b is the union of 0x6a and 0x61, so this block runs whenever either inner test will.
        if ((dirtyFlags & 0x6bL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.hasSelectedInningsData
                        viewModelHasSelectedInningsData1 = (viewModel != null) ? viewModel.getHasSelectedInningsData() : null;
                        // Registering under id 0 replaces any LiveData observed earlier in that
                        // slot; with a null view model, null is registered and nothing is
                        // observed.
                        updateLiveDataRegistration(0, viewModelHasSelectedInningsData1);


                        // read viewModel.hasSelectedInningsData.getValue()
                        viewModelHasSelectedInningsDataGetValue = (viewModelHasSelectedInningsData1 != null) ? viewModelHasSelectedInningsData1.getValue() : null;


                        // read viewModel.hasSelectedInningsData.getValue() and its negation
                        viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSelectedInningsDataGetValue);
                        // safeUnbox turns a null value into false, so with no data the list flag
                        // is false and its negation true; a value of true gives list true and
                        // no-data false.
                        viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONEJavaLangObjectNull = (!viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONE);


                        // unbox !viewModel.hasSelectedInningsData.getValue()
                        viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONEJavaLangObjectNull);
                    }
                if ((dirtyFlags & 0x6aL) != 0) {

                        // read viewModel.selectedInnings
                        viewModelSelectedInnings = (viewModel != null) ? viewModel.getSelectedInnings() : null;
                        // Observing under slot 1 is what routes later changes of the innings list
                        // into onChangeViewModelSelectedInnings.
                        updateLiveDataRegistration(1, viewModelSelectedInnings);

                        // read viewModel.scorecardItemBindingCreator
                        viewModelScorecardItemBindingCreator = (viewModel != null) ? viewModel.getScorecardItemBindingCreator() : null;


                        // read viewModel.selectedInnings.getValue()
                        viewModelSelectedInningsGetValue = (viewModelSelectedInnings != null) ? viewModelSelectedInnings.getValue() : null;
                    }
            }
        // The two views receive opposite booleans, so whenever the list's flag is true the no-data
        // view's is false, and the reverse.
        if ((dirtyFlags & 0x61L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.listScorecard, viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONE);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.noDataView, viewModelHasSelectedInningsDataGetValueViewModelHasSelectedInningsDataViewVISIBLEViewGONEJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // Converts the view model's OnItemBind into an ItemBinding and passes it, the current
            // innings list and the fragment's adapter to the library; the trailing nulls supply no
            // item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listScorecard, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelScorecardItemBindingCreator), viewModelSelectedInningsGetValue, fragmentAdapter, null, null, null);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.hasSelectedInningsData
        flag 1 (0x2L): viewModel.selectedInnings
        flag 3 (0x8L): fragment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
