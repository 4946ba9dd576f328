/*
 * Keeps the player-style card's spinner, radio buttons and checkbox in two-way sync with an
 * EditProfileViewModel. One bit of mDirtyFlags marks each thing that can change: six observables,
 * the model itself, and a full invalidation. Observable changes reach onFieldChange, which sets a
 * bit and returns true. executeBindings then takes a snapshot of the bits, reads only the matching
 * model values, and pushes them into the widgets. In the other direction, the inverse listeners
 * copy widget state back into the model's observables, and those changes then come back through
 * the same dirty-bit path.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;

public class ViewPlayerProfileStyleBindingImpl extends ViewPlayerProfileStyleBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views that are found only by id,
     * so mapBindings relies on tagged views alone.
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
     * The spinner's selected position mirrors skillId in both directions; it sits at index 1 of
     * the mapped bindings.
     */
    @NonNull
    private final android.widget.Spinner mboundView1;
    /**
     * mboundView2 and mboundView3 track battingLeftHanded and battingRightHanded, at binding
     * indexes 2 and 3.
     */
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    /**
     * The checkbox tracks isWicketKeeper and sits at binding index 6.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    private InverseBindingListener bowlingRadioButtonLeftandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the left bowling button and copies its checked state into
        // bowlingLeftHanded. Setting the observable raises flag 0x2, and the next pass calls
        // setChecked with the value the button already has.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBowlingLeftHanded().get()
            //         is viewModel.getBowlingLeftHanded().set((java.lang.Boolean) value)
            boolean callbackArg_0 = bowlingRadioButtonLeft.isChecked();
            // localize variables for thread safety
            // viewModel
            EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBowlingLeftHanded()
            ObservableBoolean viewModelBowlingLeftHanded = null;
            // viewModel.getBowlingLeftHanded() != null
            boolean viewModelBowlingLeftHandedJavaLangObjectNull = false;



            // The model and its observable are read once into locals, and both are checked for
            // null; with no model yet, the widget change is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBowlingLeftHanded = viewModel.getBowlingLeftHanded();

                viewModelBowlingLeftHandedJavaLangObjectNull = (viewModelBowlingLeftHanded) != (null);
                if (viewModelBowlingLeftHandedJavaLangObjectNull) {




                    viewModelBowlingLeftHanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener bowlingRadioButtonRightandroidCheckedAttrChanged = new InverseBindingListener() {
        // Works like the left-bowling listener, but for the right button and bowlingRightHanded,
        // whose change raises flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.getBowlingRightHanded().get()
            //         is viewModel.getBowlingRightHanded().set((java.lang.Boolean) value)
            boolean callbackArg_0 = bowlingRadioButtonRight.isChecked();
            // localize variables for thread safety
            // viewModel.getBowlingRightHanded()
            ObservableBoolean viewModelBowlingRightHanded = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditProfileViewModel viewModel = mViewModel;
            // viewModel.getBowlingRightHanded() != null
            boolean viewModelBowlingRightHandedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBowlingRightHanded = viewModel.getBowlingRightHanded();

                viewModelBowlingRightHandedJavaLangObjectNull = (viewModelBowlingRightHanded) != (null);
                if (viewModelBowlingRightHandedJavaLangObjectNull) {




                    viewModelBowlingRightHanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the spinner's selected position into skillId as an Integer. For example, picking the
     * third entry stores 2, and the LiveData registration in slot 0 then raises flag 0x1.
     */
    private InverseBindingListener mboundView1androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSkillId().getValue()
            //         is viewModel.getSkillId().setValue((java.lang.Integer) value)
            int callbackArg_0 = mboundView1.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            EditProfileViewModel viewModel = mViewModel;
            // viewModel.getSkillId()
            NonNullMutableLiveData<Integer> viewModelSkillId = null;
            // viewModel.getSkillId() != null
            boolean viewModelSkillIdJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSkillId = viewModel.getSkillId();

                viewModelSkillIdJavaLangObjectNull = (viewModelSkillId) != (null);
                if (viewModelSkillIdJavaLangObjectNull) {




                    viewModelSkillId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the left batting button's checked state in battingLeftHanded, which raises flag 0x10.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBattingLeftHanded().get()
            //         is viewModel.getBattingLeftHanded().set((java.lang.Boolean) value)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBattingLeftHanded()
            ObservableBoolean viewModelBattingLeftHanded = null;
            // viewModel
            EditProfileViewModel viewModel = mViewModel;
            // viewModel.getBattingLeftHanded() != null
            boolean viewModelBattingLeftHandedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBattingLeftHanded = viewModel.getBattingLeftHanded();

                viewModelBattingLeftHandedJavaLangObjectNull = (viewModelBattingLeftHanded) != (null);
                if (viewModelBattingLeftHandedJavaLangObjectNull) {




                    viewModelBattingLeftHanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the right batting button's checked state in battingRightHanded, which raises flag
     * 0x20.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBattingRightHanded().get()
            //         is viewModel.getBattingRightHanded().set((java.lang.Boolean) value)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditProfileViewModel viewModel = mViewModel;
            // viewModel.getBattingRightHanded()
            ObservableBoolean viewModelBattingRightHanded = null;
            // viewModel.getBattingRightHanded() != null
            boolean viewModelBattingRightHandedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBattingRightHanded = viewModel.getBattingRightHanded();

                viewModelBattingRightHandedJavaLangObjectNull = (viewModelBattingRightHanded) != (null);
                if (viewModelBattingRightHandedJavaLangObjectNull) {




                    viewModelBattingRightHanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the checkbox state in the isWicketKeeper observable, which raises flag 0x4.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWicketKeeper().get()
            //         is viewModel.isWicketKeeper().set((java.lang.Boolean) value)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isWicketKeeper()
            ObservableBoolean viewModelIsWicketKeeper = null;
            // viewModel.isWicketKeeper() != null
            boolean viewModelIsWicketKeeperJavaLangObjectNull = false;
            // viewModel
            EditProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsWicketKeeper = viewModel.isWicketKeeper();

                viewModelIsWicketKeeperJavaLangObjectNull = (viewModelIsWicketKeeper) != (null);
                if (viewModelIsWicketKeeperJavaLangObjectNull) {




                    viewModelIsWicketKeeper.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tagged views under root into a seven-slot array. Slots 4 and 5 are the
     * bowling buttons handed to the superclass; the other slots fill the private view fields.
     */
    public ViewPlayerProfileStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPlayerProfileStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots (0 to 5) that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        // Clearing each tag after mapping removes the markers mapBindings used to find the views.
        this.bowlingRadioButtonLeft.setTag(null);
        this.bowlingRadioButtonRight.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view find the existing
        // instance.
        setRootTag(root);
        // Called only after every view field is assigned, because the first pass reads all of
        // them.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x80 (flag 7). Every mask in executeBindings
     * includes 0x80, so the next pass re-reads every value and also installs the widget listeners,
     * which only this flag triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * The flags start at -1, so this is already true during construction, before invalidateAll
     * narrows them to 0x80.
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
     * Only 39 is accepted, the same id setViewModel announces. Any other id leaves the binding
     * unchanged and returns false, so the caller can tell the variable was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 is in every value mask, so a new model (or null) refreshes every view. It does not
     * re-add the listeners, which read mViewModel each time they fire.
     */
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings. A true return tells the base class to schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSkillId((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBowlingLeftHanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsWicketKeeper((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBowlingRightHanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBattingLeftHanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBattingRightHanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a whole-value change reports. It sets its own
     * bit (0x1 up to 0x20) under the lock, so only the views depending on that value are
     * refreshed.
     */
    private boolean onChangeViewModelSkillId(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> ViewModelSkillId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBowlingLeftHanded(androidx.databinding.ObservableBoolean ViewModelBowlingLeftHanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWicketKeeper(androidx.databinding.ObservableBoolean ViewModelIsWicketKeeper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBowlingRightHanded(androidx.databinding.ObservableBoolean ViewModelBowlingRightHanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattingLeftHanded(androidx.databinding.ObservableBoolean ViewModelBattingLeftHanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBattingRightHanded(androidx.databinding.ObservableBoolean ViewModelBattingRightHanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebinds only what the dirty bits cover. For example, after the user checks the left bowling
     * button only 0x2 is set, so 0x2 & 0xc2 is non-zero and only that button's setChecked runs;
     * every other mask gives zero.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        // viewModel.getSkillId()
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> viewModelSkillId = null;
        // viewModel.getSkillId().getValue()
        java.lang.Integer viewModelSkillIdValue = null;
        // safeUnbox(viewModel.getSkillId().getValue())
        int viewModelSkillIdValueUnboxed = 0;
        // viewModel.getBowlingLeftHanded()
        androidx.databinding.ObservableBoolean viewModelBowlingLeftHanded = null;
        // viewModel.getBowlingLeftHanded().get()
        boolean viewModelBowlingLeftHandedGet = false;
        // viewModel.isWicketKeeper()
        androidx.databinding.ObservableBoolean viewModelIsWicketKeeper = null;
        // viewModel.isWicketKeeper().get()
        boolean viewModelIsWicketKeeperGet = false;
        // viewModel.getBowlingRightHanded()
        androidx.databinding.ObservableBoolean viewModelBowlingRightHanded = null;
        // viewModel.getBowlingRightHanded().get()
        boolean viewModelBowlingRightHandedGet = false;
        // viewModel.getBattingLeftHanded()
        androidx.databinding.ObservableBoolean viewModelBattingLeftHanded = null;
        // viewModel.getBattingLeftHanded().get()
        boolean viewModelBattingLeftHandedGet = false;
        // viewModel.getShouldShowPlayerCards()
        boolean viewModelShouldShowPlayerCards = false;
        // viewModel.getBattingRightHanded()
        androidx.databinding.ObservableBoolean viewModelBattingRightHanded = null;
        // viewModel.getBattingRightHanded().get()
        boolean viewModelBattingRightHandedGet = false;

        // 0xff covers all eight flags; if none is set, no model value is read at all.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the skillId bit with the model and invalidate bits. Re-registering in
            // slot 0 moves the observer to the current LiveData, or drops it when that is null.
            // safeUnbox turns a null value into 0, so an empty skillId selects position 0.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSkillId()
                    viewModelSkillId = viewModel.getSkillId();
                }

                updateLiveDataRegistration(0, viewModelSkillId);

                if (viewModelSkillId != null) {
                    // read viewModel.getSkillId().getValue()
                    viewModelSkillIdValue = viewModelSkillId.getValue();
                }

                // read safeUnbox(viewModel.getSkillId().getValue())
                viewModelSkillIdValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSkillIdValue);
            }
            // The same read-register-get pattern repeats for each ObservableBoolean. A null model
            // or observable leaves the value false, which unchecks the widget.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBowlingLeftHanded()
                    viewModelBowlingLeftHanded = viewModel.getBowlingLeftHanded();
                }

                updateRegistration(1, viewModelBowlingLeftHanded);

                if (viewModelBowlingLeftHanded != null) {
                    // read viewModel.getBowlingLeftHanded().get()
                    viewModelBowlingLeftHandedGet = viewModelBowlingLeftHanded.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isWicketKeeper()
                    viewModelIsWicketKeeper = viewModel.isWicketKeeper();
                }

                updateRegistration(2, viewModelIsWicketKeeper);

                if (viewModelIsWicketKeeper != null) {
                    // read viewModel.isWicketKeeper().get()
                    viewModelIsWicketKeeperGet = viewModelIsWicketKeeper.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBowlingRightHanded()
                    viewModelBowlingRightHanded = viewModel.getBowlingRightHanded();
                }

                updateRegistration(3, viewModelBowlingRightHanded);

                if (viewModelBowlingRightHanded != null) {
                    // read viewModel.getBowlingRightHanded().get()
                    viewModelBowlingRightHandedGet = viewModelBowlingRightHanded.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBattingLeftHanded()
                    viewModelBattingLeftHanded = viewModel.getBattingLeftHanded();
                }

                updateRegistration(4, viewModelBattingLeftHanded);

                if (viewModelBattingLeftHanded != null) {
                    // read viewModel.getBattingLeftHanded().get()
                    viewModelBattingLeftHandedGet = viewModelBattingLeftHanded.get();
                }
            }
            // getShouldShowPlayerCards is a plain boolean with no registration. It is refreshed
            // only when a model is set or all bindings are invalidated, so changing it inside the
            // model alone does not update the card's visibility.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShouldShowPlayerCards()
                    viewModelShouldShowPlayerCards = viewModel.getShouldShowPlayerCards();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getBattingRightHanded()
                    viewModelBattingRightHanded = viewModel.getBattingRightHanded();
                }

                updateRegistration(5, viewModelBattingRightHanded);

                if (viewModelBattingRightHanded != null) {
                    // read viewModel.getBattingRightHanded().get()
                    viewModelBattingRightHandedGet = viewModelBattingRightHanded.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bowlingRadioButtonLeft, viewModelBowlingLeftHandedGet);
        }
        // Listeners are attached only under flag 7, which invalidateAll sets. No plain
        // OnCheckedChangeListener or item callbacks are passed; only the inverse listeners are, so
        // they report user edits back to the model.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bowlingRadioButtonLeft, (android.widget.CompoundButton.OnCheckedChangeListener)null, bowlingRadioButtonLeftandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bowlingRadioButtonRight, (android.widget.CompoundButton.OnCheckedChangeListener)null, bowlingRadioButtonRightandroidCheckedAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView1, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, mboundView1androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bowlingRadioButtonRight, viewModelBowlingRightHandedGet);
        }
        // setVisibleOrGone shows or hides the whole card (binding index 0) according to
        // getShouldShowPlayerCards.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView0, viewModelShouldShowPlayerCards);
        }
        // AdapterViewBindingAdapter.setSelectedItemPosition changes the spinner only when the
        // position differs, so a value the inverse listener has just stored does not feed back
        // into the spinner again.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView1, viewModelSkillIdValueUnboxed);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelBattingLeftHandedGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelBattingRightHandedGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsWicketKeeperGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.skillId
        flag 1 (0x2L): viewModel.bowlingLeftHanded
        flag 2 (0x4L): viewModel.isWicketKeeper
        flag 3 (0x8L): viewModel.bowlingRightHanded
        flag 4 (0x10L): viewModel.battingLeftHanded
        flag 5 (0x20L): viewModel.battingRightHanded
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
