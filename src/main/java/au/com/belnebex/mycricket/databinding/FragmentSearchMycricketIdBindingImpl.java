/*
 * Binds a scroll-view search form to a LinkProfileViewModel in both directions. Three EditTexts
 * show and edit the first-name, ID and last-name LiveData, and two Boolean LiveData enable or
 * disable the name fields and the ID field. The find-me button asks the view model to search. A
 * change to the view model or to any observed LiveData sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later takes and clears those bits and refreshes only the views whose
 * mask matches. Text the user types flows back through the three inverse listeners into the same
 * LiveData the views are filled from.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.BR;

public class FragmentSearchMycricketIdBindingImpl extends FragmentSearchMycricketIdBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 5 to 7 of the bindings array; slots 0 to 4 are located by
        // mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.searchMyCricketIdTitleText, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.searchMyCricketIdTitleImage, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.searchMyCricketIdNoIdText, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The last-name EditText from slot 3 is held here rather than in the superclass, and its text
     * is bound to searchMyCricketIdLastName.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the last-name text changes; it is attached through setTextWatcher in
        // executeBindings. It copies the current text into viewModel.searchMyCricketIdLastName. If
        // there is no view model, or its getter returns null, the typed text is written nowhere
        // but the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchMyCricketIdLastName.getValue()
            //         is viewModel.searchMyCricketIdLastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel = mViewModel;
            // viewModel.searchMyCricketIdLastName.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMyCricketIdLastName = null;
            // viewModel.searchMyCricketIdLastName
            au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelSearchMyCricketIdLastName1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchMyCricketIdLastName = viewModel.getSearchMyCricketIdLastName();
                viewModelSearchMyCricketIdLastName1 = (au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) ((androidx.lifecycle.MutableLiveData<java.lang.String>) viewModelSearchMyCricketIdLastName);

                if (viewModelSearchMyCricketIdLastName1 != null) {
                    // setValue notifies observers, so the observer in registration slot 2 marks
                    // flag 0x4, and the next rebind writes back text equal to what was just typed.
                    viewModelSearchMyCricketIdLastName1.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener searchFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern as the last-name listener, for searchFirstName and
        // viewModel.searchMyCricketIdFirstName. The write returns as flag 0x1 through registration
        // slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchMyCricketIdFirstName.getValue()
            //         is viewModel.searchMyCricketIdFirstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchFirstName);
            // localize variables for thread safety
            // viewModel
            au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel = mViewModel;
            // viewModel.searchMyCricketIdFirstName.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMyCricketIdFirstName = null;
            // viewModel.searchMyCricketIdFirstName
            au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelSearchMyCricketIdFirstName1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchMyCricketIdFirstName = viewModel.getSearchMyCricketIdFirstName();
                viewModelSearchMyCricketIdFirstName1 = (au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) ((androidx.lifecycle.MutableLiveData<java.lang.String>) viewModelSearchMyCricketIdFirstName);

                if (viewModelSearchMyCricketIdFirstName1 != null) {
                    viewModelSearchMyCricketIdFirstName1.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener searchMyCricketIDandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same pattern for the ID field searchMyCricketID and
        // viewModel.searchMyCricketIdId. The write returns as flag 0x2 through registration slot
        // 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchMyCricketIdId.getValue()
            //         is viewModel.searchMyCricketIdId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchMyCricketID);
            // localize variables for thread safety
            // viewModel
            au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel = mViewModel;
            // viewModel.searchMyCricketIdId.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchMyCricketIdId = null;
            // viewModel.searchMyCricketIdId
            au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelSearchMyCricketIdId1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchMyCricketIdId = viewModel.getSearchMyCricketIdId();
                viewModelSearchMyCricketIdId1 = (au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) ((androidx.lifecycle.MutableLiveData<java.lang.String>) viewModelSearchMyCricketIdId);

                if (viewModelSearchMyCricketIdId1 != null) {
                    viewModelSearchMyCricketIdId1.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 8-slot array, indexes 0 to 7, which the private
     * constructor casts into typed fields.
     */
    public FragmentSearchMycricketIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMycricketIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each registration slot 0 to 4 used
        // by executeBindings and onFieldChange. Slots 2, 1, 4, 7, 6 and 5 go to the superclass in
        // that order.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.searchFirstName.setTag(null);
        this.searchMyCricketID.setTag(null);
        this.searchMyCricketIdFindMeButton.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // This call must come after all fields are set. It marks flag 0x40 and requests the first
        // rebind, which reads every value and attaches the text watchers and the click listener.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x40 alone instead of ORing into them. That is enough for a
     * full refresh because every mask tested in executeBindings contains 0x40; for example 0x61 is
     * 0x40, 0x20 and 0x1 combined.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit still waits for executeBindings. The check runs under the
     * same lock the flag setters use.
     */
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
     * Only variable id 41 is accepted, and it is routed to setViewModel. Any other id changes
     * nothing and returns false. A value of the wrong type for id 41 fails on the cast.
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
     * Sets flag 0x20, which is part of every value mask but not of 0x40. The rebind therefore
     * re-reads and re-registers all five LiveData from the new view model without attaching the
     * listeners again. With a null view model all three fields end up disabled, since safeUnbox
     * turns the missing Booleans into false.
     */
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Called when an observed object in a registration slot changes. localFieldId is that slot,
     * and slots 0 to 4 match flags 0 to 4 of the mapping below. Any other slot returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchMyCricketIdFirstName((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchMyCricketIdId((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchMyCricketIdLastName((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchMyCrickedIdIdSearchEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchMyCrickedIdNameSearchEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets flag 0x1 and returns true, which tells
     * the library a rebind is needed; any other fieldId is ignored.
     */
    private boolean onChangeViewModelSearchMyCricketIdFirstName(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelSearchMyCricketIdFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule for slot 1, setting flag 0x2.
     */
    private boolean onChangeViewModelSearchMyCricketIdId(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelSearchMyCricketIdId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule for slot 2, setting flag 0x4.
     */
    private boolean onChangeViewModelSearchMyCricketIdLastName(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> ViewModelSearchMyCricketIdLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule for slot 3, setting flag 0x8.
     */
    private boolean onChangeViewModelSearchMyCrickedIdIdSearchEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelSearchMyCrickedIdIdSearchEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule for slot 4, setting flag 0x10.
     */
    private boolean onChangeViewModelSearchMyCrickedIdNameSearchEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSearchMyCrickedIdNameSearchEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending refresh. The flags are copied and cleared under the lock first, so a change
     * that arrives while views are updating sets a fresh bit and causes another pass instead of
     * being lost. For example, after a last-name edit only 0x4 is set: the 0x64 read block and the
     * 0x64 setText run, and every other field is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchMyCricketIdFirstNameGetValue = null;
        java.lang.String viewModelSearchMyCricketIdIdGetValue = null;
        java.lang.String viewModelSearchMyCricketIdLastNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSearchMyCrickedIdNameSearchEnabled = null;
        java.lang.Boolean viewModelSearchMyCrickedIdNameSearchEnabledGetValue = null;
        java.lang.Boolean viewModelSearchMyCrickedIdIdSearchEnabledGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSearchMyCrickedIdIdSearchEnabled1 = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelSearchMyCricketIdFirstName = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelSearchMyCricketIdId1 = null;
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelSearchMyCricketIdLastName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchMyCrickedIdNameSearchEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSearchMyCrickedIdIdSearchEnabledGetValue = false;

        // The mask 0x7f covers all seven flags. When none is set nothing is read, and every later
        // mask test fails too.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The mask 0x61 combines flags 6, 5 and 0. The first name is re-read on a full
                // refresh, on a new view model, or on a first-name change.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.searchMyCricketIdFirstName
                        viewModelSearchMyCricketIdFirstName = (viewModel != null) ? viewModel.getSearchMyCricketIdFirstName() : null;

                        // Moves slot 0's observer onto the current LiveData and drops any earlier
                        // one. With null it only unregisters.
                        updateLiveDataRegistration(0, viewModelSearchMyCricketIdFirstName);


                        if (viewModelSearchMyCricketIdFirstName != null) {
                            // read viewModel.searchMyCricketIdFirstName.getValue()
                            viewModelSearchMyCricketIdFirstNameGetValue = viewModelSearchMyCricketIdFirstName.getValue();
                        }
                }
                // The mask 0x62 covers a full refresh, a new view model, or an ID change (flag 1).
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.searchMyCricketIdId
                        viewModelSearchMyCricketIdId1 = (viewModel != null) ? viewModel.getSearchMyCricketIdId() : null;

                        updateLiveDataRegistration(1, viewModelSearchMyCricketIdId1);


                        if (viewModelSearchMyCricketIdId1 != null) {
                            // read viewModel.searchMyCricketIdId.getValue()
                            viewModelSearchMyCricketIdIdGetValue = viewModelSearchMyCricketIdId1.getValue();
                        }
                }
                // The mask 0x64 covers a full refresh, a new view model, or a last-name change
                // (flag 2).
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.searchMyCricketIdLastName
                        viewModelSearchMyCricketIdLastName = (viewModel != null) ? viewModel.getSearchMyCricketIdLastName() : null;

                        updateLiveDataRegistration(2, viewModelSearchMyCricketIdLastName);


                        if (viewModelSearchMyCricketIdLastName != null) {
                            // read viewModel.searchMyCricketIdLastName.getValue()
                            viewModelSearchMyCricketIdLastNameGetValue = viewModelSearchMyCricketIdLastName.getValue();
                        }
                }
                // The mask 0x68 covers a full refresh, a new view model, or an ID-search-enabled
                // change (flag 3).
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.searchMyCrickedIdIdSearchEnabled
                        viewModelSearchMyCrickedIdIdSearchEnabled1 = (viewModel != null) ? viewModel.getSearchMyCrickedIdIdSearchEnabled() : null;

                        updateLiveDataRegistration(3, viewModelSearchMyCrickedIdIdSearchEnabled1);


                        // A missing view model, a null LiveData or an unset value leaves this
                        // Boolean null. safeUnbox then yields false, so the ID field is disabled.
                        if (viewModelSearchMyCrickedIdIdSearchEnabled1 != null) {
                            // read viewModel.searchMyCrickedIdIdSearchEnabled.getValue()
                            viewModelSearchMyCrickedIdIdSearchEnabledGetValue = viewModelSearchMyCrickedIdIdSearchEnabled1.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchMyCrickedIdIdSearchEnabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSearchMyCrickedIdIdSearchEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchMyCrickedIdIdSearchEnabledGetValue);
                }
                // The mask 0x70 covers a full refresh, a new view model, or a name-search-enabled
                // change (flag 4). One value drives both name fields.
                if ((dirtyFlags & 0x70L) != 0) {

                        // read viewModel.searchMyCrickedIdNameSearchEnabled
                        viewModelSearchMyCrickedIdNameSearchEnabled = (viewModel != null) ? viewModel.getSearchMyCrickedIdNameSearchEnabled() : null;

                        updateLiveDataRegistration(4, viewModelSearchMyCrickedIdNameSearchEnabled);


                        if (viewModelSearchMyCrickedIdNameSearchEnabled != null) {
                            // read viewModel.searchMyCrickedIdNameSearchEnabled.getValue()
                            viewModelSearchMyCrickedIdNameSearchEnabledGetValue = viewModelSearchMyCrickedIdNameSearchEnabled.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchMyCrickedIdNameSearchEnabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSearchMyCrickedIdNameSearchEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchMyCrickedIdNameSearchEnabledGetValue);
                }
        }
        // The write phase repeats the read phase's masks, so a view only receives a value that was
        // just read. The locals still hold null or false when their block was skipped, but they
        // are never written to a view in that case.
        if ((dirtyFlags & 0x70L) != 0) {

            // The last-name and first-name fields share the same name-search-enabled value.
            this.mboundView3.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchMyCrickedIdNameSearchEnabledGetValue);
            this.searchFirstName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchMyCrickedIdNameSearchEnabledGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchMyCricketIdLastNameGetValue);
        }
        // This runs only on a full refresh (flag 0x40). It attaches the three text watchers, whose
        // inverse listeners push typing into the view model, and the find-me click listener.
        // setViewModel does not set this flag, so these are attached once and read mViewModel at
        // event time.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchMyCricketID, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchMyCricketIDandroidTextAttrChanged);
            this.searchMyCricketIdFindMeButton.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchFirstName, viewModelSearchMyCricketIdFirstNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The ID field is enabled separately, from the ID-search-enabled LiveData.
            this.searchMyCricketID.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchMyCrickedIdIdSearchEnabledGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchMyCricketID, viewModelSearchMyCricketIdIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel viewModel = mViewModel;



        // sourceId is not consulted, so every click routed here starts the same search. Without a
        // view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.searchPlayersForLinkingByIdOrName();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchMyCricketIdFirstName
        flag 1 (0x2L): viewModel.searchMyCricketIdId
        flag 2 (0x4L): viewModel.searchMyCricketIdLastName
        flag 3 (0x8L): viewModel.searchMyCrickedIdIdSearchEnabled
        flag 4 (0x10L): viewModel.searchMyCrickedIdNameSearchEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
