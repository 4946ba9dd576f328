/*
 * Binds an EditProfileViewModel to the dependent-info layout, driving the progress indicator's
 * visibility from the view model's loading LiveData and the age text from its identity manager.
 * The constructor maps the layout's views into a 16-slot array, hands them to DependentInfoBinding
 * and marks everything dirty. Setters and LiveData callbacks OR bits into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and updates only the views whose inputs changed. With no view model, loading reads as
 * false and the age as null.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;

public class DependentInfoBindingImpl extends DependentInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.toolbar_cricket_profile, 3);
        sViewsWithIds.put(2131362570, 4);
        sViewsWithIds.put(2131363470, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.cricket_id_layout, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.dependent_name_container, 7);
        sViewsWithIds.put(2131363665, 8);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.divider3, 9);
        sViewsWithIds.put(2131363176, 10);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.dependent_layout2, 11);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.dependent_name1, 12);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.dependent_icon1, 13);
        sViewsWithIds.put(com.useinsider.insider.R.id.divider, 14);
        sViewsWithIds.put(2131363490, 15);
    }

    public DependentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 16 entries, one per slot 0–15, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DependentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for the loading LiveData; the casts must
        // follow the parent constructor's parameter order, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // These three views are the ones found by slot rather than listed id, and their tags are
        // cleared once mapped.
        this.editProfileContainer.setTag(null);
        this.progressIndicator.setTag(null);
        this.txtAge.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first executeBindings pass pushes initial values
        // into both bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag, and it lies inside both masks 0x7 and 0x6, so
                // a full pass refreshes both the progress indicator and the age.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change was recorded but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted, and any other id returns false without storing
        // anything. Passing an object that is not an EditProfileViewModel with id 39 throws a
        // ClassCastException.
        if (39 == variableId) {
            setViewModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside both masks, so swapping the view model re-reads loading and age and
            // re-registers the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings; any other
                // id reports no change, so no rebind follows.
                return onChangeViewModelLoading((NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks 0x1, which lies inside mask 0x7 but not 0x6, so a loading change
        // updates the progress indicator and leaves the age text alone.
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
            // Copying and zeroing under the lock means any flag set while this pass runs survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValue = false;
        EditProfileViewModel viewModel = mViewModel;
        IdentityManager viewModelIdentityManager = null;
        java.lang.String viewModelIdentityManagerAge = null;
        NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;

        // Mask 0x7 covers loading, view model and full invalidation; for example, dirtyFlags 0x1
        // enters here but skips the 0x6 blocks below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Points local field 0 at the current LiveData, or at null when there is no view
                // model, so onFieldChange hears only from the LiveData now in use.
                updateLiveDataRegistration(0, viewModelLoading);

                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
        }
        // Mask 0x6 excludes the loading bit, so the age is re-read only when the view model
        // changes or everything is invalidated; the age itself is not observed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.identityManager
                    viewModelIdentityManager = viewModel.getIdentityManager();
                }
                // A null identity manager leaves the age null.
                if (viewModelIdentityManager != null) {
                    // read viewModel.identityManager.age
                    viewModelIdentityManagerAge = viewModelIdentityManager.getAge();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.txtAge, viewModelIdentityManagerAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
