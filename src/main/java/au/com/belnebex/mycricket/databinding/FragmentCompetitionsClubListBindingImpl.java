/*
 * Binds the competitions club list layout to a fragment, an adapter, a view model and an item
 * binding, without pushing any of them into views. The constructor fills a four-slot view array,
 * hands the RecyclerView, FrameLayout and empty-state RelativeLayout to the superclass, and keeps
 * the root ConstraintLayout. setVariable chooses a setter by numeric id. The setters store fields
 * only, and executeBindings just resets the dirty flags, so the stored variables reach no view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCompetitionsClubListBindingImpl extends FragmentCompetitionsClubListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns id-tagged views to slots 1 to 3 of the bindings array, leaving slot 0 for the
        // root. For example, the no_clubs_view id maps to slot 2, which becomes noClubsView.
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.competitionsClubsRecyclerView, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.no_clubs_view, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.frameLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCompetitionsClubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 3. It has to grow if another id is given a higher slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitionsClubListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange is never asked about any.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Slot 0 holds the root ConstraintLayout, which is not exposed in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag after lookup, before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules a rebind, so the first frame sees a pending binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with one bit, which is all hasPendingBindings checks
                // for.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed. Only executeBindings brings it back to zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for the four handled ids and false for any other, letting callers learn
            // that the variable does not belong to this layout.
            if (14 == variableId) {
                setFragment((au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment) variable);
            }
            else if (2 == variableId) {
                setAdapter((au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter) variable);
            }
            else if (39 == variableId) {
                setViewModel((au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel) variable);
            }
            else if (19 == variableId) {
                setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment Fragment) {
        // Stores only. No dirty bit or rebind follows, since executeBindings reads no variable.
        this.mFragment = Fragment;
    }

    public void setAdapter(@Nullable au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding) {
        this.mItemBinding = ItemBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change report never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags and does nothing else.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
