/*
 * Fills the scorecard's selected-inning spinner row from two sources: the inning item supplies the
 * initials and inning-name text, and the view model's spinnerLogoUrl LiveData supplies the value
 * handed to the image helper. Both setters mark separate dirty bits and request a rebind.
 * executeBindings reads only the pieces whose bits are set and re-registers the LiveData observer
 * each time the model part runs. Changes to the LiveData come back through onFieldChange, which
 * marks bit 0x1 so the next pass refreshes the image without touching the text.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatchDetailScorecardInningSpinnerItemSelectedBindingImpl extends MatchDetailScorecardInningSpinnerItemSelectedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchDetailScorecardInningSpinnerItemSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout at index 0, the initials at index 1, the
        // image at index 2 and the inning name at index 3. The constructor casts them in the order
        // the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchDetailScorecardInningSpinnerItemSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives LiveData slot 0, which is used for
        // viewModel.spinnerLogoUrl.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.homeTeamImage.setTag(null);
        this.homeTeamInitials.setTag(null);
        this.inningName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all bit here is 0x8 because bits 0x1, 0x2 and 0x4 are taken by the
                // logo, the inning and the view model.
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
        if (17 == variableId) {
            setInning((au.com.belnebex.mycricket.app.view.matchdetail.InningListItem) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInning(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.InningListItem Inning) {
        this.mInning = Inning;
        synchronized(this) {
            // The inning bit is 0x2, which only the 0xa mask covers. Setting the inning therefore
            // rewrites the two TextViews but not the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is 0x4, which is inside 0xd. A new model makes executeBindings
            // fetch its LiveData again and move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpinnerLogoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpinnerLogoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSpinnerLogoUrl, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the logo dirty and returns true. Any other fieldId returns
            // false and leaves the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.InningListItem inning = mInning;
        java.lang.String innerShortName = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSpinnerLogoUrl = null;
        java.lang.String viewModelSpinnerLogoUrlGetValue = null;
        java.lang.String innerInningName = null;

        // The 0xa mask is the inning bit 0x2 plus the invalidate bit 0x8. Both texts are read
        // together, and a null inning leaves both null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (inning != null) {
                    // read inning.shortName
                    innerShortName = inning.getShortName();
                    // read inning.inningName
                    innerInningName = inning.getInningName();
                }
        }
        // The 0xd mask is the logo bit 0x1, the view-model bit 0x4 and the invalidate bit 0x8. For
        // example, a new logo value gives dirtyFlags 0x1. Since 0x1 & 0xd is 1 but 0x1 & 0xa is 0,
        // only the image branch runs.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.spinnerLogoUrl
                    viewModelSpinnerLogoUrl = viewModel.getSpinnerLogoUrl();
                }
                // This call runs even when viewModelSpinnerLogoUrl is null, so the slot is emptied
                // when the model or its LiveData is missing. Skipping it would leave the observer
                // on a LiveData from a previous model.
                updateLiveDataRegistration(0, viewModelSpinnerLogoUrl);


                // A null LiveData or an unset value leaves the string null.
                if (viewModelSpinnerLogoUrl != null) {
                    // read viewModel.spinnerLogoUrl.getValue()
                    viewModelSpinnerLogoUrlGetValue = viewModelSpinnerLogoUrl.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image helper receives the current logo string, which can be null, and null as
            // its third argument.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setSourceUrl(this.homeTeamImage, viewModelSpinnerLogoUrlGetValue, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The initials come from the inning's shortName and the label from its inningName,
            // both read in the 0xa branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeamInitials, innerShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inningName, innerInningName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spinnerLogoUrl
        flag 1 (0x2L): inning
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
