/*
 * Binds a club choice row: the title shows the entity name, the CheckBox shows whether the entity
 * is a favourite, and tapping the CheckBox calls toggleFavourite on the bound view model with the
 * current entity. Each setter sets a dirty bit under the lock and requests a rebind.
 * executeBindings reads and clears the bits and refreshes the views only when the entity bit 0x1
 * or the full-refresh bit 0x4 is set. The view model is read only at click time, so setting it
 * needs no view update.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewChooseClubItemBindingImpl extends ViewChooseClubItemBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ViewChooseClubItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at index 0, the title at 1 and the CheckBox at 2,
        // which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewChooseClubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after capture, and setRootTag then records this binding on the root.
        this.chooseClubCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChooseClubTitle.setTag(null);
        setRootTag(root);
        // A single wrapper with source id 1 is reused for every click.
        mCallback31 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits, because 0x4 on its own covers every update in
                // executeBindings.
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
        // Id 8 is the entity and id 4 the view model, the same ids their setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (8 == variableId) {
            setCricketEntity((au.com.belnebex.mycricket.app.domain.entity.CricketEntity) variable);
        }
        else if (4 == variableId) {
            setChooseClubViewModel((au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCricketEntity(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntity CricketEntity) {
        this.mCricketEntity = CricketEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setChooseClubViewModel(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel ChooseClubViewModel) {
        this.mChooseClubViewModel = ChooseClubViewModel;
        synchronized(this) {
            // Example: setting only the view model leaves the flags at 0x2, and 0x2 & 0x5 is 0, so
            // the next pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
        boolean cricketEntityIsFavourite = false;
        au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel chooseClubViewModel = mChooseClubViewModel;
        java.lang.String cricketEntityEntityName = null;

        // 0x5 combines the entity bit with the full-refresh bit. A null entity leaves isFavourite
        // false and the name null, so the box is unchecked and the title is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            if (cricketEntity != null) {
                cricketEntityIsFavourite = cricketEntity.isFavourite();
                cricketEntityEntityName = cricketEntity.getEntityName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A tap toggles the CheckBox itself before its click listener runs. This line
                // resets the box from isFavourite only when the entity bit or 0x4 is set.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseClubCheckBox, cricketEntityIsFavourite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChooseClubTitle, cricketEntityEntityName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is installed only on a full refresh, because mCallback31 never changes.
            this.chooseClubCheckBox.setOnClickListener(mCallback31);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
        au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel chooseClubViewModel = mChooseClubViewModel;
        boolean chooseClubViewModelJavaLangObjectNull = false;

        // Only the view model is checked for null; a null entity is passed to toggleFavourite
        // unchanged.
        chooseClubViewModelJavaLangObjectNull = (chooseClubViewModel) != (null);
        if (chooseClubViewModelJavaLangObjectNull) {
            chooseClubViewModel.toggleFavourite(cricketEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cricketEntity
        flag 1 (0x2L): chooseClubViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
