/*
 * Concrete binding for the team-choice card row: it fills the association name text and drives a
 * checkbox from the dashboard view model. Checkbox toggles go back to that view model. Setters
 * store a value, set its bit in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears the bits under the object lock and updates only the views whose inputs changed. The
 * constructor resolves views through mapBindings, then invalidateAll sets the bit that, on the
 * first pass, also attaches the checkbox listener. The listener reads the current grade and view
 * model when the box is toggled, not when it was bound.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ItemChooseTeamForCardBindingImpl extends ItemChooseTeamForCardBinding implements au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 3 to 5 in the six-entry
        // bindings array; slots 0 to 2 hold the root, the association name and the checkbox cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemTextView, 3);
        sViewsWithIds.put(R.id.team_child_item_list, 4);
        sViewsWithIds.put(R.id.gradeDivider, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public ItemChooseTeamForCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the highest index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseTeamForCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Bound views have their tags cleared once they are located; setRootTag then marks the
        // root as belonging to this binding.
        this.associationName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 1);
        // Starts with only bit 0x8 set, so the first executeBindings fills every view and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them. 0x8 alone is enough because every
                // update block in executeBindings also tests it: 0xd, 0x9 and 0x8 all contain 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a matching id with a value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setCricketEntityGrade((au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade) variable);
        }
        else if (34 == variableId) {
            setTeamItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        }
        else if (12 == variableId) {
            setDashboardViewModel((au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCricketEntityGrade(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade CricketEntityGrade) {
        this.mCricketEntityGrade = CricketEntityGrade;
        synchronized(this) {
            // Bit 0x1 marks the grade; notifyPropertyChanged(9) uses the same id that setVariable
            // maps to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and executeBindings never reads it, so calling
     * this schedules no view update.
     */
    public void setTeamItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding TeamItemBinding) {
        this.mTeamItemBinding = TeamItemBinding;
    }
    public void setDashboardViewModel(@Nullable au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model, which feeds only the checkbox.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a setter running meanwhile sets bits for
        // the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade cricketEntityGrade = mCricketEntityGrade;
        java.lang.String cricketEntityGradeAssociationName = null;
        au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        boolean dashboardViewModelEnableTeamCheckboxCricketEntityGrade = false;
        boolean booleanDashboardViewModelIsTeamOnTemporaryDashboardCricketEntityGrade = false;

        // 0xd means grade, view model or full refresh. Example: only setDashboardViewModel was
        // called, so flags are 0x4. Then 0x4 & 0xd is nonzero and both view-model queries run,
        // while 0x4 & 0x9 is zero, so the name is neither read nor set.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (cricketEntityGrade != null) {
                    // read cricketEntityGrade.associationName
                    cricketEntityGradeAssociationName = cricketEntityGrade.getAssociationName();
                }
            }

                // Both queries need the view model; when it is null, the false defaults leave the
                // checkbox unchecked and disabled. The grade is passed even when null.
                if (dashboardViewModel != null) {
                    // read DashboardViewModel.enableTeamCheckbox(cricketEntityGrade)
                    dashboardViewModelEnableTeamCheckboxCricketEntityGrade = dashboardViewModel.enableTeamCheckbox(cricketEntityGrade);
                    // read DashboardViewModel.isTeamOnTemporaryDashboard(cricketEntityGrade)
                    booleanDashboardViewModelIsTeamOnTemporaryDashboardCricketEntityGrade = dashboardViewModel.isTeamOnTemporaryDashboard(cricketEntityGrade);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only for a grade change or a full refresh; a null grade passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.associationName, cricketEntityGradeAssociationName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, booleanDashboardViewModelIsTeamOnTemporaryDashboardCricketEntityGrade);
            this.mboundView2.setEnabled(dashboardViewModelEnableTeamCheckboxCricketEntityGrade);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh (0x8), not on every pass, because the listener
            // object never changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // dashboardViewModel != null
        boolean dashboardViewModelJavaLangObjectNull = false;
        // dashboardViewModel.saveOrDeleteTeamTemporaryDashboardCard(cricketEntityGrade, isChecked)
        au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        // Fields are read into locals at toggle time, so the current grade and view model are used
        // even if they changed since the last bind; the grade may be null and is passed as is.
        au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade cricketEntityGrade = mCricketEntityGrade;



        // A toggle with no view model set is dropped; callbackArg_1 is the box's new checked
        // state.
        dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
        if (dashboardViewModelJavaLangObjectNull) {



            dashboardViewModel.saveOrDeleteTeamTemporaryDashboardCard(cricketEntityGrade, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cricketEntityGrade
        flag 1 (0x2L): teamItemBinding
        flag 2 (0x4L): dashboardViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
