/*
 * Builds the concrete binding for the grade list layout. mapBindings fills a six-slot array from
 * the view tree, the private constructor hands slots 1 to 5 to the parent's view fields, and
 * setVariable routes five variable ids to plain setters. None of the setters or executeBindings
 * writes to a view, so the only state that changes is the stored references and the dirty-flag
 * word read by hasPendingBindings.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public class FragmentGradeListsBindingImpl extends FragmentGradeListsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; for example
        // R.id.season_label fills slot 1, which becomes seasonLabel.
        sViewsWithIds.put(R.id.season_label, 1);
        sViewsWithIds.put(2131362036, 2);
        sViewsWithIds.put(2131362414, 3);
        sViewsWithIds.put(2131362416, 4);
        sViewsWithIds.put(2131363555, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings returns 6 entries: slot 0 is the root and slots 1 to 5 come from sViewsWithIds.
     */
    public FragmentGradeListsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGradeListsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order; for example slot 2 becomes
        // btnSeasonFtGrade and slot 5 becomes tvNoGrades. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root FrameLayout, which is kept privately and not exposed to callers.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared so that setRootTag can store this binding on the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so that a first rebind is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps invalidateAll, hasPendingBindings and executeBindings from seeing a
        // half-updated flag word.
        synchronized(this) {
                // Sets the single bit 0x20; any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x20L;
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
        // A matched id casts the value before storing it, so null is accepted but an object of the
        // wrong type throws ClassCastException; an unmatched id returns false.
        boolean variableSet = true;
        // generated variable ids: 14 fragment, 2 adapter, 35 teamList, 39 viewModel, 19 itemBinding
        if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment) variable);
        }
        else if (2 == variableId) {
            setAdapter((au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter) variable);
        }
        else if (35 == variableId) {
            setTeamList((au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel) variable);
        }
        else if (19 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setFragment(@Nullable au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment Fragment) {
        this.mFragment = Fragment;
    }

    public void setAdapter(@Nullable au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    public void setTeamList(@Nullable au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse TeamList) {
        this.mTeamList = TeamList;
    }

    public void setViewModel(@Nullable au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding) {
        this.mItemBinding = ItemBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done; no view is updated from the stored
            // variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
