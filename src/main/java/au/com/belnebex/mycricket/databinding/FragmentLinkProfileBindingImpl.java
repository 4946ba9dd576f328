/*
 * Binds the link-profile layout to a LinkProfileFragment and a LinkProfileViewModel and keeps its
 * views current. Pending work is tracked as bits in mDirtyFlags. Setters and LiveData changes
 * arriving through onFieldChange set those bits, and executeBindings reads them to refresh only
 * the affected views. Clicks on the find-ID layout and on the no-results view both go through
 * _internalCallbackOnClick to the same view-model method. Every read and write of mDirtyFlags is
 * under the instance lock, so a setter on one thread and a rebind pass on another do not lose
 * bits.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

/**
 * Implements the click listener's Listener so that both OnClickListener objects call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentLinkProfileBindingImpl extends FragmentLinkProfileBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are listed, in slots 5 to 9. Slots 0 to 4 hold
        // the root and the bound views, which makes 10 slots in all, the count given to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.findIdle, 6);
        sViewsWithIds.put(R.id.linkProfileTitleText, 7);
        sViewsWithIds.put(R.id.linkProfileMessageText, 8);
        sViewsWithIds.put(R.id.numberAccountsLinkedText, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback36;

    public FragmentLinkProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 10-entry array indexed as
        // the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLinkProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration slots 0 to 3 in
        // executeBindings. Each array index cast here must match the view type at that slot, or
        // inflation fails with ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Views located by their layout tags have those tags cleared once they are held in fields.
        this.linkProfileFindIdLayout.setTag(null);
        this.linkProfileNoResults.setTag(null);
        this.linkProfileRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 2);
        mCallback36 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets bit 8 (0x100) alone. Every mask in executeBindings contains that bit, so the next pass
     * recomputes every view. Plain assignment is enough because bit 8 already covers all the
     * others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileFragment) variable);
        }
        else if (20 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        }
        else if (2 == variableId) {
            setAdapter((au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter) variable);
        }
        else if (41 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 4 (0x10) is inside the 0x192 mask, so the next pass re-reads the fragment's adapter and
     * resets the RecyclerView adapter.
     */
    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding ItemBinding) {
        this.mItemBinding = ItemBinding;
    }
    public void setAdapter(@Nullable au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 7 (0x80) is in every data mask. A new view model therefore re-reads all four LiveData
     * fields and moves each observer registration to the new instances.
     */
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowNoLinkingResults((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountLinkingCricketPlayers((androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.CricketPlayer>>) object, fieldId);
            case 2 :
                return onChangeViewModelNumberAccountLinksFound((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerToVerify((androidx.lifecycle.MutableLiveData<au.com.belnebex.mycricket.app.domain.CricketPlayer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers marks its bit only for fieldId 0 and ignores every other field
     * id by returning false.
     */
    private boolean onChangeViewModelShouldShowNoLinkingResults(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowNoLinkingResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountLinkingCricketPlayers(androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.CricketPlayer>> ViewModelAccountLinkingCricketPlayers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberAccountLinksFound(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNumberAccountLinksFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerToVerify(androidx.lifecycle.MutableLiveData<au.com.belnebex.mycricket.app.domain.CricketPlayer> ViewModelPlayerToVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any view work. A change that
        // arrives during the pass therefore sets fresh bits for the next pass instead of being
        // wiped. For example, if only numberAccountLinksFound changed, dirtyFlags is 0x4. The
        // 0x19f block is entered, only the 0x184 branch runs, and only mboundView1's text is set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelNumberAccountLinksFoundGetResourcesGetQuantityStringViewModelNumberAccountLinksFoundValueJavaLangObjectViewModelNumberAccountLinksFoundValueString = null;
        int ViewModelNumberAccountLinksFoundValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelNumberAccountLinksFound = null;
        java.lang.Integer ViewModelNumberAccountLinksFoundValue = null;
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileFragment Fragment = mFragment;
        java.util.List<au.com.belnebex.mycricket.app.domain.CricketPlayer> AccountLinkingCricketPlayers = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowNoLinkingResults = null;
        java.lang.Boolean ViewModelShouldShowNoLinkingResultsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.CricketPlayer>> ViewModelAccountLinkingCricketPlayers = null;
        boolean ViewModelShouldShowNoLinkingResultsGetValueBoolean = false;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = null;
        androidx.lifecycle.MutableLiveData<au.com.belnebex.mycricket.app.domain.CricketPlayer> ViewModelPlayerToVerify = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<au.com.belnebex.mycricket.app.domain.CricketPlayer> ItemBinding = null;
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel ViewModel = mViewModel;

        // Reads the fragment's adapter when the fragment, view model, player list or a full
        // invalidate is flagged. With no fragment set, adapter stays null.
        if ((dirtyFlags & 0x192L) != 0) {



                if (Fragment != null) {
                    // read fragment.adapter
                    adapter = Fragment.getAdapter();
                }
        }
        // 0x19f covers the four LiveData bits, the view model bit and the full-invalidate bit.
        // Each inner branch adds its own LiveData bit to 0x180.
        if ((dirtyFlags & 0x19fL) != 0) {


            if (((dirtyFlags & 0x181L) != 0)) {

                    if (ViewModel != null) {
                        // read viewModel.shouldShowNoLinkingResults
                        ViewModelShouldShowNoLinkingResults = ViewModel.getShouldShowNoLinkingResults();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // the current view model. Later value changes come back through onFieldChange
                    // slot 0.
                    updateLiveDataRegistration(0, ViewModelShouldShowNoLinkingResults);


                    if (ViewModelShouldShowNoLinkingResults != null) {
                        // read viewModel.shouldShowNoLinkingResults.getValue()
                        ViewModelShouldShowNoLinkingResultsGetValue = ViewModelShouldShowNoLinkingResults.getValue();
                    }


                    // read safeUnbox(viewModel.shouldShowNoLinkingResults.getValue())
                    ViewModelShouldShowNoLinkingResultsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShouldShowNoLinkingResultsGetValue);
            }
            // The item binding used for the list is read from the view model.
            if (((dirtyFlags & 0x192L) != 0)) {

                    if (ViewModel != null) {
                        // read viewModel.getItemBinding()
                        ItemBinding = ViewModel.getItemBinding();
                    }
                    if (ViewModel != null) {
                        // read viewModel.accountLinkingCricketPlayers
                        ViewModelAccountLinkingCricketPlayers = ViewModel.getAccountLinkingCricketPlayers();
                    }
                    updateLiveDataRegistration(1, ViewModelAccountLinkingCricketPlayers);


                    if (ViewModelAccountLinkingCricketPlayers != null) {
                        // read viewModel.accountLinkingCricketPlayers.getValue()
                        AccountLinkingCricketPlayers = ViewModelAccountLinkingCricketPlayers.getValue();
                    }
            }
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (ViewModel != null) {
                        // read viewModel.numberAccountLinksFound
                        ViewModelNumberAccountLinksFound = ViewModel.getNumberAccountLinksFound();
                    }
                    updateLiveDataRegistration(2, ViewModelNumberAccountLinksFound);


                    if (ViewModelNumberAccountLinksFound != null) {
                        // read viewModel.numberAccountLinksFound.getValue()
                        ViewModelNumberAccountLinksFoundValue = ViewModelNumberAccountLinksFound.getValue();
                    }


                    // read ViewModelNumberAccountLinksFoundValue != null ? safeUnbox(ViewModelNumberAccountLinksFoundValue) : 0
                    ViewModelNumberAccountLinksFoundValueInt = ViewModelNumberAccountLinksFoundValue != null ? androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNumberAccountLinksFoundValue) : 0;

                    // read mboundView1.getResources().getQuantityString(R.plurals.profiles, ViewModelNumberAccountLinksFoundValueInt, ViewModelNumberAccountLinksFoundValue)
                    ViewModelNumberAccountLinksFoundGetResourcesGetQuantityStringViewModelNumberAccountLinksFoundValueJavaLangObjectViewModelNumberAccountLinksFoundValueString = mboundView1.getResources().getQuantityString(R.plurals.profiles, ViewModelNumberAccountLinksFoundValueInt, ViewModelNumberAccountLinksFoundValue);
            }
            // Only the registration happens here. The playerToVerify LiveData object itself, not
            // its value, is handed to refreshOnChanged below.
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (ViewModel != null) {
                        // read viewModel.playerToVerify
                        ViewModelPlayerToVerify = ViewModel.getPlayerToVerify();
                    }
                    updateLiveDataRegistration(3, ViewModelPlayerToVerify);
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. The
        // listener objects never change after that.
        if ((dirtyFlags & 0x100L) != 0) {

            this.linkProfileFindIdLayout.setOnClickListener(mCallback37);
            this.linkProfileNoResults.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.linkProfileNoResults, ViewModelShouldShowNoLinkingResultsGetValueBoolean);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.refreshOnChanged(this.linkProfileRecyclerView, ViewModelPlayerToVerify);
        }
        // The RecyclerView gets the item binding and list from the view model and the adapter from
        // the fragment. The last three arguments are passed as null.
        if ((dirtyFlags & 0x192L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.linkProfileRecyclerView, ItemBinding, AccountLinkingCricketPlayers, adapter, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelNumberAccountLinksFoundGetResourcesGetQuantityStringViewModelNumberAccountLinksFoundValueJavaLangObjectViewModelNumberAccountLinksFoundValueString);
        }
    }
    /**
     * sourceId is the id each OnClickListener was built with: 2 for the find-ID layout and 1 for
     * the no-results view. Both call the same view-model method, and a click while no view model
     * is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.switchFromLinkProfileToSearchProfileScreen();
                }
                break;
            }
            case 1: {
                // viewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.switchFromLinkProfileToSearchProfileScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowNoLinkingResults
        flag 1 (0x2L): viewModel.accountLinkingCricketPlayers
        flag 2 (0x4L): viewModel.numberAccountLinksFound
        flag 3 (0x8L): viewModel.playerToVerify
        flag 4 (0x10L): fragment
        flag 5 (0x20L): itemBinding
        flag 6 (0x40L): adapter
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
