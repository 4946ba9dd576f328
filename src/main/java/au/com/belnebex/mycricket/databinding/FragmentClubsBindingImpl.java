/*
 * Binds the clubs fragment layout to four objects: a fragment, an adapter, a view model and an
 * item binding. The constructor maps the inflated views into a four-slot array and passes the
 * three id-tagged views to the superclass. It then keeps the root ConstraintLayout and marks
 * everything dirty. setVariable sends a numeric variable id to the matching setter, and each
 * setter only stores its field. executeBindings writes nothing to any view; it only clears the
 * dirty flags. So the stored variables matter only to code that reads the fields.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClubsBindingImpl extends FragmentClubsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 3. For example, clubsRecyclerView lands in bindings[1], which the constructor
        // casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.clubsRecyclerView, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.no_clubs_view, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.frameLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must match the highest slot index plus one (root at 0, plus slots 1 to 3). A
        // smaller size would lose views when they are cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. No LiveData or observable is tracked
        // here, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // bindings[0] is the root itself, since no id maps to slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once the view has been found, so the tag is not mistaken for
        // a binding marker later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the current flags with a single bit, which is enough
                // to make hasPendingBindings true.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a check that races with executeBindings
            // sees either the old flags or zero.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids fall through to false, which lets a caller tell that this layout does
            // not declare that variable. A value of the wrong type for a known id fails at the
            // cast.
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

    /**
     * Stores the fragment without setting a dirty bit or requesting a rebind, because
     * executeBindings reads none of these fields.
     */
    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment Fragment) {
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
        // Always returns false, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero is the whole rebind: no view is updated from the variables.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
