/*
 * Binds a card of player personal-detail inputs to an EditProfileViewModel. Three EditTexts show
 * and write back the first, middle and last name, a fourth shows the formatted date of birth, and
 * three radio buttons show and set gender. setViewModel, invalidateAll and the LiveData change
 * hooks record changes as bits in mDirtyFlags; executeBindings later takes and clears those bits
 * and updates only the views tied to them. User input flows the other way, through the inverse
 * text listeners and _internalCallbackOnClick, into the PlayerPersonalDetails object held by the
 * view model's personalDetails LiveData. Each of these write paths does nothing when the view
 * model, that LiveData or its value is null.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that one _internalCallbackOnClick method serves all three
 * radio buttons, which it tells apart by the source id each OnClickListener wrapper was built
 * with.
 */
public class ViewPlayerPersonalDetailsBindingImpl extends ViewPlayerPersonalDetailsBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * collect, so only the nine bound views end up in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView0 is the card whose visibility follows shouldShowPlayerCards. mboundView1 to
     * mboundView3 hold the first, middle and last name. mboundView4 shows the formatted date of
     * birth and, with the image button mboundView5, receives the requestDateOfBirth LiveData.
     * mboundView6 to mboundView8 are the male, female and undisclosed radio buttons.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback28, mCallback29 and mCallback30 carry source ids 1, 2 and 3, which
     * _internalCallbackOnClick maps to MALE, FEMALE and UNDISCLOSED; the field names do not follow
     * the id order.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name field's text changes, once executeBindings has attached it as a
        // text watcher, and copies the text into personalDetails.value through setFirstName. It
        // changes that object in place and does not call setValue on the LiveData, so this path by
        // itself sets no dirty bit in this binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalDetails.firstName
            //         is viewModel.personalDetails.value.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.personalDetails != null
            boolean viewModelPersonalDetailsJavaLangObjectNull = false;
            // viewModel.personalDetails
            au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails> viewModelPersonalDetails = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;



            // The chain stops at the first null: a missing view model, personalDetails LiveData or
            // value makes this a silent no-op, and the typed text then stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPersonalDetails = viewModel.getPersonalDetails();

                viewModelPersonalDetailsJavaLangObjectNull = (viewModelPersonalDetails) != (null);
                if (viewModelPersonalDetailsJavaLangObjectNull) {




                    au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails personalDetails = viewModelPersonalDetails.getValue();
                    // personalDetails != null
                    boolean personalDetailsJavaLangObjectNull = false;

                    personalDetailsJavaLangObjectNull = (personalDetails) != (null);
                    if (personalDetailsJavaLangObjectNull) {

                        personalDetails.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as the first-name handler, but it reads mboundView2 and writes through
        // setMiddleName.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalDetails.middleName
            //         is viewModel.personalDetails.value.setMiddleName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.personalDetails != null
            boolean viewModelPersonalDetailsJavaLangObjectNull = false;
            // viewModel
            au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.personalDetails
            au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails> viewModelPersonalDetails = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPersonalDetails = viewModel.getPersonalDetails();

                viewModelPersonalDetailsJavaLangObjectNull = (viewModelPersonalDetails) != (null);
                if (viewModelPersonalDetailsJavaLangObjectNull) {




                    au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails personalDetails = viewModelPersonalDetails.getValue();
                    // personalDetails != null
                    boolean personalDetailsJavaLangObjectNull = false;

                    personalDetailsJavaLangObjectNull = (personalDetails) != (null);
                    if (personalDetailsJavaLangObjectNull) {

                        personalDetails.setMiddleName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same chain as the first-name handler, but it reads mboundView3 and writes through
        // setLastName.
        @Override
        public void onChange() {
            // Inverse of viewModel.personalDetails.lastName
            //         is viewModel.personalDetails.value.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.personalDetails != null
            boolean viewModelPersonalDetailsJavaLangObjectNull = false;
            // viewModel.personalDetails
            au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails> viewModelPersonalDetails = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPersonalDetails = viewModel.getPersonalDetails();

                viewModelPersonalDetailsJavaLangObjectNull = (viewModelPersonalDetails) != (null);
                if (viewModelPersonalDetailsJavaLangObjectNull) {




                    au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails personalDetails = viewModelPersonalDetails.getValue();
                    // personalDetails != null
                    boolean personalDetailsJavaLangObjectNull = false;

                    personalDetailsJavaLangObjectNull = (personalDetails) != (null);
                    if (personalDetailsJavaLangObjectNull) {

                        personalDetails.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the nine tagged views, indices 0 to 8, into the array that the private
     * constructor casts by position, so the index order must match the field assignments below.
     */
    public ViewPlayerPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewPlayerPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots: personalDetails, requestDateOfBirth and
        // formattedDOB. These match ids 0 to 2 as used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared once the view is captured; the root keeps its binding tag
        // through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 2);
        mCallback30 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 3);
        mCallback28 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules a rebind, so
        // the first executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 personalDetails, 0x2 requestDateOfBirth, 0x4 formattedDOB,
     * 0x8 view model replaced, 0x10 full rebind. The assignment drops any other pending bits, yet
     * 0x10 alone refreshes everything, because every mask tested in executeBindings (0x18, 0x19,
     * 0x1a, 0x1c) includes it. Only this bit attaches the text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning a change has been recorded but
        // executeBindings has not yet cleared it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 39 is the id of the viewModel variable
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel ViewModel) {
        // The field is written before bit 0x8 is set so that the next executeBindings reads the
        // new model. Bit 0x8 is part of every data mask, so all three LiveData are re-read and
        // re-registered against the new model and shouldShowPlayerCards is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is personalDetails, 1 is
        // requestDateOfBirth and 2 is formattedDOB. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPersonalDetails((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestDateOfBirth((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedDOB((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPersonalDetails(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails> ViewModelPersonalDetails, int fieldId) {
        // LiveData changes arrive with fieldId 0. The handler sets bit 0x1 and returns true, which
        // asks for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestDateOfBirth(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelRequestDateOfBirth, int fieldId) {
        // Marks bit 0x2, which makes the next pass re-read requestDateOfBirth and hand it again to
        // the date field and the button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDOB(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedDOB, int fieldId) {
        // Marks bit 0x4; under that bit only mboundView4's date text is set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated therefore sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false. When the view model or any link in a chain is null, the
        // views receive null text and unchecked radio buttons rather than keeping stale values.
        java.lang.String viewModelPersonalDetailsLastName = null;
        au.com.belnebex.mycricket.app.domain.GENDER personalDetailsGender = null;
        java.lang.Boolean viewModelRequestDateOfBirthGetValue = null;
        java.lang.String viewModelPersonalDetailsFirstName = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelRequestDateOfBirth = null;
        boolean viewModelShouldShowPlayerCards = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedDOB = null;
        java.lang.String viewModelFormattedDOBGetValue = null;
        java.lang.String personalDetailsMiddleName = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails> viewModelPersonalDetails = null;
        au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails personalDetails = null;

        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        boolean personalDetailsGenderEnumUNDISCLOSED = false;
        boolean personalDetailsGenderEnumMALE = false;
        boolean personalDetailsGenderEnumFEMALE = false;
        boolean personalDetailsJavaLangObjectNull = false;

        // Worked case: only formattedDOB changed, so dirtyFlags is 0x4. 0x4 & 0x1f is non-zero,
        // but 0x4 & 0x19 and 0x4 & 0x1a are 0. 0x4 & 0x1c is 0x4, so only formattedDOB is read and
        // only mboundView4's text is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalDetails
                        viewModelPersonalDetails = viewModel.getPersonalDetails();
                    }
                    // Registration runs even when the LiveData is null, which drops any observer
                    // still held in slot 0 from a previous view model.
                    updateLiveDataRegistration(0, viewModelPersonalDetails);

                    if (viewModelPersonalDetails != null) {
                        // read viewModel.personalDetails.value
                        personalDetails = viewModelPersonalDetails.getValue();
                    }

                    personalDetailsJavaLangObjectNull = (personalDetails) != (null);
                    if (personalDetailsJavaLangObjectNull) {

                        // read viewModel.personalDetails.value.lastName
                        viewModelPersonalDetailsLastName = personalDetails.getLastName();
                        // read viewModel.personalDetails.value.middleName
                        personalDetailsMiddleName = personalDetails.getMiddleName();
                        // read viewModel.personalDetails.value.gender
                        personalDetailsGender = personalDetails.getGender();
                        // read viewModel.personalDetails.value.firstName
                        viewModelPersonalDetailsFirstName = personalDetails.getFirstName();
                    }

                    // With a null gender, or null details, all three flags stay false and no radio
                    // button ends up checked. Otherwise at most one flag is true, because the
                    // gender is compared against three distinct enum constants.
                    if (personalDetailsGender != null) {
                        // read viewModel.personalDetails.gender.equals(GENDER.UNDISCLOSED)
                        personalDetailsGenderEnumUNDISCLOSED = personalDetailsGender.equals(au.com.belnebex.mycricket.app.domain.GENDER.UNDISCLOSED);
                        // read viewModel.personalDetails.gender.equals(GENDER.MALE)
                        personalDetailsGenderEnumMALE = personalDetailsGender.equals(au.com.belnebex.mycricket.app.domain.GENDER.MALE);
                        // read viewModel.personalDetails.gender.equals(GENDER.FEMALE)
                        personalDetailsGenderEnumFEMALE = personalDetailsGender.equals(au.com.belnebex.mycricket.app.domain.GENDER.FEMALE);
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.requestDateOfBirth
                        viewModelRequestDateOfBirth = viewModel.getRequestDateOfBirth();
                    }
                    // Slot 1 keeps this binding observing requestDateOfBirth, so a change to it
                    // sets bit 0x2.
                    updateLiveDataRegistration(1, viewModelRequestDateOfBirth);
                    if(viewModelRequestDateOfBirth != null) {
                            // read viewModel.requestDateOfBirth.getValue()
                            viewModelRequestDateOfBirthGetValue = viewModelRequestDateOfBirth.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDOB
                        viewModelFormattedDOB = viewModel.getFormattedDOB();
                    }
                    updateLiveDataRegistration(2, viewModelFormattedDOB);

                    if (viewModelFormattedDOB != null) {
                        // read viewModel.formattedDOB.getValue()
                        viewModelFormattedDOBGetValue = viewModelFormattedDOB.getValue();
                    }
            }
            // shouldShowPlayerCards comes from a plain getter, not a LiveData. It is re-read only
            // when bit 0x8 or 0x10 is set, that is, on a new view model or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowPlayerCards
                        viewModelShouldShowPlayerCards = viewModel.getShouldShowPlayerCards();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x18L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView0, viewModelShouldShowPlayerCards);
        }
        // The three names and the gender radio states are set together whenever personalDetails
        // changes. TextViewBindingAdapter.setText leaves a field alone when its text is unchanged,
        // so a value written back by an inverse listener does not reset the cursor.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPersonalDetailsFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personalDetailsMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPersonalDetailsLastName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, personalDetailsGenderEnumMALE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, personalDetailsGenderEnumFEMALE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, personalDetailsGenderEnumUNDISCLOSED);
        }
        // Runs only on a full invalidation (0x10) and attaches the inverse text watchers and the
        // radio click callbacks. A new view model (0x8) reuses them, because they read mViewModel
        // when the event happens.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFormattedDOBGetValue);
        }
        // The date field and the image button both receive the same requestDateOfBirth LiveData
        // through setLiveDataOnClick, refreshed whenever that LiveData or the view model changes.
        if ((dirtyFlags & 0x1aL) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setLiveDataOnClick(this.mboundView4, viewModelRequestDateOfBirth);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setLiveDataOnClick(this.mboundView5, viewModelRequestDateOfBirth);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.personalDetails != null
        boolean viewModelPersonalDetailsJavaLangObjectNull = false;
        // viewModel.personalDetails
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails> viewModelPersonalDetails = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // personalDetails
        au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails personalDetails = null;
        // viewModel
        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        // personalDetails != null
        boolean personalDetailsJavaLangObjectNull = false;



        // sourceId comes from the OnClickListener wrapper: 1 sets MALE, 2 sets FEMALE and 3 sets
        // UNDISCLOSED, and any other id does nothing. Each case skips silently if the view model,
        // the LiveData or its value is null, and it sets the gender on the held object without
        // calling setValue.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPersonalDetails = viewModel.getPersonalDetails();

                    viewModelPersonalDetailsJavaLangObjectNull = (viewModelPersonalDetails) != (null);
                    if (viewModelPersonalDetailsJavaLangObjectNull) {




                        personalDetails = viewModelPersonalDetails.getValue();

                        personalDetailsJavaLangObjectNull = (personalDetails) != (null);
                        if (personalDetailsJavaLangObjectNull) {

                            // viewModel.personalDetails.gender = GENDER.MALE
                            personalDetails.setGender(au.com.belnebex.mycricket.app.domain.GENDER.MALE);
                        }
                    }
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPersonalDetails = viewModel.getPersonalDetails();

                    viewModelPersonalDetailsJavaLangObjectNull = (viewModelPersonalDetails) != (null);
                    if (viewModelPersonalDetailsJavaLangObjectNull) {




                        personalDetails = viewModelPersonalDetails.getValue();

                        personalDetailsJavaLangObjectNull = (personalDetails) != (null);
                        if (personalDetailsJavaLangObjectNull) {

                            // viewModel.personalDetails.gender = GENDER.FEMALE
                            personalDetails.setGender(au.com.belnebex.mycricket.app.domain.GENDER.FEMALE);
                        }
                    }
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPersonalDetails = viewModel.getPersonalDetails();

                    viewModelPersonalDetailsJavaLangObjectNull = (viewModelPersonalDetails) != (null);
                    if (viewModelPersonalDetailsJavaLangObjectNull) {




                        personalDetails = viewModelPersonalDetails.getValue();

                        personalDetailsJavaLangObjectNull = (personalDetails) != (null);
                        if (personalDetailsJavaLangObjectNull) {

                            // viewModel.personalDetails.gender = GENDER.UNDISCLOSED
                            personalDetails.setGender(au.com.belnebex.mycricket.app.domain.GENDER.UNDISCLOSED);
                        }
                    }
                }
                break;
            }
        }
    }
}
