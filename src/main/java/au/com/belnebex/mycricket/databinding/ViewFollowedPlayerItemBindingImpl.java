/*
 * Binds a followed-player row. Four child view ids map to slots 1 to 4, and slot 0 holds the root
 * RelativeLayout. The constructor passes these views to the base class fields. Two variables, a
 * player and a user view model, are accepted by setVariable and stored by their setters.
 * executeBindings reads neither of them, so the dirty-flag cycle updates no views.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFollowedPlayerItemBindingImpl extends ViewFollowedPlayerItemBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the array that mapBindings fills. The count of 5 given below
        // covers the root plus these four ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.itemTextView, 1);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.playerName, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.club_name, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.check_player_following_fav, 4);
    }

    public ViewFollowedPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFollowedPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in the base constructor's order. checkPlayerFollowingFav gets slot 4
        // and clubName gets slot 3. followedPlayerContainer is the root in slot 0, which is why
        // its tag is cleared next.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.followedPlayerContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4L, the bit above the two
        // variable bits, and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the lock that executeBindings also holds while clearing
                // the flags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 goes to setCricketPlayer and 37 to setUserViewModel. A non-null value of the wrong
        // class throws ClassCastException, and null is stored as is. Other ids return false.
        if (10 == variableId) {
            setCricketPlayer((au.com.belnebex.mycricket.app.domain.CricketPlayer) variable);
        }
        else if (37 == variableId) {
            setUserViewModel((au.com.belnebex.mycricket.app.view.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCricketPlayer(@Nullable au.com.belnebex.mycricket.app.domain.CricketPlayer CricketPlayer) {
        // Stores the value for getCricketPlayer only. It sets no dirty bit and requests no rebind.
        this.mCricketPlayer = CricketPlayer;
    }
    @Override
    public void setUserViewModel(@Nullable au.com.belnebex.mycricket.app.view.UserViewModel UserViewModel) {
        // Stores the value for getUserViewModel only. The flags are left unchanged.
        this.mUserViewModel = UserViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags atomically with respect to invalidateAll. No view is
        // written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cricketPlayer
        flag 1 (0x2L): userViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
