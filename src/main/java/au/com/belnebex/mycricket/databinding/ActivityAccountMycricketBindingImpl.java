package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.R;

public class ActivityAccountMycricketBindingImpl extends ActivityAccountMycricketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The mapped array has ten slots; the toolbar layout included under the root view (index 0)
    // fills slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {4},
        new int[] {R.layout.toolbar});
    // These views are located by id rather than by tag, and they take slots 5 to 9 of the mapped
    // array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cricket_id_layout, 5);
    sViewsWithIds.put(R.id.txt_name, 6);
    sViewsWithIds.put(R.id.first_divider, 7);
    sViewsWithIds.put(R.id.unlink_cricket_id_layout, 8);
    sViewsWithIds.put(R.id.sponsorAdStripView, 9);
  }

  // bits: 0x1 loading, 0x2 toolbar, 0x4 app version, 0x8 view model, 0x10 invalidate all
  private long mDirtyFlags = -1L;
  /**
   * Maps the root's view tree into the ten-slot array and passes it to the private constructor,
   * which casts each slot into its typed field.
   */
  public ActivityAccountMycricketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityAccountMycricketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observed local fields, matching localFieldId 0 to 2 in onFieldChange.
    // Slots 0 to 3 are the tagged views and slot 4 is the toolbar binding.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip) bindings[9]
        , (au.com.belnebex.mycricket.databinding.ToolbarBinding) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        );
    // Slots 0 to 3 were found through view tags, which are cleared once mapping is done.
    this.appCopyRightVersion.setTag(null);
    this.editProfileContainer.setTag(null);
    this.myCricketId.setTag(null);
    this.progressIndicator.setTag(null);
    setContainedBinding(this.toolbarCricketProfile);
    setRootTag(root);
    // Starts with the full-invalidate bit so that the first executeBindings writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 is in every mask tested in executeBindings, so this bit
        // alone forces all values to be reread.
        mDirtyFlags = 0x10L;
    }
    // The toolbar binding keeps its own dirty state, so it must be invalidated separately.
    toolbarCricketProfile.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar binding also counts, because it is executed as part of this
    // binding's executeBindings.
    if (toolbarCricketProfile.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this variable id is accepted; any other id returns false, so the caller can tell the
    // variable was not set here.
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
      // Bit 0x8 is in every mask in executeBindings, so a new view model rereads the loading
      // state, the version text and the cricket id.
      mDirtyFlags |= 0x8L;
    }
    // Uses the same id that setVariable accepts, so listeners on the @Bindable property are told
    // of the change.
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so that the nested toolbar binding observes with the same owner as this one.
    toolbarCricketProfile.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
    // executeBindings: 0 is loading and 2 is the app version, while 1 is the toolbar. Any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeToolbarCricketProfile((au.com.belnebex.mycricket.databinding.ToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelAppVersionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // Only BR._all marks the field dirty; a change reported with any other field id returns false
    // and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarCricketProfile(au.com.belnebex.mycricket.databinding.ToolbarBinding ToolbarCricketProfile, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAppVersionString(androidx.databinding.ObservableField<java.lang.String> ViewModelAppVersionString, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the snapshot and clears the flags under the lock, so a change arriving during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAppVersionStringGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = false;
    java.lang.String viewModelStoreManagerGetCricketId = null;
    java.lang.String stringValueAppCopyRightVersionAndroidResourcesGetStringTextSettingsCopyRightViewModelAppVersionStringGet = null;
    java.lang.Boolean viewModelLoadingGet = null;
    au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
    au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager viewModelStoreManager = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAppVersionString = null;
    au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;

    // 0x1d covers every bit except the toolbar bit 0x2. For example, a loading change sets only
    // 0x1, so of the three blocks only the 0x19 one runs, and only progressIndicator is updated
    // below.
    if ((dirtyFlags & 0x1dL) != 0) {

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registers slot 0 on the current view model's loading LiveData, so after
                // setViewModel the new instance is the one observed.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGet = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet = ViewDataBinding.safeUnbox(viewModelLoadingGet);
        }
        // 0x1c is the version bit plus the view-model and invalidate-all bits.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.appVersionString
                    viewModelAppVersionString = viewModel.getAppVersionString();
                }
                // Works as the loading case does, but registers the ObservableField in slot 2.
                updateRegistration(2, viewModelAppVersionString);


                if (viewModelAppVersionString != null) {
                    // read viewModel.appVersionString.get()
                    viewModelAppVersionStringGet = viewModelAppVersionString.get();
                }


                // read @string/textSettingsCopyRight(viewModel.appVersionString.get())
                stringValueAppCopyRightVersionAndroidResourcesGetStringTextSettingsCopyRightViewModelAppVersionStringGet = appCopyRightVersion.getResources().getString(R.string.textSettingsCopyRight, viewModelAppVersionStringGet);
        }
        // The cricket id from the store manager is read without any registration, so it is
        // refreshed only when the view model is set or everything is invalidated (mask 0x18).
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeManager
                    viewModelStoreManager = viewModel.getStoreManager();
                }


                if (viewModelStoreManager != null) {
                    // read viewModel.storeManager.getCricketId()
                    viewModelStoreManagerGetCricketId = viewModelStoreManager.getCricketId();
                }
        }
    }
    // The views are written after all values are computed, each under the same mask that computed
    // its value.
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCopyRightVersion, stringValueAppCopyRightVersionAndroidResourcesGetStringTextSettingsCopyRightViewModelAppVersionStringGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCricketId, viewModelStoreManagerGetCricketId);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGet);
    }
    // Runs the toolbar's pending bindings on every pass, whatever this binding's own flags are.
    executeBindingsOn(toolbarCricketProfile);
  }
}
