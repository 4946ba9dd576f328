/*
 * Connects a club search screen layout, rooted in a LinearLayout, to typed view fields and an
 * optional club search view model. The public constructor walks the root once with mapBindings. It
 * uses sViewsWithIds to place seven identified views at array slots 1 to 7 and the root at slot 0,
 * then hands them to the superclass in that class's parameter order. A single dirty-flag word is
 * set on construction and by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, each time under the object's own lock.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClubSearchResultActivityBindingImpl extends ClubSearchResultActivityBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is paired with the array slot that mapBindings fills with that view, so these
        // numbers must match the casts in the private constructor; for example iv_back lands in
        // slot 1 and is passed first, as an ImageView.
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.iv_back, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.searchClubEditTextSearchPage, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.iv_cross, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mTitalText, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.rl_search_result, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.rv_search_result_page, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_no_results, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClubSearchResultActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: slot 0 for the root LinearLayout plus the seven ids mapped above.
        // A smaller count would leave later slots out of range when the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClubSearchResultActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change. The views follow the superclass parameter order, not slot order, so
        // bindings[2], the search EditText, is passed sixth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once it has been mapped, and setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run last, after all fields are assigned, so the first rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping below gives to null, a full refresh that is
                // separate from the view model bit 0x1.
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
        // Only variable id 39 is accepted, and its value is cast to ClubSearchViewModel, so an
        // object of another type throws ClassCastException. Any other id leaves everything
        // unchanged and returns false.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel ViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a flag set after this point by
        // invalidateAll is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
