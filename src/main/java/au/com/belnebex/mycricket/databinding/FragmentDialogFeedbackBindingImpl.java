/*
 * Keeps a dialog's three spinners and a view model's state in step in both directions. Each
 * spinner takes its entry list from a LiveData list of names and its selected position from an
 * ObservableInt. When the user picks an item, one inverse listener per spinner writes the new
 * position back into that ObservableInt. Changes from the six observed sources, from setViewModel
 * and from invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits and refreshes only the spinner properties whose masks they hit. The
 * constructor must end with invalidateAll so that the first pass fetches everything and attaches
 * the listeners.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.LiveData;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

import java.util.List;

public class FragmentDialogFeedbackBindingImpl extends FragmentDialogFeedbackBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivClose is found by id; it lands at binding index 4, which the constructor passes
        // to the superclass as a Button, while indices 0 to 3 are views located without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The spinners at binding indices 1, 2 and 3 show, in turn, club names with the selected club,
     * match formats with the selected format, and club grades with the selected grade, as wired in
     * executeBindings.
     */
    @NonNull
    private final android.widget.Spinner mboundView1;
    @NonNull
    private final android.widget.Spinner mboundView2;
    @NonNull
    private final android.widget.Spinner mboundView3;
    // listeners
    private InverseBindingListener mboundView1androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when spinner 1's selected position changes and copies it into
        // viewModel.getSelectedClub(); if the view model or that field is null the position is
        // dropped and the view model stays as it was.
        @Override
        public void onChange() {
            int callbackArg_0 = mboundView1.getSelectedItemPosition();
            // viewModel.getSelectedClub()
            androidx.databinding.ObservableInt viewModelSelectedClub = null;
            // viewModel
            PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedClub() != null
            boolean viewModelSelectedClubJavaLangObjectNull = false;



            // The view model was read once into a local, so the null check and the calls below act
            // on the same reference even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedClub = viewModel.getSelectedClub();

                viewModelSelectedClubJavaLangObjectNull = (viewModelSelectedClub) != (null);
                if (viewModelSelectedClubJavaLangObjectNull) {




                    // Setting the ObservableInt fires its registration in slot 4, which marks flag
                    // 0x10 so the next pass re-applies this value as the spinner's selection.
                    viewModelSelectedClub.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Same pattern as the club listener, for spinner 2 and getSelectedMatchFormat(); a null
        // view model or field means the selection is not stored.
        @Override
        public void onChange() {
            int callbackArg_0 = mboundView2.getSelectedItemPosition();
            // viewModel.getSelectedMatchFormat()
            androidx.databinding.ObservableInt viewModelSelectedMatchFormat = null;
            // viewModel.getSelectedMatchFormat() != null
            boolean viewModelSelectedMatchFormatJavaLangObjectNull = false;
            // viewModel
            PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
    private InverseBindingListener mboundView3androidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Same pattern for spinner 3 and getSelectedPlayerClubGrade().
        @Override
        public void onChange() {
            int callbackArg_0 = mboundView3.getSelectedItemPosition();
            // viewModel.getSelectedPlayerClubGrade() != null
            boolean viewModelSelectedPlayerClubGradeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PlayerStatisticsViewModel viewModel = mViewModel;
            // viewModel.getSelectedPlayerClubGrade()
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
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Called when a registered source changes; localFieldId is the slot (0 to 5) that
     * executeBindings passed to updateLiveDataRegistration or updateRegistration, and it decides
     * which dirty bit is set. Returns true only when a bit was set, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchFormatNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerClubNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerClubGradeNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedMatchFormat((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedClub((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedPlayerClubGrade((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets only its own bit, and only when fieldId is BR._all; any other
     * fieldId is ignored and returns false. Example: a new club-name list on slot 1 sets 0x2, so
     * the next pass reloads spinner 1's entries without re-applying its selection, because mask
     * 0xd0 lacks 0x2.
     */
    private boolean onChangeViewModelMatchFormatNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelMatchFormatNames, int fieldId) {
        if (fieldId == BR._all) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerClubNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelPlayerClubNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerClubGradeNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelPlayerClubGradeNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMatchFormat(androidx.databinding.ObservableInt ViewModelSelectedMatchFormat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedClub(androidx.databinding.ObservableInt ViewModelSelectedClub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPlayerClubGrade(androidx.databinding.ObservableInt ViewModelSelectedPlayerClubGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks root and fills a five-slot array: indices 0 to 3 hold the untagged-by-id
     * views and index 4 holds ivClose.
     */
    public FragmentDialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) used by onFieldChange and the registration
        // calls.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Spinner) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Spinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Spinner) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Without this first invalidation nothing would fetch the view model's data or attach the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x80 alone is enough: it is part of every mask
                // executeBindings tests. It therefore reruns every step, including attaching the
                // listeners, which only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including one set after the last snapshot, is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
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
        // Flag 0x40 is in the masks of all six sources, so a new view model re-reads every list
        // and selection and moves each registration to the new model's fields. It leaves the
        // listeners as they are, since they read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; bits set by changes after this
            // point stay in mDirtyFlags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel currentViewModel = mViewModel;
        // These defaults apply when the view model or a source is null, so the spinners then get
        // null entries and position 0.
        List<String> viewModelMatchFormatNamesValue = null;
        List<String> viewModelPlayerClubNamesValue = null;
        List<String> viewModelPlayerClubGradeNamesValue = null;
        int viewModelSelectedMatchFormatGet = 0;
        int viewModelSelectedClubGet = 0;
        int viewModelSelectedPlayerClubGradeGet = 0;

        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask is the source's own bit plus 0x40 (new view model) and 0x80 (full
            // refresh). Example: 0xc1 = 0x80 | 0x40 | 0x1 for the match-format names.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<List<String>> viewModelMatchFormatNames = null;
                if (currentViewModel != null) {
                    viewModelMatchFormatNames = currentViewModel.getMatchFormatNames();
                }
                // Re-points slot 0 at the current LiveData, or clears it when there is none, so
                // later changes to that LiveData reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelMatchFormatNames);
                if (viewModelMatchFormatNames != null) {
                    // getValue returns null before the LiveData holds a value, and that null is
                    // passed on to setEntries.
                    viewModelMatchFormatNamesValue = viewModelMatchFormatNames.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<List<String>> viewModelPlayerClubNames = null;
                if (currentViewModel != null) {
                    viewModelPlayerClubNames = currentViewModel.getPlayerClubNames();
                }
                updateLiveDataRegistration(1, viewModelPlayerClubNames);
                if (viewModelPlayerClubNames != null) {
                    viewModelPlayerClubNamesValue = viewModelPlayerClubNames.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<List<String>> viewModelPlayerClubGradeNames = null;
                if (currentViewModel != null) {
                    viewModelPlayerClubGradeNames = currentViewModel.getPlayerClubGradeNames();
                }
                updateLiveDataRegistration(2, viewModelPlayerClubGradeNames);
                if (viewModelPlayerClubGradeNames != null) {
                    viewModelPlayerClubGradeNamesValue = viewModelPlayerClubGradeNames.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableInt viewModelSelectedMatchFormat = null;
                if (currentViewModel != null) {
                    viewModelSelectedMatchFormat = currentViewModel.getSelectedMatchFormat();
                }
                // updateRegistration does for the ObservableInt slots 3 to 5 what
                // updateLiveDataRegistration does for the lists.
                updateRegistration(3, viewModelSelectedMatchFormat);
                if (viewModelSelectedMatchFormat != null) {
                    viewModelSelectedMatchFormatGet = viewModelSelectedMatchFormat.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableInt viewModelSelectedClub = null;
                if (currentViewModel != null) {
                    viewModelSelectedClub = currentViewModel.getSelectedClub();
                }
                updateRegistration(4, viewModelSelectedClub);
                if (viewModelSelectedClub != null) {
                    viewModelSelectedClubGet = viewModelSelectedClub.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                ObservableInt viewModelSelectedPlayerClubGrade = null;
                if (currentViewModel != null) {
                    viewModelSelectedPlayerClubGrade = currentViewModel.getSelectedPlayerClubGrade();
                }
                updateRegistration(5, viewModelSelectedPlayerClubGrade);
                if (viewModelSelectedPlayerClubGrade != null) {
                    viewModelSelectedPlayerClubGradeGet = viewModelSelectedPlayerClubGrade.get();
                }
            }
        }
        // For each spinner the entries are set before the selected position, so the position
        // indexes the list just loaded.
        if ((dirtyFlags & 0xc2L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView1, viewModelPlayerClubNamesValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView1, viewModelSelectedClubGet);
        }
        // Only the 0x80 full refresh attaches the three inverse listeners; a dirty source or a new
        // view model alone does not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
            // With null OnItemSelected and OnNothingSelected, the inverse listener is the only
            // reaction to a selection.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView1, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView1androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView2, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView2androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView3, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView3androidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView2, viewModelMatchFormatNamesValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView2, viewModelSelectedMatchFormatGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.mboundView3, viewModelPlayerClubGradeNamesValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView3, viewModelSelectedPlayerClubGradeGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.getMatchFormatNames()
        flag 1 (0x2L): viewModel.getPlayerClubNames()
        flag 2 (0x4L): viewModel.getPlayerClubGradeNames()
        flag 3 (0x8L): viewModel.getSelectedMatchFormat()
        flag 4 (0x10L): viewModel.getSelectedClub()
        flag 5 (0x20L): viewModel.getSelectedPlayerClubGrade()
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
