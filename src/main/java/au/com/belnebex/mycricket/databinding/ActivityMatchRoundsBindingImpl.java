/*
 * Binds the season-matches layout, which includes an error-screen layout, to a view model whose
 * emptyRoundListData LiveData decides whether that error screen shows. Setting the view model
 * marks bit 0x4 and asks for a rebind. executeBindings then reads the LiveData, registers an
 * observer on it as local field 1, and passes its Boolean to errorScreen.setIsVisible. Later
 * LiveData changes come back through onFieldChange, set bit 0x2 and run the same path. The
 * included binding is kept in step by forwarding invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn to it.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMatchRoundsBindingImpl extends ActivityMatchRoundsBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 10 slots: the root, eight id-mapped views in slots 1 to 8, and the included
        // layout in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Declares that the root (slot 0) includes view_no_fixture_error, whose binding lands in
        // slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"view_no_fixture_error"},
            new int[] {9},
            new int[] {au.com.belnebex.mycricket.R.layout.view_no_fixture_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tablayout, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.team_selector_container, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.team_selector, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.round_selector_container, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.round_selector, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.frameLayout, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.rv_match_list, 7);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.no_data_rounds, 8);
    }

    public ActivityMatchRoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMatchRoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched. Field 0 is the included error binding and field 1 is the
        // view model's emptyRoundListData.
        super(bindingComponent, root, 2
            , (au.com.belnebex.mycricket.databinding.ViewNoFixtureErrorBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Registers the included binding as local field 0 so that its changes reach onFieldChange.
        setContainedBinding(this.errorScreen);
        this.seasonMatchesContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is bit 4, which has no source of its own. It lets a full rebind fall
                // inside the 0x16L mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too; otherwise its own bindings would not re-run on a full
        // refresh.
        errorScreen.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending for this binding.
        if (errorScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the same id that setViewModel notifies with, and 24 routes to the page-selected
        // handler. Any other id returns false.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel) variable);
        }
        else if (24 == variableId) {
            setPageSelectedHandler((au.com.belnebex.mycricket.app.extensions.OnPageSelected) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the view model as changed, so executeBindings re-reads its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPageSelectedHandler(@Nullable au.com.belnebex.mycricket.app.extensions.OnPageSelected PageSelectedHandler) {
        // Only stores the handler. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mPageSelectedHandler = PageSelectedHandler;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the include observes with the same owner.
        errorScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorScreen((au.com.belnebex.mycricket.databinding.ViewNoFixtureErrorBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyRoundListData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorScreen(au.com.belnebex.mycricket.databinding.ViewNoFixtureErrorBinding ErrorScreen, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Other field ids return false and
        // schedule nothing.
        if (fieldId == au.com.belnebex.mycricket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyRoundListData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyRoundListData, int fieldId) {
        if (fieldId == au.com.belnebex.mycricket.BR._all) {
            synchronized(this) {
                    // Bit 1 marks the LiveData value as changed. Returning true lets the base
                    // class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyRoundListData = null;
        java.lang.Boolean viewModelEmptyRoundListDataGetValue = null;
        au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel viewModel = mViewModel;

        // 0x16L covers bits 1, 2 and 4, so this block runs for a new LiveData value (0x2), a new
        // view model (0x4) or invalidateAll (0x10). For example, flags 0x4 give 0x4 & 0x16 = 0x4,
        // which is nonzero. A change in the include alone (0x1) gives 0 and skips the block.
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyRoundListData
                viewModelEmptyRoundListData = viewModel.getEmptyRoundListData();
            }
            // Called even when the LiveData is null, so the previous observer is dropped when the
            // view model is gone or returns no LiveData.
            updateLiveDataRegistration(1, viewModelEmptyRoundListData);
            if (viewModelEmptyRoundListData != null) {
                // read viewModel.emptyRoundListData.value
                viewModelEmptyRoundListDataGetValue = viewModelEmptyRoundListData.getValue();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Null reaches setIsVisible when the view model, its LiveData or the LiveData's value
            // is null.
            this.errorScreen.setIsVisible(viewModelEmptyRoundListDataGetValue);
        }
        // Runs the include's own pending bindings after isVisible has been set on it.
        executeBindingsOn(errorScreen);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorScreen
        flag 1 (0x2L): viewModel.emptyRoundListData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): pageSelectedHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
