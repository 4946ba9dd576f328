/*
 * Binds the onboarding club row, putting the entity's name into the title and the entity itself
 * into the logo view. A single click listener sits on the row's root layout and hands the current
 * entity to ClubSearchViewModel.saveEntity. Dirty bits 0x1, 0x2 and 0x4 mark a new view model, a
 * new entity and a full invalidation; executeBindings consumes them under the lock and updates
 * only what they cover. The check box is located by id and receives no binding.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

/**
 * Only one listener exists, so the callback ignores its source id.
 */
public class ItemSearchClubOnboardingBindingImpl extends ItemSearchClubOnboardingBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The check box carries no binding expression, so it is found by its R.id and placed in
        // slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chooseClubCheckBox, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1; attached to the whole root layout rather than to a single child view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemSearchClubOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold the root, logo, title and check box; slot 3 is filled through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchClubOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (au.com.belnebex.mycricket.widgets.ClubLogoView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The check box's tag is left alone, because that view is found by id rather than bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchClubItemLogoView.setTag(null);
        this.txtChooseClubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4, which matches both masks in executeBindings, so the first pass sets
        // the text, the logo and the root listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since 0x4 satisfies both the 0x6 and the 0x4 checks.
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
        // Handles only ids 7 and 8; id 14 (fragment) is not a variable of this layout and returns
        // false.
        boolean variableSet = true;
        if (7 == variableId) {
            setClubSearchViewModel((au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel) variable);
        }
        else if (8 == variableId) {
            setCricketEntity((au.com.belnebex.mycricket.app.domain.entity.CricketEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClubSearchViewModel(@Nullable au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel ClubSearchViewModel) {
        this.mClubSearchViewModel = ClubSearchViewModel;
        synchronized(this) {
            // 0x1 & 0x6 is 0, so a new view model refreshes no view; it is read only when the row
            // is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setCricketEntity(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntity CricketEntity) {
        this.mCricketEntity = CricketEntity;
        synchronized(this) {
            // 0x2 falls in mask 0x6, so the title and logo refresh on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshot and cleared together under the lock, so changes made during the
        // pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel clubSearchViewModel = mClubSearchViewModel;
        au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
        java.lang.String cricketEntityEntityName = null;

        // Mask 0x6 covers entity and full invalidation; a null entity leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (cricketEntity != null) {
                    // read cricketEntity.entityName
                    cricketEntityEntityName = cricketEntity.getEntityName();
                }
        }
        // The listener depends on no variable, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The entity reaches setClub unchanged, including when it is null.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setClub(this.searchClubItemLogoView, cricketEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChooseClubTitle, cricketEntityEntityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clubSearchViewModel
        au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel clubSearchViewModel = mClubSearchViewModel;
        // cricketEntity
        au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
        // clubSearchViewModel != null
        boolean clubSearchViewModelJavaLangObjectNull = false;



        // With no view model set, a row click has no effect.
        clubSearchViewModelJavaLangObjectNull = (clubSearchViewModel) != (null);
        if (clubSearchViewModelJavaLangObjectNull) {


            // The entity is read at click time, so a row reused for another entity saves the one
            // most recently set.
            clubSearchViewModel.saveEntity(cricketEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clubSearchViewModel
        flag 1 (0x2L): cricketEntity
        flag 2 (0x4L): null
    flag mapping end*/
}
