/*
 * Binds one player search result row: it shows a player's display name and club name, ticks a
 * checkbox when the user view model reports the player as a favourite, and routes clicks and
 * checkbox changes to the fragment. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of the bits, clears them, and updates
 * only the views whose inputs changed. Click and checked-change events arrive through the two
 * callback fields. Those handlers read the current fragment and player at event time, not the
 * values held at bind time.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces, so this one object receives the row's click events
 * and checkbox events.
 */
public class ItemSearchPlayerBindingImpl extends ItemSearchPlayerBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener, au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id alone, so every view is reached by its
        // position in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;

    public ItemSearchPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root RelativeLayout at index 0 plus the four bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.choosePlayerCheckBox.setTag(null);
        this.clubName.setTag(null);
        this.itemTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        mCallback19 = new au.com.belnebex.mycricket.generated.callback.OnCheckedChangeListener(this, 2);
        // The mDirtyFlags initializer runs before this constructor body, so this call replaces the
        // all-ones start value with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full rebind covers every variable bit.
                // executeBindings checks 0x10 in every mask it tests.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id this layout does not declare. A variable of the wrong type for
        // a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (37 == variableId) {
            setUserViewModel((au.com.belnebex.mycricket.app.view.UserViewModel) variable);
        }
        else if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment) variable);
        }
        else if (26 == variableId) {
            setPlayerSearchViewModel((au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel) variable);
        }
        else if (10 == variableId) {
            setCricketPlayer((au.com.belnebex.mycricket.app.domain.CricketPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable au.com.belnebex.mycricket.app.view.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of that bindable
        // property are told about the change.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPlayerSearchViewModel(@Nullable au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel PlayerSearchViewModel) {
        // Only stores the reference, with no dirty bit and no rebind, because executeBindings
        // never reads this variable.
        this.mPlayerSearchViewModel = PlayerSearchViewModel;
    }
    @Override
    public void setCricketPlayer(@Nullable au.com.belnebex.mycricket.app.domain.CricketPlayer CricketPlayer) {
        this.mCricketPlayer = CricketPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs while binding is
            // in progress therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.UserViewModel userViewModel = mUserViewModel;
        au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment fragment = mFragment;
        au.com.belnebex.mycricket.app.domain.CricketPlayer cricketPlayer = mCricketPlayer;
        java.lang.String cricketPlayerCricketId = null;
        java.lang.String cricketPlayerClubName = null;
        java.lang.String cricketPlayerDisplayableName = null;
        boolean userViewModelIsFavouritePlayerChoosePlayerCheckBox = false;

        // 0x18 is the cricketPlayer bit (0x8) plus the full-rebind bit (0x10). A change to
        // userViewModel alone (0x1) skips this block and leaves both texts untouched.
        if ((dirtyFlags & 0x18L) != 0) {


                if (cricketPlayer != null) {
                    // read cricketPlayer.clubName
                    cricketPlayerClubName = cricketPlayer.getClubName();
                    // read cricketPlayer.displayableName
                    cricketPlayerDisplayableName = cricketPlayer.getDisplayableName();
                }
        }
        // 0x19 adds the userViewModel bit (0x1), because the checkbox depends on both the player
        // and the view model. If the player is null, a null id is still passed to
        // isFavouritePlayer when the view model is present.
        if ((dirtyFlags & 0x19L) != 0) {


                if (cricketPlayer != null) {
                    // read cricketPlayer.cricketId
                    cricketPlayerCricketId = cricketPlayer.getCricketId();
                }


                // If userViewModel is null, the checkbox gets the default false.
                if (userViewModel != null) {
                    // read userViewModel.isFavouritePlayer(cricketPlayer.cricketId)
                    userViewModelIsFavouritePlayerChoosePlayerCheckBox = userViewModel.isFavouritePlayer(cricketPlayerCricketId);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // On a full pass this runs before the listener below is attached, so the initial
            // checked state is applied before checkChanged can be wired in.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.choosePlayerCheckBox, userViewModelIsFavouritePlayerChoosePlayerCheckBox);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.choosePlayerCheckBox, mCallback19, (androidx.databinding.InverseBindingListener)null);
            this.itemTextView.setOnClickListener(mCallback18);
        }
        // A null player leaves both texts set to null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubName, cricketPlayerClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, cricketPlayerDisplayableName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // cricketPlayer
        au.com.belnebex.mycricket.app.domain.CricketPlayer cricketPlayer = mCricketPlayer;
        // fragment
        au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment fragment = mFragment;



        // The row click goes to the fragment with whatever player is bound now, which may be null.
        // With no fragment set, the click is dropped.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.showPlayerDetails(cricketPlayer);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // cricketPlayer
        au.com.belnebex.mycricket.app.domain.CricketPlayer cricketPlayer = mCricketPlayer;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // isChecked
        boolean isChecked = false;
        // fragment
        au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment fragment = mFragment;


        isChecked = callbackArg_1;


        // The new checked state is forwarded only if a fragment is set. Otherwise the checkbox
        // changes visually with no other effect.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.checkChanged(cricketPlayer, isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userViewModel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): playerSearchViewModel
        flag 3 (0x8L): cricketPlayer
        flag 4 (0x10L): null
    flag mapping end*/
}
