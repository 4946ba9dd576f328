/*
 * Implements the onboarding player row: it fills the club and player name texts from the bound
 * player, and makes a tap anywhere on the row save that player through the search view model.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the
 * bits, then refreshes the texts when the player bit or the full-rebind bit is set. The row click
 * listener is attached only on a full rebind, and it reads the current view model and player when
 * the tap happens.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.CricketPlayer;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel;

public class ItemSearchPlayerOnboardingBindingImpl extends ItemSearchPlayerOnboardingBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // itemTextView and imageView carry view ids but no binding expressions. They are found by id
    // and placed at slots 3 and 4, which is why the constructor never clears their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemTextView, 3);
    sViewsWithIds.put(R.id.imageView, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  private final View.OnClickListener mCallback42;

  public ItemSearchPlayerOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSearchPlayerOnboardingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from the base constructor's parameter order: clubName is slot 2 and
    // playerName is slot 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.clubName.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.playerName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback42 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit. Assigning rather than ORing is enough because every mask in
        // executeBindings includes it.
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
    if (26 == variableId) {
      setPlayerSearchViewModel((au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel) variable);
    }
    else if (10 == variableId) {
      setCricketPlayer((au.com.belnebex.mycricket.app.domain.CricketPlayer) variable);
    }
    else {
      // Unknown ids return false. A known id given the wrong type throws ClassCastException at the
      // cast.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPlayerSearchViewModel(
      @Nullable PlayerSearchViewModel PlayerSearchViewModel) {
    this.mPlayerSearchViewModel = PlayerSearchViewModel;
    synchronized(this) {
      // Unlike the other row binding, this setter marks a bit and rebinds, even though
      // executeBindings reads no view from this variable.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  @Override
  public void setCricketPlayer(@Nullable CricketPlayer CricketPlayer) {
    this.mCricketPlayer = CricketPlayer;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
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
      // Taking and clearing the bits under the lock means a concurrent setter leaves new bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cricketPlayerClubName = null;
    java.lang.String cricketPlayerDisplayableName = null;
    au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel playerSearchViewModel = mPlayerSearchViewModel;
    au.com.belnebex.mycricket.app.domain.CricketPlayer cricketPlayer = mCricketPlayer;

    // 0x6 is the cricketPlayer bit (0x2) plus the full-rebind bit (0x4). A change to the view
    // model alone (0x1) matches neither and leaves the texts as they were.
    if ((dirtyFlags & 0x6L) != 0) {



        if (cricketPlayer != null) {
          // read cricketPlayer.clubName
          cricketPlayerClubName = cricketPlayer.getClubName();
          // read cricketPlayer.displayableName
          cricketPlayerDisplayableName = cricketPlayer.getDisplayableName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clubName, cricketPlayerClubName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, cricketPlayerDisplayableName);
    }
    // The listener goes on the root RelativeLayout, so the whole row is the tap target.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback42);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // playerSearchViewModel != null
    boolean playerSearchViewModelJavaLangObjectNull = false;
    // playerSearchViewModel
    au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel playerSearchViewModel = mPlayerSearchViewModel;
    // cricketPlayer
    au.com.belnebex.mycricket.app.domain.CricketPlayer cricketPlayer = mCricketPlayer;



    // Without a view model the tap does nothing. With one, the currently bound player is saved,
    // and it may be null.
    playerSearchViewModelJavaLangObjectNull = (playerSearchViewModel) != (null);
    if (playerSearchViewModelJavaLangObjectNull) {




      playerSearchViewModel.savePlayer(cricketPlayer);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): playerSearchViewModel
      flag 1 (0x2L): cricketPlayer
      flag 2 (0x4L): null
  flag mapping end*/
}
