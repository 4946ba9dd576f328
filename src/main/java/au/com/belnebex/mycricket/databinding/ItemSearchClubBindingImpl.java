/*
 * Binds one club search row, made of a check box, a club logo and a title, to a CricketEntity, a
 * ClubSearchFragment and a ClubSearchViewModel. Each setter stores its variable, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected values into the views. Click listeners are attached
 * once, on the pass that carries the full-invalidation bit. They route through
 * _internalCallbackOnClick by a numeric source id, which reads the current variables at click time
 * rather than at bind time.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that each of the three OnClickListener instances calls back
 * into this object, carrying the source id 1, 2 or 3 it was built with.
 */
public class ItemSearchClubBindingImpl extends ItemSearchClubBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * Null: the row has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: every view this class needs comes from the layout's bound views, with no extra lookups
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2; attached to the title text, so it opens club details just like the logo does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Source id 3; attached to the check box, so it toggles the favourite through the view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source id 1; attached to the logo view, so it opens club details.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public ItemSearchClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots. Slot 0 is the root ConstraintLayout, 1 the logo, 2 the title and 3 the
        // check box, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (au.com.belnebex.mycricket.widgets.ClubLogoView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried from inflation, so later code sees null here.
        this.chooseClubCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchClubItemLogoView.setTag(null);
        this.txtChooseClubTitle.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback58 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 2);
        mCallback59 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 3);
        mCallback57 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Sets only bit 3, yet that bit matches both the 0xc and 0x8 masks, so the first pass
        // fills every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them in, because bit 3 alone already forces every
     * block in executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ids 7, 14 and 8 to the view model, fragment and entity setters. Any other id returns
     * false and leaves state unchanged, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setClubSearchViewModel((au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel) variable);
        }
        else if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment) variable);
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
        // The order is store, then mark the bit under the lock, then notify, then rebind, so that
        // a pass started by the rebind sees both the new field and its bit.
        this.mClubSearchViewModel = ClubSearchViewModel;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a new view model changes no
            // view; it only matters when the check box is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 likewise updates no view; the fragment is read only inside the click
            // callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCricketEntity(@Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntity CricketEntity) {
        this.mCricketEntity = CricketEntity;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so a new entity refreshes the check box, logo and
            // title on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields were registered (local field count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel clubSearchViewModel = mClubSearchViewModel;
        au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment fragment = mFragment;
        au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
        boolean cricketEntityIsFavourite = false;
        java.lang.String cricketEntityEntityName = null;

        // Mask 0xc covers bit 2 (entity) and bit 3 (full invalidation). For example,
        // setCricketEntity leaves 0x4, and 0x4 & 0xc is nonzero, so this block runs; setFragment
        // alone leaves 0x2, and 0x2 & 0xc is 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null entity the defaults stand, so the check box is set unchecked and the
                // title text to null.
                if (cricketEntity != null) {
                    // read cricketEntity.favourite
                    cricketEntityIsFavourite = cricketEntity.isFavourite();
                    // read cricketEntity.entityName
                    cricketEntityEntityName = cricketEntity.getEntityName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseClubCheckBox, cricketEntityIsFavourite);
            // The entity is passed as is, even when null.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setClub(this.searchClubItemLogoView, cricketEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChooseClubTitle, cricketEntityEntityName);
        }
        // Runs only on full invalidation; the listeners read the variables when clicked, so they
        // never need rebinding after a setter.
        if ((dirtyFlags & 0x8L) != 0) {

            this.chooseClubCheckBox.setOnClickListener(mCallback59);
            this.searchClubItemLogoView.setOnClickListener(mCallback57);
            this.txtChooseClubTitle.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number each OnClickListener received in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // cricketEntity
                au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
                // fragment
                au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // With no fragment set, a logo click does nothing; the entity, possibly null, is
                // passed straight through.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showClubDetails(cricketEntity);
                }
                break;
            }
            // The title click takes the same path as the logo click.
            case 2: {
                // localize variables for thread safety
                // cricketEntity
                au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
                // fragment
                au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.showClubDetails(cricketEntity);
                }
                break;
            }
            // The check box's own checked state is not read here; the view model receives the
            // entity, and the box is redrawn from isFavourite on a later rebind.
            case 3: {
                // localize variables for thread safety
                // cricketEntity
                au.com.belnebex.mycricket.app.domain.entity.CricketEntity cricketEntity = mCricketEntity;
                // clubSearchViewModel
                au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel clubSearchViewModel = mClubSearchViewModel;
                // clubSearchViewModel != null
                boolean clubSearchViewModelJavaLangObjectNull = false;



                // With no view model set, the check box click is ignored.
                clubSearchViewModelJavaLangObjectNull = (clubSearchViewModel) != (null);
                if (clubSearchViewModelJavaLangObjectNull) {


                    clubSearchViewModel.toggleFavourite(cricketEntity);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clubSearchViewModel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): cricketEntity
        flag 3 (0x8L): null
    flag mapping end*/
}
