/*
 * Implements the follow players binding by locating its ten views once and tracking pending
 * rebinds in a dirty-flag long guarded by the instance lock. The public constructor maps ids to
 * array slots, and the private one casts the slots to fields and then requests a first pass.
 * setVariable routes two variable ids to the setters, which only store their values, and
 * executeBindings just clears the flags.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment;

public class FragmentPlayerStatsFollowPlayersBindingImpl extends FragmentPlayerStatsFollowPlayersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so the ids take 1 to 9; for example, R.id.progressIndicator maps
        // to 8, and bindings[8] becomes progressIndicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFollowedPlayerList, 1);
        sViewsWithIds.put(R.id.statsNoPlayersView, 2);
        sViewsWithIds.put(R.id.signed_out_view_players, 3);
        sViewsWithIds.put(R.id.loginButtonContainerPlayers, 4);
        sViewsWithIds.put(R.id.loginButtonPlayers, 5);
        sViewsWithIds.put(R.id.signupButtonContainerPlayers, 6);
        sViewsWithIds.put(R.id.signUpButtonPlayers, 7);
        sViewsWithIds.put(R.id.progressIndicator, 8);
        sViewsWithIds.put(R.id.frameLayout, 9);
    }

    public FragmentPlayerStatsFollowPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the highest slot, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerStatsFollowPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so
        // bindings[0], the root, becomes rlStatsFollowedPlayerContainer.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag read from the root during mapping, then links the root back to this
        // binding.
        this.rlStatsFollowedPlayerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag so hasPendingBindings reports true until executeBindings
                // clears it, then schedules a pass.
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
        // Id 37 goes to setUserViewModel and 14 to setFragment, and each returns true; any other
        // id returns false and stores nothing. A value of the wrong type for either id fails its
        // cast.
        if (37 == variableId) {
            setUserViewModel((UserViewModel) variable);
        }
        else if (14 == variableId) {
            setFragment((PlayerStatsFollowPlayersFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable UserViewModel UserViewModel) {
        // Stores the value only; the flags are left alone, so no rebind follows.
        this.mUserViewModel = UserViewModel;
    }
    @Override
    public void setFragment(@Nullable PlayerStatsFollowPlayersFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass updates no view; it only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
