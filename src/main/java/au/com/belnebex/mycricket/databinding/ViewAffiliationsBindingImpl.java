/*
 * Attaches a club affiliations item layout to the data binding runtime and accepts two variables,
 * an affiliations list and a club profile view model. The constructor locates nine views through
 * mapBindings and passes them to the parent. setVariable routes a variable id to the matching
 * setter, and that setter only stores the value. No setter sets a dirty bit and executeBindings
 * updates no view, so storing a variable changes nothing on screen.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewAffiliationsBindingImpl extends ViewAffiliationsBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.affiliations_container, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.affiliations_club_logo, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.club_image, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.club_initials, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.lv_openClub, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.affiliations_club, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.affiliations_location, 7);
        // The eight ids fill slots 1 to 8 and the root RelativeLayout takes slot 0, matching the
        // count of 9 given to mapBindings.
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.btn_affiliation_open, 8);
    }

    public ViewAffiliationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewAffiliationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Slot 0 is the root, which the parent holds as rvViewAffiliations. Its layout tag is
        // cleared once the field holds it.
        this.rvViewAffiliations.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout flag. Bits 0x1 and 0x2 belong to the two variables,
                // as the flag map at the end of the class shows.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 maps to the affiliations list and id 39 to the view model. A value of the wrong
        // type fails the cast with ClassCastException. Any other id returns false, so the caller
        // knows the variable was not taken.
        if (3 == variableId) {
            setAffiliationsList((au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAffiliationsList(@Nullable au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse AffiliationsList) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mAffiliationsList = AffiliationsList;
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): affiliationsList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
