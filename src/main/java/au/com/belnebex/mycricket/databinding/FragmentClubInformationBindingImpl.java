/*
 * Resolves the views of the club-information layout, a NestedScrollView root and eighteen
 * identified children, into the fields of FragmentClubInformationBinding. The constructor maps the
 * views once through mapBindings and then marks itself dirty. Nothing is observed and no variable
 * is stored, so each executeBindings pass only clears the flag.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClubInformationBindingImpl extends FragmentClubInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every slot holds a plain view.
        sIncludes = null;
        // Each of the eighteen view ids gets a slot from 1 to 18. Slot 0 is the root, so the
        // bindings array below needs 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.lv_contactDetailsContainer, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_club_details_contact_details_title, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.linear_club_details_phone_layout, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.image_club_details_phone_icon, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_club_details_contact_phone, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.linear_club_details_email_layout, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.image_club_details_email_icon, 7);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_club_details_contact_email, 8);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.linear_club_details_website_layout, 9);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.image_club_details_website_icon, 10);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_club_details_contact_website, 11);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.linear_club_details_location_layout, 12);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.image_club_details_location_icon, 13);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_club_details_contact_location, 14);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.mapInfoView1, 15);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.affiliations, 16);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.txt_affiliations_title, 17);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.affiliationsList, 18);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentClubInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentClubInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, as nothing is observed. The slot indexes must follow the
        // superclass constructor's alphabetical parameter order: for example, slot 16 (the
        // affiliations id) goes first and slot 18 (affiliationsList) second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (au.com.belnebex.mycricket.app.view.matchdetail.MapInfoView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The root is kept only here, as a NestedScrollView, and its binding tag is cleared after
        // mapping.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup on the root view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because executeBindings has no value to push. The bit keeps
                // hasPendingBindings true until that pass runs.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0. Every change report returns
        // false and schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock shared with invalidateAll and hasPendingBindings ends
        // the pending state, and no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
