/*
 * Concrete binding for the association header row, whose root TextView shows the grade's
 * association name. setCricketEntityGrade stores the grade, sets its dirty bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock and sets the text when a grade
 * change or a full refresh is pending. The dashboard view model is stored but feeds no view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChooseTeamForCardFromAssociationHeaderBindingImpl extends ItemChooseTeamForCardFromAssociationHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views: the root TextView is the single slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemChooseTeamForCardFromAssociationHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, for the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChooseTeamForCardFromAssociationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x4 set, so the first pass sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because executeBindings tests 0x6, which contains it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 12 and 9 return false and leave both fields unchanged.
        if (12 == variableId) {
            setDashboardViewModel((au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel) variable);
        }
        else if (9 == variableId) {
            setCricketEntityGrade((au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind; executeBindings never reads the view model.
     */
    public void setDashboardViewModel(@Nullable au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
    }
    public void setCricketEntityGrade(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade CricketEntityGrade) {
        this.mCricketEntityGrade = CricketEntityGrade;
        synchronized(this) {
            // Bit 0x2 marks the grade; bit 0x1 is mapped to the view model but never set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade cricketEntityGrade = mCricketEntityGrade;
        java.lang.String cricketEntityGradeAssociationName = null;

        // 0x6 means grade or full refresh. Example: after setCricketEntityGrade(null) the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the null check skips the read and the text is set to
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (cricketEntityGrade != null) {
                    // read cricketEntityGrade.associationName
                    cricketEntityGradeAssociationName = cricketEntityGrade.getAssociationName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, cricketEntityGradeAssociationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardViewModel
        flag 1 (0x2L): cricketEntityGrade
        flag 2 (0x4L): null
    flag mapping end*/
}
