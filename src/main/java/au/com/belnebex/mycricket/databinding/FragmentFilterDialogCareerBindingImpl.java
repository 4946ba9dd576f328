/*
 * Binds the career filter dialog layout to a PlayerStatisticsViewModel in both directions. Four
 * spinners get option lists and selected positions from the view model, and the user's picks are
 * written back. Pending work is tracked in the bit mask mDirtyFlags: each of seven observed fields
 * sets one bit from 0x1 to 0x40 through onFieldChange, setViewModel sets 0x80, and invalidateAll
 * sets 0x100. executeBindings takes and clears that mask, re-reads only the fields whose groups
 * are dirty, re-registers observers on them and pushes entries and positions to the spinners. The
 * inverse listeners below write a changed spinner position back into the matching view-model
 * field, which marks that field dirty again.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

public class FragmentFilterDialogCareerBindingImpl extends FragmentFilterDialogCareerBinding {

    /**
     * No included layouts, so mapBindings gets null for that lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array for views that have no binding expressions
     * of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is the one the private constructor casts to Button.
        sViewsWithIds.put(R.id.filterDialogCareerDoneButton, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener spSelectedMatchFormatCareerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the match-format spinner's selected position changes, and copies that position
        // into selectedCareerMatchFormat.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCareerMatchFormat.get()
            //         is viewModel.selectedCareerMatchFormat.set((int) callbackArg_0)
            int callbackArg_0 = spSelectedMatchFormatCareer.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCareerMatchFormat
            ObservableInt viewModelSelectedCareerMatchFormat = null;
            // viewModel.selectedCareerMatchFormat != null
            boolean viewModelSelectedCareerMatchFormatJavaLangObjectNull = false;



            // If no view model has been set yet, the user's pick is dropped and the view model is
            // left unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCareerMatchFormat = viewModel.getSelectedCareerMatchFormat();

                viewModelSelectedCareerMatchFormatJavaLangObjectNull = (viewModelSelectedCareerMatchFormat) != (null);
                if (viewModelSelectedCareerMatchFormatJavaLangObjectNull) {




                    // The new value notifies the observer registered in slot 4, which sets bit
                    // 0x10 and so schedules a pass that writes the same position back to the
                    // spinner.
                    viewModelSelectedCareerMatchFormat.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spSelectedMatchFormatPlayHqCareerandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Same pattern for the PlayHq match-format spinner, but the target is LiveData, so the
        // write goes through setValue and must happen on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCareerMatchFormatPlayHq.value
            //         is viewModel.selectedCareerMatchFormatPlayHq.setValue((int) callbackArg_0)
            int callbackArg_0 = spSelectedMatchFormatPlayHqCareer.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel.selectedCareerMatchFormatPlayHq
            NonNullMutableLiveData<Integer> viewModelSelectedCareerMatchFormatPlayHq = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCareerMatchFormatPlayHq != null
            boolean viewModelSelectedCareerMatchFormatPlayHqJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCareerMatchFormatPlayHq = viewModel.getSelectedCareerMatchFormatPlayHq();

                viewModelSelectedCareerMatchFormatPlayHqJavaLangObjectNull = (viewModelSelectedCareerMatchFormatPlayHq) != (null);
                if (viewModelSelectedCareerMatchFormatPlayHqJavaLangObjectNull) {




                    // The resulting LiveData change reaches onFieldChange case 2 and sets bit 0x4.
                    viewModelSelectedCareerMatchFormatPlayHq.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spinnerOrgandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Copies the club spinner's position into selectedCareerClub; the write then comes back as
        // bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCareerClub.get()
            //         is viewModel.selectedCareerClub.set((int) callbackArg_0)
            int callbackArg_0 = spinnerOrg.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel.selectedCareerClub
            ObservableInt viewModelSelectedCareerClub = null;
            // viewModel.selectedCareerClub != null
            boolean viewModelSelectedCareerClubJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCareerClub = viewModel.getSelectedCareerClub();

                viewModelSelectedCareerClubJavaLangObjectNull = (viewModelSelectedCareerClub) != (null);
                if (viewModelSelectedCareerClubJavaLangObjectNull) {




                    viewModelSelectedCareerClub.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener spinnerOrgPlayhqandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Copies the PlayHq club spinner's position into selectedCareerClubPlayHq; the write then
        // comes back as bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCareerClubPlayHq.get()
            //         is viewModel.selectedCareerClubPlayHq.set((int) callbackArg_0)
            int callbackArg_0 = spinnerOrgPlayhq.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.selectedCareerClubPlayHq != null
            boolean viewModelSelectedCareerClubPlayHqJavaLangObjectNull = false;
            // viewModel
            PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedCareerClubPlayHq
            ObservableInt viewModelSelectedCareerClubPlayHq = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedCareerClubPlayHq = viewModel.getSelectedCareerClubPlayHq();

                viewModelSelectedCareerClubPlayHqJavaLangObjectNull = (viewModelSelectedCareerClubPlayHq) != (null);
                if (viewModelSelectedCareerClubPlayHqJavaLangObjectNull) {




                    viewModelSelectedCareerClubPlayHq.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x40 stand for matchFormatNames, playerClubNames,
     * selectedCareerMatchFormatPlayHq, playerClubNamesPlayHq, selectedCareerMatchFormat,
     * selectedCareerClub and selectedCareerClubPlayHq, in that order. Bit 0x80 means the view
     * model was replaced and 0x100 means a full rebind. Every read and write of this field happens
     * under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFilterDialogCareerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, indexes 0 to 5, with the views
        // this binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFilterDialogCareerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching onFieldChange cases 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.spSelectedMatchFormatCareer.setTag(null);
        this.spSelectedMatchFormatPlayHqCareer.setTag(null);
        this.spinnerOrg.setTag(null);
        this.spinnerOrgPlayhq.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass must be full, because the spinner listeners and the fixed PlayHq format
        // entries are set only under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which is enough because every mask in
                // executeBindings contains 0x100. For example, 0x100 & 0x181 = 0x100, which is not
                // zero, so every group is re-read.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 is the only one accepted, and it carries the view model. Any other id returns
        // false, so the caller knows nothing was applied.
        if (39 == variableId) {
            setViewModel((PlayerStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayerStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask (0x181 through 0x1c0), so a new view model makes
            // all seven fields be re-read and re-registered against it.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 39 so observers of this binding see the viewModel property change.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Slot n maps to dirty bit 1 << n, so slot
        // 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchFormatNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerClubNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCareerMatchFormatPlayHq((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerClubNamesPlayHq((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCareerMatchFormat((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedCareerClub((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedCareerClubPlayHq((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot returns false and schedules no rebind.
        return false;
    }
    private boolean onChangeViewModelMatchFormatNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelMatchFormatNames, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true. Any other property id returns
        // false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerClubNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelPlayerClubNames, int fieldId) {
        // Slot 1, playerClubNames, sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCareerMatchFormatPlayHq(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> ViewModelSelectedCareerMatchFormatPlayHq, int fieldId) {
        // Slot 2, selectedCareerMatchFormatPlayHq, sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerClubNamesPlayHq(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelPlayerClubNamesPlayHq, int fieldId) {
        // Slot 3, playerClubNamesPlayHq, sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCareerMatchFormat(androidx.databinding.ObservableInt ViewModelSelectedCareerMatchFormat, int fieldId) {
        // Slot 4, selectedCareerMatchFormat, sets bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCareerClub(androidx.databinding.ObservableInt ViewModelSelectedCareerClub, int fieldId) {
        // Slot 5, selectedCareerClub, sets bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCareerClubPlayHq(androidx.databinding.ObservableInt ViewModelSelectedCareerClubPlayHq, int fieldId) {
        // Slot 6, selectedCareerClubPlayHq, sets bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelMatchFormatNames = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelPlayerClubNames = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> viewModelSelectedCareerMatchFormatPlayHq = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelPlayerClubNamesPlayHq = null;
        androidx.databinding.ObservableInt viewModelSelectedCareerMatchFormat = null;
        androidx.databinding.ObservableInt viewModelSelectedCareerClub = null;
        androidx.databinding.ObservableInt viewModelSelectedCareerClubPlayHq = null;
        java.util.List<java.lang.String> viewModelMatchFormatNamesGetValue = null;
        java.util.List<java.lang.String> viewModelPlayerClubNamesGetValue = null;
        // The view model is read once into a local, so a setViewModel call during the pass cannot
        // mix two models in one pass.
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelPlayerClubNamesPlayHqGetValue = null;
        // These defaults stay null or 0 when the view model or a field is missing, and they are
        // what the spinners then receive.
        int viewModelSelectedCareerMatchFormatPlayHqGetValue = 0;
        java.lang.Integer viewModelSelectedCareerMatchFormatPlayHqValue = null;
        int viewModelSelectedCareerMatchFormatGetValue = 0;
        int viewModelSelectedCareerClubGetValue = 0;
        int viewModelSelectedCareerClubPlayHqGetValue = 0;

        // 0x1ff covers all nine bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the full-rebind bit, the new-view-model bit and the matchFormatNames bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchFormatNames
                        viewModelMatchFormatNames = viewModel.getMatchFormatNames();
                    }
                    // Points slot 0 at the current LiveData, or clears the slot when it is null,
                    // so that later changes arrive as onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelMatchFormatNames);


                    // getValue can be null before the LiveData holds a list, and that null is
                    // passed on to setEntries.
                    if (viewModelMatchFormatNames != null) {
                        // read viewModel.matchFormatNames.getValue()
                        viewModelMatchFormatNamesGetValue = viewModelMatchFormatNames.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerClubNames
                        viewModelPlayerClubNames = viewModel.getPlayerClubNames();
                    }
                    updateLiveDataRegistration(1, viewModelPlayerClubNames);


                    if (viewModelPlayerClubNames != null) {
                        // read viewModel.playerClubNames.getValue()
                        viewModelPlayerClubNamesGetValue = viewModelPlayerClubNames.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCareerMatchFormatPlayHq
                        viewModelSelectedCareerMatchFormatPlayHq = viewModel.getSelectedCareerMatchFormatPlayHq();
                    }
                    // The registration happens even when the LiveData is null, so an observer on a
                    // previous view model's field is dropped.
                    updateLiveDataRegistration(2, viewModelSelectedCareerMatchFormatPlayHq);


                    if (viewModelSelectedCareerMatchFormatPlayHq != null) {
                        // read viewModel.selectedCareerMatchFormatPlayHq.value
                        viewModelSelectedCareerMatchFormatPlayHqValue = viewModelSelectedCareerMatchFormatPlayHq.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedCareerMatchFormatPlayHq.value)
                    viewModelSelectedCareerMatchFormatPlayHqGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCareerMatchFormatPlayHqValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerClubNamesPlayHq
                        viewModelPlayerClubNamesPlayHq = viewModel.getPlayerClubNamesPlayHq();
                    }
                    updateLiveDataRegistration(3, viewModelPlayerClubNamesPlayHq);


                    if (viewModelPlayerClubNamesPlayHq != null) {
                        // read viewModel.playerClubNamesPlayHq.getValue()
                        viewModelPlayerClubNamesPlayHqGetValue = viewModelPlayerClubNamesPlayHq.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCareerMatchFormat
                        viewModelSelectedCareerMatchFormat = viewModel.getSelectedCareerMatchFormat();
                    }
                    // ObservableInt fields use updateRegistration, while LiveData fields use
                    // updateLiveDataRegistration.
                    updateRegistration(4, viewModelSelectedCareerMatchFormat);


                    // With no field present the position stays at its default of 0.
                    if (viewModelSelectedCareerMatchFormat != null) {
                        // read viewModel.selectedCareerMatchFormat.get()
                        viewModelSelectedCareerMatchFormatGetValue = viewModelSelectedCareerMatchFormat.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCareerClub
                        viewModelSelectedCareerClub = viewModel.getSelectedCareerClub();
                    }
                    updateRegistration(5, viewModelSelectedCareerClub);


                    if (viewModelSelectedCareerClub != null) {
                        // read viewModel.selectedCareerClub.get()
                        viewModelSelectedCareerClubGetValue = viewModelSelectedCareerClub.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCareerClubPlayHq
                        viewModelSelectedCareerClubPlayHq = viewModel.getSelectedCareerClubPlayHq();
                    }
                    updateRegistration(6, viewModelSelectedCareerClubPlayHq);


                    if (viewModelSelectedCareerClubPlayHq != null) {
                        // read viewModel.selectedCareerClubPlayHq.get()
                        viewModelSelectedCareerClubPlayHqGetValue = viewModelSelectedCareerClubPlayHq.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // For each spinner, entries are applied before the selected position, so that the
            // position refers to the list just set.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spSelectedMatchFormatCareer, viewModelMatchFormatNamesGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Reached for a full rebind, a new view model or a change to selectedCareerMatchFormat
            // (0x190).
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spSelectedMatchFormatCareer, viewModelSelectedCareerMatchFormatGetValue);
        }
        // The four listeners and the resource-backed entries never change, so they are set only on
        // a full pass.
        if ((dirtyFlags & 0x100L) != 0) {
            // OnItemSelected and OnNothingSelected are null, so only the inverse listener reacts
            // to selection changes.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spSelectedMatchFormatCareer, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spSelectedMatchFormatCareerandroidSelectedItemPositionAttrChanged);
            // The PlayHq format options come from a fixed string-array resource, not from the view
            // model.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spSelectedMatchFormatPlayHqCareer, this.spSelectedMatchFormatPlayHqCareer.getResources().getStringArray(R.array.filter_options_match_formats));
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spSelectedMatchFormatPlayHqCareer, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spSelectedMatchFormatPlayHqCareerandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerOrg, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerOrgandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerOrgPlayhq, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spinnerOrgPlayhqandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Takes the unboxed LiveData value, which is 0 when the LiveData is empty.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spSelectedMatchFormatPlayHqCareer, viewModelSelectedCareerMatchFormatPlayHqGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Club names come from the view model's playerClubNames LiveData, re-read under 0x182.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spinnerOrg, viewModelPlayerClubNamesGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The club position is re-read under 0x1a0, after the club entries above.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerOrg, viewModelSelectedCareerClubGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // PlayHq club names are re-read under 0x188.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spinnerOrgPlayhq, viewModelPlayerClubNamesPlayHqGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The PlayHq club position is re-read under 0x1c0, after its entries above.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spinnerOrgPlayhq, viewModelSelectedCareerClubPlayHqGetValue);
        }
    }
}
