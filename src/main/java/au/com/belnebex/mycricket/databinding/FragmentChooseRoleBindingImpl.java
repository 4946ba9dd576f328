/*
 * Wires the four role buttons of the choose-role screen to an OnboardingViewModel. Each button
 * gets a click listener built with a source id: 1 player, 2 parent, 3 coach, 4 supporter. The
 * listener calls back into _internalCallbackOnClick, which reads the current view model at click
 * time and passes it the matching UserRole. executeBindings attaches the listeners only on a full
 * invalidation, since no view here shows view-model data.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class FragmentChooseRoleBindingImpl extends FragmentChooseRoleBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no expressions; mapBindings puts them at slots 5 to 8 of the 9-slot
     * array, after the root scroll view at 0 and the buttons at 1 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chooseRoleCricketLogo, 5);
        sViewsWithIds.put(R.id.chooseRoleTitleText, 6);
        sViewsWithIds.put(R.id.chooseRoleMessageText, 7);
        sViewsWithIds.put(R.id.choosePrimaryMessageText, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;

    public FragmentChooseRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChooseRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so nothing is registered for change tracking; the buttons are slot
        // 3 coach, 2 parent, 1 player and 4 supporter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.roleCoachButton.setTag(null);
        this.roleParentButton.setTag(null);
        this.rolePlayerButton.setTag(null);
        this.roleSupporterButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 3);
        mCallback64 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 4);
        mCallback61 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        mCallback62 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, and it replaces the all-ones start
                // value.
                mDirtyFlags = 0x2L;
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
        // 41 is the only id handled; any other id returns false.
        if (41 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which executeBindings does not test, so a new view model changes no view;
            // clicks still reach it because each handler reads mViewModel when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel viewModel = mViewModel;
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is
        // reattached; after invalidateAll they are 0x2 and all four listeners are set again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs: mCallback63 with id 3 for coach, mCallback62 with 2 for parent, mCallback61
            // with 1 for player, mCallback64 with 4 for supporter.
            this.roleCoachButton.setOnClickListener(mCallback63);
            this.roleParentButton.setOnClickListener(mCallback62);
            this.rolePlayerButton.setOnClickListener(mCallback61);
            this.roleSupporterButton.setOnClickListener(mCallback64);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with; an id with no case does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setUserRole(au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel.UserRole.COACH);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setUserRole(au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel.UserRole.SUPPORTER);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setUserRole(au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel.UserRole.PLAYER);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setUserRole(au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel.UserRole.PARENT);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
