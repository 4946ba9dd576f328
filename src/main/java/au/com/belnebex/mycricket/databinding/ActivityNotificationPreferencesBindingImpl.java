/*
 * Binds the notification-preferences layout's five views and holds a
 * NotificationPreferencesActivity variable. setVariable routes id 1 to setActivity, which only
 * stores the reference in mActivity. executeBindings clears the dirty flags without writing to any
 * view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNotificationPreferencesBindingImpl extends ActivityNotificationPreferencesBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and the three switches take slots 3 to 5. They are
        // passed to the base constructor by field order, not by slot order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.iv_back, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.toolbar_title, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.switch_match_start, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.switch_match_result, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.switch_match_wicket, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNotificationPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2L) is the full-refresh bit. Bit 0 is listed for the activity, but no
                // code in this class sets it.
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
        // Id 1 is the only variable this layout accepts. Other ids return false, so callers can
        // tell the id was not handled.
        if (1 == variableId) {
            setActivity((au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity Activity) {
        // Only stored. There is no notifyPropertyChanged or requestRebind call, so setting it
        // leaves hasPendingBindings unchanged.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock so that a concurrent invalidateAll is not lost between the read
            // and the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
