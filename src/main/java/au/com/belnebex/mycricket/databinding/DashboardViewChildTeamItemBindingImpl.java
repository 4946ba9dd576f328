/*
 * Implements the child-team item binding. The constructor maps three views: the root
 * RelativeLayout in slot 0, teamName in slot 1 and gradeName in slot 2. It then schedules a first
 * full pass. setCricketEntityGrade stores the grade, sets bit 0x1 and requests a rebind, and
 * executeBindings then copies the grade name and team name into the two text views. No fields are
 * observed, so only the setter or invalidateAll leads to an update.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DashboardViewChildTeamItemBindingImpl extends DashboardViewChildTeamItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed, so mapBindings finds just the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bits: 0x1 means the grade changed and 0x2 means full refresh. The field starts with all bits
     * set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DashboardViewChildTeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DashboardViewChildTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.gradeName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, which mask 0x3 in executeBindings includes.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted. Any other id returns false and leaves the grade
        // unchanged.
        if (9 == variableId) {
            setCricketEntityGrade((au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCricketEntityGrade(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade CricketEntityGrade) {
        this.mCricketEntityGrade = CricketEntityGrade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter call during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade cricketEntityGrade = mCricketEntityGrade;
        java.lang.String cricketEntityGradeGradeName = null;
        java.lang.String cricketEntityGradeTeamName = null;

        // After only setCricketEntityGrade the flags are 0x1, and after invalidateAll they are
        // 0x2; either way the result of & 0x3 is non-zero. With a null grade both strings stay
        // null and are still applied to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (cricketEntityGrade != null) {
                    // read cricketEntityGrade.gradeName
                    cricketEntityGradeGradeName = cricketEntityGrade.getGradeName();
                    // read cricketEntityGrade.teamName
                    cricketEntityGradeTeamName = cricketEntityGrade.getTeamName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeName, cricketEntityGradeGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, cricketEntityGradeTeamName);
        }
    }
}
