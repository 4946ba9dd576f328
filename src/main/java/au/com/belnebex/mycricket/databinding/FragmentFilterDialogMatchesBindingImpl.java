/*
 * Keeps a filter dialog's four spinners in two-way sync with a PlayerStatisticsViewModel. Two
 * spinners list club and grade names taken from LiveData, and two list a fixed string array of
 * match formats. Each spinner's selected position mirrors an ObservableInt or LiveData index on
 * the view model. Changes arrive through setViewModel or through observers that call
 * onFieldChange; both set bits in mDirtyFlags and ask for a rebind, and executeBindings later
 * reads the flagged values and pushes them into the views. User selections flow back through the
 * four inverse listeners, which write the new position into the view model.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.R;

/**
 * The bindings array slots used by the constructor are: 0 the root layout, 1 the club spinner, 2
 * and 3 two spinners handed to the superclass, 4 the grade spinner, and 5 the cancel button, also
 * handed to the superclass.
 */
public class FragmentFilterDialogMatchesBindingImpl extends FragmentFilterDialogMatchesBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the cancel button is looked up by view id here, and it is placed in slot 5;
        // mapBindings finds the remaining slots without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.Cancel_Button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Club spinner at slot 1; its entries come from playerClubNames and its position mirrors
     * selectedClub.
     */
    @NonNull
    private final android.widget.Spinner clubSpinner;
    /**
     * Grade spinner at slot 4; its entries come from playerClubGradeNames and its position mirrors
     * selectedPlayerClubGrade.
     */
    @NonNull
    private final android.widget.Spinner clubGradeSpinner;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clubSpinnerSelectedItemListener = new androidx.databinding.InverseBindingListener() {
        // Called through the item-selected listener that executeBindings installs on the club
        // spinner. It copies the selected position into viewModel.selectedClub, and does nothing
        // if the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedClub.get()
            //         is viewModel.selectedClub.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = clubSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedClub != null
            boolean viewModelSelectedClubJavaLangObjectNull = false;
            // viewModel
            au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel.selectedClub
            androidx.databinding.ObservableInt viewModelSelectedClub = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedClub = viewModel.getSelectedClub();

                viewModelSelectedClubJavaLangObjectNull = (viewModelSelectedClub) != (null);
                if (viewModelSelectedClubJavaLangObjectNull) {




                    // If the value differs, setting the ObservableInt notifies its observer, which
                    // marks flag 0x20 through onChangeViewModelSelectedClub and schedules a rebind
                    // that writes the same position back to the spinner.
                    viewModelSelectedClub.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the grade spinner, writing into selectedPlayerClubGrade; a change comes
     * back as flag 0x10.
     */
    private androidx.databinding.InverseBindingListener clubGradeSpinnerSelectedItemListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPlayerClubGrade.get()
            //         is viewModel.selectedPlayerClubGrade.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = clubGradeSpinner.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedPlayerClubGrade != null
            boolean viewModelSelectedPlayerClubGradeJavaLangObjectNull = false;
            // viewModel
            au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel.selectedPlayerClubGrade
            androidx.databinding.ObservableInt viewModelSelectedPlayerClubGrade = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedPlayerClubGrade = viewModel.getSelectedPlayerClubGrade();

                viewModelSelectedPlayerClubGradeJavaLangObjectNull = (viewModelSelectedPlayerClubGrade) != (null);
                if (viewModelSelectedPlayerClubGradeJavaLangObjectNull) {




                    viewModelSelectedPlayerClubGrade.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the spSelectedMatchFormat spinner, writing into selectedMatchFormat; a
     * change comes back as flag 0x4.
     */
    private androidx.databinding.InverseBindingListener spSelectedMatchFormatandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMatchFormat.get()
            //         is viewModel.selectedMatchFormat.set((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = spSelectedMatchFormat.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedMatchFormat != null
            boolean viewModelSelectedMatchFormatJavaLangObjectNull = false;
            // viewModel
            au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel.selectedMatchFormat
            androidx.databinding.ObservableInt viewModelSelectedMatchFormat = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedMatchFormat = viewModel.getSelectedMatchFormat();

                viewModelSelectedMatchFormatJavaLangObjectNull = (viewModelSelectedMatchFormat) != (null);
                if (viewModelSelectedMatchFormatJavaLangObjectNull) {




                    viewModelSelectedMatchFormat.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Here the target is a NonNullMutableLiveData rather than an ObservableInt, so the position
     * goes through setValue. The LiveData observer registered at local field 3 then reports the
     * change as flag 0x8.
     */
    private androidx.databinding.InverseBindingListener spSelectedMatchFormatPlayHqandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMatchFormatPlayHq.getValue()
            //         is viewModel.selectedMatchFormatPlayHq.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = spSelectedMatchFormatPlayHq.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedMatchFormatPlayHq != null
            boolean viewModelSelectedMatchFormatPlayHqJavaLangObjectNull = false;
            // viewModel
            au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel.selectedMatchFormatPlayHq
            au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> viewModelSelectedMatchFormatPlayHq = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedMatchFormatPlayHq = viewModel.getSelectedMatchFormatPlayHq();

                viewModelSelectedMatchFormatPlayHqJavaLangObjectNull = (viewModelSelectedMatchFormatPlayHq) != (null);
                if (viewModelSelectedMatchFormatPlayHqJavaLangObjectNull) {




                    viewModelSelectedMatchFormatPlayHq.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point when the layout is bound. mapBindings walks the view tree into a six-slot
     * array, indexed as listed on the class, and the private constructor takes the views from it.
     */
    public FragmentFilterDialogMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFilterDialogMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the count of observed local fields, matching the ids 0 to 5 handled in
        // onFieldChange, along with the three views the superclass keeps.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[3]
            );
        this.clubSpinner = (android.widget.Spinner) bindings[1];
        // Tags on the bound views are cleared once mapBindings has located them, leaving getTag
        // free for other use.
        this.clubSpinner.setTag(null);
        this.clubGradeSpinner = (android.widget.Spinner) bindings[4];
        this.clubGradeSpinner.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spSelectedMatchFormat.setTag(null);
        this.spSelectedMatchFormatPlayHq.setTag(null);
        // Stores this binding on the root view so later binding lookups for that view find this
        // instance.
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings installs the listeners and fills every
        // spinner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x80 bit. Every mask tested in executeBindings includes 0x80, so
                // this one bit rereads all values and also reinstalls the spinner listeners and
                // fixed entries.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the next executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 39, which it casts and passes to setViewModel; any other id is
     * reported as not set by returning false. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask in executeBindings contains 0x40, so switching view models rereads
            // each field and re-registers observers against the new objects. Because 0x40 & 0x80 =
            // 0, the listener setup is not repeated.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view model property changed, using the same id
        // that setVariable accepts.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Dispatches observer callbacks. localFieldId is the id given to updateRegistration or
     * updateLiveDataRegistration in executeBindings, and id n sets flag 1<<n; for example, id 3
     * sets 0x8. Returns true when a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerClubNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerClubGradeNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedMatchFormat((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedMatchFormatPlayHq((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedPlayerClubGrade((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedClub((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayerClubNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelPlayerClubNames, int fieldId) {
        // Only a whole-object change (BR._all) dirties the flag; LiveData and ObservableInt
        // changes both arrive with that id, so a new club name list marks 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerClubGradeNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelPlayerClubGradeNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMatchFormat(androidx.databinding.ObservableInt ViewModelSelectedMatchFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the LiveData-backed format position; a change sets 0x8, so only that spinner's
     * position is reapplied.
     */
    private boolean onChangeViewModelSelectedMatchFormatPlayHq(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> ViewModelSelectedMatchFormatPlayHq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPlayerClubGrade(androidx.databinding.ObservableInt ViewModelSelectedPlayerClubGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedClub(androidx.databinding.ObservableInt ViewModelSelectedClub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the rebind requested above.
        long dirtyFlags = 0;
        // Snapshots the flags and zeroes them under the lock. A change that arrives during the
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelPlayerClubNamesJavaUtilListJavaLangString = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelPlayerClubGradeNames = null;
        int viewModelSelectedMatchFormatGet = 0;
        java.lang.Integer viewModelSelectedMatchFormatPlayHqGetValueJavaLangInteger = null;
        int viewModelSelectedClubGet = 0;
        int viewModelSelectedPlayerClubGradeGet = 0;
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelPlayerClubGradeNamesJavaUtilListJavaLangString = null;
        androidx.databinding.ObservableInt viewModelSelectedMatchFormat = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> viewModelSelectedMatchFormatPlayHq = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelPlayerClubNames = null;
        androidx.databinding.ObservableInt viewModelSelectedPlayerClubGrade = null;
        androidx.databinding.ObservableInt viewModelSelectedClub = null;

        // 0xff covers all eight flags, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {



                // The mask 0xc1 equals 0x80 | 0x40 | 0x1, so club names are reread after
                // invalidateAll, after a new view model, or when the list LiveData changes. For
                // example, a new list alone gives flags 0x1, and 0x1 & 0xc1 = 0x1, so only this
                // block and the club entries below run.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerClubNames
                        viewModelPlayerClubNames = viewModel.getPlayerClubNames();
                    }
                    // Registers local field 0 on whatever LiveData the current view model returns,
                    // so the observer follows the new object after setViewModel. With no view
                    // model, the list value stays null.
                    updateLiveDataRegistration(0, viewModelPlayerClubNames);


                    if (viewModelPlayerClubNames != null) {
                        // read viewModel.playerClubNames.getValue()
                        viewModelPlayerClubNamesJavaUtilListJavaLangString = viewModelPlayerClubNames.getValue();
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playerClubGradeNames
                        viewModelPlayerClubGradeNames = viewModel.getPlayerClubGradeNames();
                    }
                    updateLiveDataRegistration(1, viewModelPlayerClubGradeNames);


                    if (viewModelPlayerClubGradeNames != null) {
                        // read viewModel.playerClubGradeNames.getValue()
                        viewModelPlayerClubGradeNamesJavaUtilListJavaLangString = viewModelPlayerClubGradeNames.getValue();
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedMatchFormat
                        viewModelSelectedMatchFormat = viewModel.getSelectedMatchFormat();
                    }
                    // ObservableInt fields are registered with updateRegistration and LiveData
                    // ones with updateLiveDataRegistration; in both cases the id selects the case
                    // in onFieldChange.
                    updateRegistration(2, viewModelSelectedMatchFormat);




                    if (viewModelSelectedMatchFormat != null) {
                        // read viewModel.selectedMatchFormat.get()
                        viewModelSelectedMatchFormatGet = viewModelSelectedMatchFormat.get();
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedMatchFormatPlayHq
                        viewModelSelectedMatchFormatPlayHq = viewModel.getSelectedMatchFormatPlayHq();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedMatchFormatPlayHq);


                    if (viewModelSelectedMatchFormatPlayHq != null) {
                        // read viewModel.selectedMatchFormatPlayHq.getValue()
                        viewModelSelectedMatchFormatPlayHqGetValueJavaLangInteger = viewModelSelectedMatchFormatPlayHq.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so an unset format LiveData selects
                    // position 0.
                    viewModelSelectedMatchFormatPlayHqGetValueJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedMatchFormatPlayHqGetValueJavaLangInteger);
                }
                if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedPlayerClubGrade
                        viewModelSelectedPlayerClubGrade = viewModel.getSelectedPlayerClubGrade();
                    }
                    updateRegistration(4, viewModelSelectedPlayerClubGrade);




                    if (viewModelSelectedPlayerClubGrade != null) {
                        // read viewModel.selectedPlayerClubGrade.get()
                        viewModelSelectedPlayerClubGradeGet = viewModelSelectedPlayerClubGrade.get();
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedClub
                        viewModelSelectedClub = viewModel.getSelectedClub();
                    }
                    updateRegistration(5, viewModelSelectedClub);




                    if (viewModelSelectedClub != null) {
                        // read viewModel.selectedClub.get()
                        viewModelSelectedClubGet = viewModelSelectedClub.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Entries are applied before the matching position, so the index refers to the current
            // list. The club spinner's entries (mask 0xc1) come ahead of its position (mask 0xe0).
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.clubSpinner, viewModelPlayerClubNamesJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.clubSpinner, viewModelSelectedClubGet);
        }
        // Listener wiring and the fixed format lists run only on 0x80, which is set only by
        // invalidateAll. Each call passes null for the plain select callbacks and supplies the
        // inverse listener as the attribute-changed hook.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.clubSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, clubSpinnerSelectedItemListener);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.clubGradeSpinner, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, clubGradeSpinnerSelectedItemListener);
            // Both format spinners use the filter_options_match_formats array, so their positions
            // index the same list.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spSelectedMatchFormat, this.spSelectedMatchFormat.getResources().getStringArray(R.array.filter_options_match_formats));
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spSelectedMatchFormat, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spSelectedMatchFormatandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spSelectedMatchFormatPlayHq, this.spSelectedMatchFormatPlayHq.getResources().getStringArray(R.array.filter_options_match_formats));
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spSelectedMatchFormatPlayHq, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, spSelectedMatchFormatPlayHqandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The grade entries are set before the grade position below, for the same reason as
            // the club spinner.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.clubGradeSpinner, viewModelPlayerClubGradeNamesJavaUtilListJavaLangString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.clubGradeSpinner, viewModelSelectedPlayerClubGradeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spSelectedMatchFormat, viewModelSelectedMatchFormatGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // This runs under the same 0xc8 mask as the read, so the value has passed through
            // safeUnbox and is never null when unboxed here.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.spSelectedMatchFormatPlayHq, viewModelSelectedMatchFormatPlayHqGetValueJavaLangInteger);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.playerClubNames
        flag 1 (0x2L): viewModel.playerClubGradeNames
        flag 2 (0x4L): viewModel.selectedMatchFormat
        flag 3 (0x8L): viewModel.selectedMatchFormatPlayHq
        flag 4 (0x10L): viewModel.selectedPlayerClubGrade
        flag 5 (0x20L): viewModel.selectedClub
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
