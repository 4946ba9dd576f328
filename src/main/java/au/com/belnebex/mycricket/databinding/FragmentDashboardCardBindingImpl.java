/*
 * Drives the dashboard card's single bound expression: the progress indicator's visibility follows
 * the Boolean in the view model's loading LiveData. Setting a view model raises bit 0x2 and
 * requests a rebind. executeBindings then reads getLoading(), registers that LiveData as local
 * field 0 and passes its unboxed value to setVisibleOrGone. When the LiveData later changes,
 * onFieldChange routes to onChangeViewModelLoading, which raises bit 0x1 so the next rebind
 * repeats the read. All access to mDirtyFlags happens under the instance lock.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class FragmentDashboardCardBindingImpl extends FragmentDashboardCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 17 are found by resource id. Slot 0 (the root RelativeLayout) and slot 1 (the
        // progress indicator) are absent here and are located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_dashboard_details, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.dashboardCardRecyclerView, 4);
        sViewsWithIds.put(R.id.signed_out_view, 5);
        sViewsWithIds.put(R.id.loginButtonContainer, 6);
        sViewsWithIds.put(R.id.loginButton, 7);
        sViewsWithIds.put(R.id.signupButtonContainer, 8);
        sViewsWithIds.put(R.id.signUpButton, 9);
        sViewsWithIds.put(R.id.rl_home_widget, 10);
        sViewsWithIds.put(R.id.cv_home_widget, 11);
        sViewsWithIds.put(R.id.ll_custom_widget, 12);
        sViewsWithIds.put(R.id.img_left_logo, 13);
        sViewsWithIds.put(R.id.text_appeal, 14);
        sViewsWithIds.put(R.id.img_right_logo, 15);
        sViewsWithIds.put(R.id.img_plain_back, 16);
        sViewsWithIds.put(R.id.img_plain, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDashboardCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, giving one observer slot. That is slot 0, which
        // executeBindings uses for the loading LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Both tagged views have their tags cleared once mapping is done, and then setRootTag
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.progressIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit. It falls inside the 0x7 mask checked in
                // executeBindings, so invalidating everything re-reads the loading value.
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
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as replaced, notifies listeners of property 39, then schedules a
            // rebind that reads getLoading() from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only registered source; any other local field id falls through
            // and returns false.
            case 0 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and returning true signals that a rebind is
        // needed. Other ids return false and leave the flags unchanged.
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
            // Copies and clears the flags under the lock, so a change arriving during the rebind
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel viewModel = mViewModel;
        boolean viewModelLoadingGetValueBoolean = false;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;

        // The 0x7 mask covers all three flags, so any change re-reads the whole chain. For
        // example, flags of 0x1 after a loading update pass this test just as 0x2 after
        // setViewModel does.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Called even when viewModelLoading is null, so replacing the model with null
                // drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, viewModelLoadingGetValueBoolean);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
