/*
 * Binds the verified screen to a LinkProfileViewModel. The terms checkbox and the ObservableField
 * termsAndConditionsChecked mirror each other in both directions, the same value enables the agree
 * button, and a click on that button calls setVerifiedPlayerCricketId. A field change, a new view
 * model or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits, re-reads the field, and on the first pass attaches the click and
 * checked-change listeners. A tick therefore travels from listener to field to onFieldChange to a
 * rebind that enables the button.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.BR;

public class FragmentVerifiedBindingImpl extends FragmentVerifiedBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id. Slots 0 to 2 (the root, the checkbox and the agree button)
        // are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.verifiedTitleText, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.verifiedTitleImage, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.verifiedTermsText, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.verifiedByMistakeLink, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener verifiedTermsCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads isChecked and stores it with set on termsAndConditionsChecked. With no view model,
        // or a null field, the tick stays only on the checkbox. The set fires slot 0's callback,
        // which marks flag 0x1 and leads to a rebind that enables or disables the agree button to
        // match.
        @Override
        public void onChange() {
            // Inverse of viewModel.termsAndConditionsChecked.get()
            //         is viewModel.termsAndConditionsChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = verifiedTermsCheck.isChecked();
            // localize variables for thread safety
            // viewModel
            au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.termsAndConditionsChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelTermsAndConditionsChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTermsAndConditionsChecked = viewModel.getTermsAndConditionsChecked();

                if (viewModelTermsAndConditionsChecked != null) {
                    viewModelTermsAndConditionsChecked.set(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings fills 7 slots, indexes 0 to 6.
     */
    public FragmentVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, slot 0, for termsAndConditionsChecked.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.verifiedAgreeButton.setTag(null);
        this.verifiedTermsCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // This runs last so the first rebind sees every field set. It sets flag 0x4 and requests
        // that pass.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x4 alone. Both masks in executeBindings include that bit, so a full pass
     * re-reads the field and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 41 is handled. Any other id returns false with no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 falls inside the 0x7 mask but outside 0x4. A new view model therefore re-reads and
     * re-registers the field without re-attaching listeners.
     */
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; any other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsAndConditionsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change counts. It sets 0x1 and returns true so a rebind follows.
     */
    private boolean onChangeViewModelTermsAndConditionsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTermsAndConditionsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and cleared under the lock, so changes during the pass set new bits
     * instead of being lost. For example, a tick sets only 0x1: 0x1 & 0x7 is non-zero, so the
     * field is read and written to both views, while 0x1 & 0x4 is zero, so the listeners are not
     * attached again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelTermsAndConditionsCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTermsAndConditionsChecked = null;
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTermsAndConditionsCheckedGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel.termsAndConditionsChecked
                viewModelTermsAndConditionsChecked = (viewModel != null) ? viewModel.getTermsAndConditionsChecked() : null;
                // Uses updateRegistration rather than the LiveData variant because this is an
                // ObservableField. It replaces any earlier field in slot 0, and with null it
                // unregisters.
                updateRegistration(0, viewModelTermsAndConditionsChecked);


                // When the field or the view model is missing, the value stays null and safeUnbox
                // below makes it false. The box is then unchecked and the button disabled.
                if (viewModelTermsAndConditionsChecked != null) {
                    // read viewModel.termsAndConditionsChecked.get()
                    viewModelTermsAndConditionsCheckedGet = viewModelTermsAndConditionsChecked.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.termsAndConditionsChecked.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTermsAndConditionsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTermsAndConditionsCheckedGet);
        }
        // The same value drives both views, so the button is enabled exactly when the box is
        // checked.
        if ((dirtyFlags & 0x7L) != 0) {

            this.verifiedAgreeButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelTermsAndConditionsCheckedGet);
            // setChecked changes the box only when its state differs, so the write-back after a
            // tick does not start another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.verifiedTermsCheck, androidxDatabindingViewDataBindingSafeUnboxViewModelTermsAndConditionsCheckedGet);
        }
        // Runs only on invalidateAll's 0x4. No plain OnCheckedChangeListener is passed, only the
        // inverse listener that updates the view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.verifiedAgreeButton.setOnClickListener(mCallback45);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.verifiedTermsCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, verifiedTermsCheckandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not read. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.setVerifiedPlayerCricketId();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsAndConditionsChecked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
