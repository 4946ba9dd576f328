/*
 * Concrete binding for the ball-by-ball layout: it finds the views, records which inputs have
 * changed in a bitmask, and on each rebind pushes view model values into those views. The
 * fragment, view model and graph view model setters set one bit each and request a rebind. Changes
 * to observed LiveData and to the list arrive through onFieldChange, which sets bits 0, 1, 3 or 4.
 * executeBindings snapshots and clears the mask, reads only the inputs whose bits are set, and
 * moves its observers onto the current sources. It then applies visibilities and the RecyclerView
 * adapter, and runs the two included bindings last.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMatchDetailBallByBallBindingImpl extends FragmentMatchDetailBallByBallBinding  {

    /**
     * Sized for 16 binding slots. The LinearLayout in slot 2 hosts two included layouts, whose
     * bindings go into slots 5 and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"view_no_data_message", "view_no_data_ballbyball_message"},
            new int[] {5, 6},
            new int[] {au.com.belnebex.mycricket.R.layout.view_no_data_message, au.com.belnebex.mycricket.R.layout.view_no_data_ballbyball_message});
        // Maps view ids to slots 7 to 15. These views receive a field reference, but no expression
        // binds to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363327, 7);
        sViewsWithIds.put(2131362892, 8);
        sViewsWithIds.put(2131362031, 9);
        sViewsWithIds.put(2131362740, 10);
        sViewsWithIds.put(2131363345, 11);
        sViewsWithIds.put(2131362721, 12);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mFiletrHighlights, 13);
        sViewsWithIds.put(2131362747, 14);
        sViewsWithIds.put(2131362748, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, whose visibility follows the negated error state in executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The second included layout from slot 6; it is kept privately because the base class exposes
     * only the first include as noDataLayout.
     */
    @NonNull
    private final au.com.belnebex.mycricket.databinding.ViewNoDataBallbyballMessageBinding mboundView2;

    /**
     * mapBindings walks the root once and fills a 16-slot array, using the include table and the
     * id table above.
     */
    public FragmentMatchDetailBallByBallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, which matches the five observer slots 0 to 4 handled in
     * onFieldChange. Each slot is cast to the type the base constructor expects at that position.
     */
    private FragmentMatchDetailBallByBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (au.com.belnebex.mycricket.databinding.ViewNoDataMessageBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball.SummaryBallViewContainer) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            );
        // These tags only served to locate the views while mapping; clearing them frees the tag
        // for other use.
        this.listScorecard.setTag(null);
        this.mMainView.setTag(null);
        this.mProgressBar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (au.com.belnebex.mycricket.databinding.ViewNoDataBallbyballMessageBinding) bindings[6];
        // Registers both included bindings as children of this one, so that their updates are tied
        // to this binding.
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.noDataLayout);
        // Stores this binding on the root view, so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so the views show the current values as soon as variables
        // are set.
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones mask with 0x400. Every mask tested in executeBindings includes
     * that bit, so one pass recomputes all bound values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own masks, so each must be invalidated separately.
        noDataLayout.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero, or if either included binding
     * still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps numeric variable ids to the typed setters. An id not listed returns false, meaning this
     * layout declares no such variable. A value of the wrong type fails with a ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (14 == variableId) {
                setFragment((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment) variable);
            }
            else if (20 == variableId) {
                setItemBindingList((me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass) variable);
            }
            else if (21 == variableId) {
                setItemBindingSpinner((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
            }
            else if (40 == variableId) {
                setViewModelGraph((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel) variable);
            }
            else if (39 == variableId) {
                setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets 0x20, which is part of mask 0x730 only, so the next pass re-reads fragment.getAdapter()
     * and redoes the list wiring.
     */
    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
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
    /**
     * Sets 0x100, which is part of 0x730 only, so a new graph view model rebuilds the list adapter
     * but leaves the visibilities alone.
     */
    public void setViewModelGraph(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel ViewModelGraph) {
        this.mViewModelGraph = ViewModelGraph;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Sets 0x200, which appears in all four masks 0x730, 0x601, 0x602 and 0x608, so a new view
     * model recomputes every value read from it.
     */
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Forwarded to both included bindings so that their LiveData observers follow the same
     * lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
     * showErrorState, 1 is loading, 3 is hasSelectedInningsData and 4 is the ballByBall list. The
     * return value tells the base class whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowErrorState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoDataLayout((au.com.belnebex.mycricket.databinding.ViewNoDataMessageBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHasSelectedInningsData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelGraphBallByBall((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here; any other id sets no bit and returns false. The same
     * rule holds for the four handlers below.
     */
    private boolean onChangeViewModelShowErrorState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataLayout(au.com.belnebex.mycricket.databinding.ViewNoDataMessageBinding NoDataLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSelectedInningsData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasSelectedInningsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside 0x730, so a change to the list reruns the adapter call with the
     * current list.
     */
    private boolean onChangeViewModelGraphBallByBall(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq> ViewModelGraphBallByBall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is read and cleared under the same lock. A change that arrives during the pass
     * therefore sets a bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment fragment = mFragment;
        boolean viewModelShowErrorStateBoolean2 = false;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq> viewModelGraphBallByBall = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowErrorState = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment.MatchDetailBallByBallFragmentAdapter fragmentAdapter = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel viewModelGraph = mViewModelGraph;
        boolean viewModelHasSelectedInningsData = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasSelectedInningsData1 = null;
        boolean viewModelLoading = false;
        java.lang.Boolean viewModelHasSelectedInningsDataBoolean11 = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading1 = null;
        java.lang.Boolean viewModelShowErrorStateBoolean1 = null;
        java.lang.Boolean viewModelLoadingBoolean1 = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq> viewModelBallByBallItemBindingCreator = null;

        // 0x730 combines invalidate 0x400, viewModel 0x200, viewModelGraph 0x100, fragment 0x20
        // and the list 0x10. A list change (0x10) enters this block, but a loading change (0x2)
        // does not.
        if ((dirtyFlags & 0x730L) != 0) {


                if (fragment != null) {
                    // read fragment.adapter
                    fragmentAdapter = fragment.getAdapter();
                }


                if (viewModelGraph != null) {
                    // read viewModelGraph.ballByBall
                    viewModelGraphBallByBall = viewModelGraph.getBallByBall();
                }
                // Moves observer slot 4 onto whichever list is current. When the list is null, the
                // old registration is simply dropped.
                updateRegistration(4, viewModelGraphBallByBall);
        }
        // 0x601 combines invalidate, viewModel and showErrorState (0x1).
        if ((dirtyFlags & 0x601L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showErrorState
                    viewModelShowErrorState = viewModel.getShowErrorState();
                }
                // Observes the current showErrorState in slot 0, so that later value changes come
                // back through onFieldChange.
                updateLiveDataRegistration(0, viewModelShowErrorState);


                // If the LiveData or its value is null, the Boolean stays null and safeUnbox turns
                // it into false. The negation then gives true, so the FrameLayout is shown.
                if (viewModelShowErrorState != null) {
                    // read viewModel.showErrorState.getValue()
                    viewModelShowErrorStateBoolean1 = viewModelShowErrorState.getValue();
                }


                // read !(viewModel.showErrorState.getValue())
                viewModelShowErrorStateBoolean2 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorStateBoolean1);
        }
        // 0x602 combines invalidate, viewModel and loading (0x2).
        if ((dirtyFlags & 0x602L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading1 = viewModel.getLoading();
                }
                updateLiveDataRegistration(1, viewModelLoading1);


                // A null loading value unboxes to false, so the progress bar receives false.
                if (viewModelLoading1 != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingBoolean1 = viewModelLoading1.getValue();
                }


                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingBoolean1);
        }
        // 0x608 combines invalidate, viewModel and hasSelectedInningsData (0x8).
        if ((dirtyFlags & 0x608L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasSelectedInningsData
                    viewModelHasSelectedInningsData1 = viewModel.getHasSelectedInningsData();
                }
                updateLiveDataRegistration(3, viewModelHasSelectedInningsData1);


                // A null value unboxes to false, so the scorecard list receives false.
                if (viewModelHasSelectedInningsData1 != null) {
                    // read viewModel.hasSelectedInningsData.getValue()
                    viewModelHasSelectedInningsDataBoolean11 = viewModelHasSelectedInningsData1.getValue();
                }


                // read safeUnbox(viewModel.hasSelectedInningsData.getValue())
                viewModelHasSelectedInningsData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSelectedInningsDataBoolean11);
        }
        // The item binding creator is read under the same mask as the list. The adapter call below
        // therefore always receives the creator and the list from the same pass; the creator
        // itself has no observer slot.
        if ((dirtyFlags & 0x730L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ballByBallItemBindingCreator
                    viewModelBallByBallItemBindingCreator = viewModel.getBallByBallItemBindingCreator();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x608L) != 0) {

                // The helper receives the unboxed flag, which is false whenever the value was
                // missing.
                au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.listScorecard, viewModelHasSelectedInningsData);
        }
        if ((dirtyFlags & 0x730L) != 0) {

                // Combines the view model's item binding, the graph view model's list and the
                // fragment's adapter in a single call. Any of these may be null when its owner is
                // unset.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.listScorecard, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelBallByBallItemBindingCreator), viewModelGraphBallByBall, fragmentAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mProgressBar, viewModelLoading);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // The FrameLayout gets the negated flag, while noDataLayout gets the raw Boolean.
                // For a null value the frame receives true and the include receives null.
                au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView1, viewModelShowErrorStateBoolean2);
                this.noDataLayout.setIsVisible(viewModelShowErrorStateBoolean1);
        }
        // The included bindings run after this binding's views, in the same pass, so their
        // visibility input set just above is applied at once.
        executeBindingsOn(noDataLayout);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showErrorState
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): noDataLayout
        flag 3 (0x8L): viewModel.hasSelectedInningsData
        flag 4 (0x10L): viewModelGraph.ballByBall
        flag 5 (0x20L): fragment
        flag 8 (0x100L): viewModelGraph
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
