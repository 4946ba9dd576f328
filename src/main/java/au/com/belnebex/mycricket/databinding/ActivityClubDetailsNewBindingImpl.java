/*
 * Binds the club details layout to its views and keeps the progress indicator's visibility in step
 * with the user view model's loading flag. A static table maps view ids to slots in the array that
 * mapBindings fills, and the private constructor casts those slots into the parent's typed view
 * fields. Setting the user view model, or a change in its loading live data, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, then passes the unboxed flag to setVisibleOrGone on the progress indicator.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData;
import au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class ActivityClubDetailsNewBindingImpl extends ActivityClubDetailsNewBinding  {

    /**
     * Null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the 14-slot bindings array. Slots 0 and 1 are
        // not listed: the root coordinator layout and the progress indicator are located through
        // their tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_club_details, 2);
        sViewsWithIds.put(2131362570, 3);
        sViewsWithIds.put(2131362582, 4);
        sViewsWithIds.put(R.id.appBarLayout_club_details_screen, 5);
        sViewsWithIds.put(R.id.ll_club_detail, 6);
        sViewsWithIds.put(R.id.card_player_photo, 7);
        sViewsWithIds.put(2131363420, 8);
        sViewsWithIds.put(2131362481, 9);
        sViewsWithIds.put(2131363511, 10);
        sViewsWithIds.put(2131362082, 11);
        sViewsWithIds.put(2131363351, 12);
        sViewsWithIds.put(R.id.viewpager_competition_detail, 13);
    }
    // bit 0: userViewModel.loading, bit 1: userViewModel, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public ActivityClubDetailsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 must be one more than the highest index in sViewsWithIds, which is
        // 13, or the last slot would have no room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClubDetailsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings registers
        // for the loading live data. The casts must follow the parent constructor's parameter
        // order, and each index comes from the table; for example, bindings[5] is the app bar
        // layout and bindings[13] is the view pager.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[5]
            , (CardView) bindings[7]
            , (CheckBox) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[6]
            , (ProgressBar) bindings[1]
            , (TabLayout) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[10]
            , (ViewPager) bindings[13]
            );
        // Clears the binding tags from the two views that were found by tag rather than by id.
        this.coordinatorLayout.setTag(null);
        this.progressIndicator.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags is -1, so every bit is set; invalidateAll narrows it to the
        // full-rebind bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xb mask in executeBindings, so a full rebind refreshes the
                // progress indicator even when neither the view model nor its loading value has
                // changed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation, a new user view model or a loading change,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 routes to the user view model and id 39 to the club profile view model. Any other
        // id returns false, so the caller can tell that this layout has no such variable.
        if (37 == variableId) {
            setUserViewModel((UserViewModel) variable);
        }
        else if (39 == variableId) {
            setViewModel((ClubProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserViewModel(@Nullable UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings call getLoading again and re-register
            // observation on whatever live data the new view model returns.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id that setVariable uses for this view model, then
        // schedules the rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ClubProfileViewModel ViewModel) {
        // This setter only stores the reference. It sets no dirty bit and requests no rebind, so
        // calling it alone does not start executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the updateLiveDataRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelLoading((NonNullMutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewModelLoading(NonNullMutableLiveData<Boolean> UserViewModelLoading, int fieldId) {
        // A fieldId of 0 is a change to the live data's value as a whole. Only then is bit 0x1
        // set, and the true result tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the flags under the lock means that a change arriving
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserViewModel userViewModel = mUserViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserViewModelLoadingGetValue = false;
        NonNullMutableLiveData<Boolean> userViewModelLoading = null;

        // 0xb combines 0x1, 0x2 and 0x8: the loading value changed, the view model was replaced,
        // or a full rebind was requested.
        if ((dirtyFlags & 0xbL) != 0) {

                if (userViewModel != null) {
                    // read userViewModel.loading
                    userViewModelLoading = userViewModel.getLoading();
                }
                // When the view model or its loading live data is null, registering null drops any
                // earlier observation of slot 0, so an old live data no longer triggers rebinds.
                updateLiveDataRegistration(0, userViewModelLoading);

                // safeUnbox turns a null Boolean into false. For example, with no user view model
                // set, the flag stays false and setVisibleOrGone receives false for the progress
                // indicator.
                if (userViewModelLoading != null) {
                    // read userViewModel.loading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxUserViewModelLoadingGetValue = ViewDataBinding.safeUnbox(userViewModelLoading.getValue());
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, androidxDatabindingViewDataBindingSafeUnboxUserViewModelLoadingGetValue);
        }
    }
}
