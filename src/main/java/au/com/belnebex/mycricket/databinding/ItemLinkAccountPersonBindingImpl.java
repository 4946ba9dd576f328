/*
 * Implements the player-row binding by recording changed variables in a bit mask and updating only
 * the affected views when executeBindings runs. Each setter stores its value, sets its dirty bit,
 * announces the change and requests a rebind. executeBindings takes and clears the mask under the
 * lock, then reads the player once to fill the three text views. The row root has a single click
 * listener, installed only on a full-refresh pass, and a click hands the current player to the
 * screen's view model. Flag 0x1 marks linkProfileViewModel, 0x2 the player and 0x4 a full refresh.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.generated.callback.OnClickListener;

public class ItemLinkAccountPersonBindingImpl extends ItemLinkAccountPersonBinding implements OnClickListener.Listener {

    /**
     * This row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the detail layout is found by ID and lands in slot 4 of the bindings array; slots 0
        // to 3 hold the root and the three text views, which are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.itemLinkAccountDetailLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLinkAccountPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, with one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLinkAccountPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's binding tag is cleared after it is read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties the root view to this binding; the click callback created next reports
        // sourceId 1 back to _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings both attaches the click
        // listener and sets all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone is enough: both checks in
                // executeBindings test masks that include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is set, including from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two ids are accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (23 == variableId) {
            setLinkProfileViewModel((au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel) variable);
        }
        else if (41 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.domain.CricketPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkProfileViewModel(@Nullable au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel LinkProfileViewModel) {
        this.mLinkProfileViewModel = LinkProfileViewModel;
        synchronized(this) {
            // This flag alone updates no views, because executeBindings never tests 0x1; the click
            // reads the field directly when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.CricketPlayer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new player refreshes all three texts but does
            // not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that setter calls made during this
            // pass set fresh bits and schedule another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel linkProfileViewModel = mLinkProfileViewModel;
        java.lang.String mboundView1ViewModelName = null;
        au.com.belnebex.mycricket.app.domain.CricketPlayer viewModel = mViewModel;
        java.lang.String viewModelGetClubName = null;
        java.lang.String mboundView3AndroidStringCricketIdViewModelCricketId = null;
        java.lang.String viewModelCricketId = null;

        // The 0x6 mask covers both a new player (0x2) and a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null player, all three strings stay null and the name and club texts are
                // cleared. The ID line is still built from the cricket_id string resource, which
                // receives a null argument.
                if (viewModel != null) {
                    // read viewModel.clubName
                    viewModelGetClubName = viewModel.getClubName();
                    // read viewModel.cricketId
                    viewModelCricketId = viewModel.getCricketId();
                    // read viewModel.displayableName
                    mboundView1ViewModelName = viewModel.getDisplayableName();
                }


                // read @string/cricket_id.formatted(viewModel.cricketId)
                mboundView3AndroidStringCricketIdViewModelCricketId = mboundView3.getResources().getString(R.string.cricket_id, viewModelCricketId);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once per full refresh; the listener reads the variables at click time, so
            // later setter calls never need to reattach it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three texts are set from values read in the single pass above, so they always
            // describe the same player.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ViewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCricketIdViewModelCricketId);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // linkProfileViewModel
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel linkProfileViewModel = mLinkProfileViewModel;
        // viewModel
        au.com.belnebex.mycricket.app.domain.CricketPlayer viewModel = mViewModel;
        // linkProfileViewModel != null
        boolean androidDatabindingAdapterCommonViewModelLinkProfileViewModelnull = false;



        // sourceId is not checked because mCallback1 is the only callback. A missing view model
        // makes the click do nothing.
        androidDatabindingAdapterCommonViewModelLinkProfileViewModelnull = (linkProfileViewModel) != (null);
        if (androidDatabindingAdapterCommonViewModelLinkProfileViewModelnull) {



            // The player is passed as is, so it can be null here.
            linkProfileViewModel.userVerification(viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkProfileViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
