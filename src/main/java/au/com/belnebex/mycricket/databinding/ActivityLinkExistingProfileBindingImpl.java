/*
 * Binds the link-existing-profile layout. A static table maps eleven view ids to slots 1 through
 * 11 of a binding array, slot 0 holds the root container, and the constructor casts each slot into
 * the matching field of the parent binding. One EditProfileViewModel variable can be set, but the
 * binding never reads it. Dirty flags guarded by the object's lock track pending work:
 * invalidateAll sets them and schedules a rebind, and executeBindings clears them without updating
 * any view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLinkExistingProfileBindingImpl extends ActivityLinkExistingProfileBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the binding array. For example,
        // R.id.rv_profile maps to 6, so bindings[6] becomes the RecyclerView argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.toolbar_cricket_profile, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.iv_back, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.toolbar_title, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.cricket_id_layout, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_no_profile, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.rv_profile, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.divider, 7);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_add_profile, 8);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_add_profiles, 9);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.contact_support, 10);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.progressIndicator, 11);
    }

    public ActivityLinkExistingProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 covers slot 0 for the root plus slots 1 to 11 from sViewsWithIds, so
        // adding a view to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLinkExistingProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag the root container carried for mapping; setRootTag then records this
        // binding on the root view so the data binding library can find it from that view.
        this.editProfileContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 39 is accepted, and its value is cast to EditProfileViewModel, so any
        // other type for that id throws ClassCastException. Every other id returns false.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the clear happen under the lock, so an invalidateAll racing with this call
        // either lands before the read or stays set for the next pass.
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
