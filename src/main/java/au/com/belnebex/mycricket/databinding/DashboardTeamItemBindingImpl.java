/*
 * Binds a dashboard team row to a CricketEntityGrade and a DashboardViewModel. Setting either
 * variable marks a dirty bit and requests a rebind. executeBindings then asks the view model
 * whether the row's checkbox should be checked and enabled. The checkbox change listener is
 * attached on the first binding pass after invalidateAll, and it routes each toggle back to the
 * view model with the current grade. mDirtyFlags is the state the setters and the binding pass
 * share, and it is guarded by synchronized(this).
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class DashboardTeamItemBindingImpl extends DashboardTeamItemBinding implements au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array that mapBindings fills. Slots 0 and 1,
        // the root and the checkbox, have no entry here and come from the layout instead, which is
        // why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.v_grade_name, 3);
        sViewsWithIds.put(R.id.gradeName, 4);
        sViewsWithIds.put(R.id.v_grade_bottom, 5);
    }
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback41;

    public DashboardTeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5, matching the highest slot, 5, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DashboardTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Once the views are mapped their binding tags are cleared, and setRootTag then records
        // this binding on root.
        this.choosePlayerCheckBox.setTag(null);
        this.mainChildLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 1);
        // The field initializer has already set every bit, but this overwrites it with just 0x4,
        // which is enough because 0x4 lies inside the 0x7 mask as well as being the listener bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit the flag mapping assigns to no variable. It is the only bit that
                // makes executeBindings attach the checkbox listener, and since it lies within 0x7
                // it also refreshes the checked and enabled states.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter that has not been bound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 12 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (9 == variableId) {
            setCricketEntityGrade((au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade) variable);
        }
        else if (12 == variableId) {
            setDashboardViewModel((au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCricketEntityGrade(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade CricketEntityGrade) {
        // The field is written before the bit is set. This way the pass that clears 0x1 reads the
        // new grade.
        this.mCricketEntityGrade = CricketEntityGrade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDashboardViewModel(@Nullable au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during the
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade cricketEntityGrade = mCricketEntityGrade;
        au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        // Both stay false when the view model is null, so the checkbox is then shown unchecked and
        // disabled.
        boolean viewModelEnableTeamCheckboxTrue = false;
        boolean viewModelIsTeamOnTemporaryDashboardTrue = false;
        // 0x7 covers the grade, the view model and the initial bit. For example, setting only the
        // grade gives 0x1, and 0x1 & 0x7 = 1, so both view-model queries run again. The grade may
        // be null and is passed on as is.
        if ((dirtyFlags & 0x7L) != 0) {
                if (dashboardViewModel != null) {
                    // read dashboardViewModel.enableTeamCheckbox(cricketEntityGrade)
                    viewModelEnableTeamCheckboxTrue = dashboardViewModel.enableTeamCheckbox(cricketEntityGrade);
                    // read dashboardViewModel.isTeamOnTemporaryDashboard(cricketEntityGrade)
                    viewModelIsTeamOnTemporaryDashboardTrue = dashboardViewModel.isTeamOnTemporaryDashboard(cricketEntityGrade);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // On the first pass this runs before setListeners below, so the initial checked state
            // does not reach saveOrDeleteTeamTemporaryDashboardCard.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.choosePlayerCheckBox, viewModelIsTeamOnTemporaryDashboardTrue);
            this.choosePlayerCheckBox.setEnabled(viewModelEnableTeamCheckboxTrue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when bit 0x4 is set, that is, after invalidateAll. The null
            // InverseBindingListener means the checked state is not written back into any
            // variable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.choosePlayerCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback41, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // dashboardViewModel
        au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        // cricketEntityGrade
        au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade cricketEntityGrade = mCricketEntityGrade;

        // Trigger view binding listener methods for UI thread
        if ((dashboardViewModel != null ? true : false)) {
            // Passes the grade held at toggle time and the new checked state. When the view model
            // is null the toggle reaches nothing, though the CheckBox still shows its new state.
            dashboardViewModel.saveOrDeleteTeamTemporaryDashboardCard(cricketEntityGrade, callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cricketEntityGrade
        flag 1 (0x2L): dashboardViewModel
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never triggers a
        // rebind.
        return false;
    }

}
