/*
 * Binds the single-selection club row so that the title shows the entity's name and a click on the
 * row root asks the view model to toggle that entity as a favourite. Each setter ORs a bit into
 * mDirtyFlags (0x1 for the entity, 0x2 for the view model) and requests a rebind. executeBindings
 * later takes and clears the bits under the same lock and updates only the views those bits cover.
 * Bit 0x4, set by invalidateAll, marks a full pass that also attaches the click listener, a
 * callback object created with this binding and id 1.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.belnebex.mycricket.R;

public class ViewChooseClubItemSingleSelectionBindingImpl extends ViewChooseClubItemSingleSelectionBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the check image is found by id; it goes into slot 2, while slots 0 and 1 hold the
        // root and the title.
        sViewsWithIds.put(R.id.chooseClubCheckBox, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ViewChooseClubItemSingleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root at 0, the title at 1 and the check image
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewChooseClubItemSingleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.txtChooseClubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first pass attaches the listener and also writes the title,
        // because 0x4 & 0x5 is non-zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any pending bits are
                // replaced by the single full-pass bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter after the last pass, means the views are
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 4 are the same ids passed to notifyPropertyChanged; any other id returns false and
        // changes nothing.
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

    @Override
    public void setCricketEntity(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntity CricketEntity) {
        this.mCricketEntity = CricketEntity;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings clearing the flags, so the
            // bit survives until the next pass reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setChooseClubViewModel(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel ChooseClubViewModel) {
        this.mChooseClubViewModel = ChooseClubViewModel;
        synchronized(this) {
            // executeBindings tests only 0x5 and 0x4, so bit 0x2 alone changes no view; the click
            // handler reads the field when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field means only the setters and invalidateAll trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter that runs during this pass
            // leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
        au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel chooseClubViewModel = mChooseClubViewModel;
        java.lang.String cricketEntityEntityName = null;

        // 0x5 is the entity bit (0x1) or the full pass (0x4); for example, flags of 0x2 alone skip
        // this block and leave the title as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves the name null, so the title is cleared rather than keeping
                // stale text.
                if (cricketEntity != null) {
                    // read cricketEntity.entityName
                    cricketEntityEntityName = cricketEntity.getEntityName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.txtChooseClubTitle, cricketEntityEntityName);
        }
    }
    /**
     * Runs for clicks on the row root; there is a single listener with id 1, so sourceId is not
     * examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
        au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel chooseClubViewModel = mChooseClubViewModel;
        // chooseClubViewModel != null
        boolean chooseClubViewModelJavaLangObjectNull = false;



        chooseClubViewModelJavaLangObjectNull = (chooseClubViewModel) != (null);
        // Without a view model the click does nothing; with one, the entity is passed on even when
        // it is null.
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
