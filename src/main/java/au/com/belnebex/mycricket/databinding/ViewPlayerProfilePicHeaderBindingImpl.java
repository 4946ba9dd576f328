/*
 * Binds the profile-picture header card to an EditProfileViewModel. The card's visibility comes
 * from shouldShowPlayerCards, a rounded image shows profilePhotoUrl, a text view shows
 * playerInitials, and a click on the edit-photo link calls editPhotoRequest. LiveData changes,
 * setViewModel and invalidateAll set bits in mDirtyFlags: 0x1 profilePhotoUrl, 0x2 playerInitials,
 * 0x4 new view model, 0x8 full invalidation. executeBindings takes and clears these bits and
 * updates only the views tied to them.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that a click on the edit-photo link reaches
 * _internalCallbackOnClick.
 */
public class ViewPlayerProfilePicHeaderBindingImpl extends ViewPlayerProfilePicHeaderBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewPlayerProfilePicHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPlayerProfilePicHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses two observed slots, 0 for profilePhotoUrl and 1 for playerInitials. Views are taken
        // by position: 3 is the edit-photo link, 1 the initials text view, 0 the card and 2 the
        // rounded image.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.editPhotoLink.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it refreshes everything, because each mask in
                // executeBindings (0xc, 0xd, 0xe) includes it. The click listener is attached only
                // under this bit.
                mDirtyFlags = 0x8L;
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
        // 39 is the id of the viewModel variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xc, 0xd and 0xe masks, so a new view model re-reads and
            // re-registers both LiveData and re-reads shouldShowPlayerCards.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfilePhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerInitials((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfilePhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfilePhotoUrl, int fieldId) {
        // LiveData notifications come with fieldId 0. They set bit 0x1 and return true to ask for
        // a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerInitials(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayerInitials, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made during the update sets
        // a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerInitialsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayerInitials = null;
        boolean viewModelShouldShowPlayerCards = false;
        java.lang.String viewModelProfilePhotoUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfilePhotoUrl = null;

        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        boolean viewModelProfilePhotoUrlGetValueJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Worked case: only playerInitials changed, so dirtyFlags is 0x2. 0x2 & 0xd and 0x2 &
            // 0xc are 0, while 0x2 & 0xe is 0x2, so only the initials text is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePhotoUrl
                        viewModelProfilePhotoUrl = viewModel.getProfilePhotoUrl();
                    }
                    updateLiveDataRegistration(0, viewModelProfilePhotoUrl);
                    if(viewModelProfilePhotoUrl != null) {
                            // read viewModel.profilePhotoUrl.getValue()
                            viewModelProfilePhotoUrlGetValue = viewModelProfilePhotoUrl.getValue();
                    }

                    // read viewModel.profilePhotoUrl.getValue() != null
                    viewModelProfilePhotoUrlGetValueJavaLangObjectNull = (viewModelProfilePhotoUrlGetValue) != (null);
            }
            // shouldShowPlayerCards comes from a plain getter, so the card's visibility is
            // refreshed only on a new view model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowPlayerCards
                        viewModelShouldShowPlayerCards = viewModel.getShouldShowPlayerCards();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playerInitials
                        viewModelPlayerInitials = viewModel.getPlayerInitials();
                    }
                    updateLiveDataRegistration(1, viewModelPlayerInitials);

                    if (viewModelPlayerInitials != null) {
                        // read viewModel.playerInitials.getValue()
                        viewModelPlayerInitialsGetValue = viewModelPlayerInitials.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.editPhotoLink.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView0, viewModelShouldShowPlayerCards);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image's visibility follows whether the URL value is non-null. A null URL or a
            // null view model passes false, and setSourceUrl then receives null as well.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView2, viewModelProfilePhotoUrlGetValueJavaLangObjectNull);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setSourceUrl(this.mboundView2, viewModelProfilePhotoUrlGetValue, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelPlayerInitialsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;



        // There is a single callback, so sourceId is not checked, and the click is dropped when no
        // view model is set. mViewModel is read at click time, so the listener attached once keeps
        // working after setViewModel.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.editPhotoRequest();
        }
    }
}
