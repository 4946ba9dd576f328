/*
 * Keeps the fielding footer's three text views in step with the catches, run-outs and
 * season-matches observables of a PlayerStatisticsViewModel. A long of dirty bits records what
 * changed: 0x1, 0x2 and 0x4 for each observable, 0x8 for a new view model, and 0x20 for a full
 * invalidation. Setters and change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the bits, re-registers listeners on the current observables, and writes
 * only the texts whose bits are set.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

public class PlayerStatsMatchesFooterFieldingBindingImpl extends PlayerStatsMatchesFooterFieldingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slots 4 to 7 hold the views with ids,
   * while slots 0 to 3 hold the root and the three text views found without ids.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.playerStatsMatchesFooterTitle, 4);
    sViewsWithIds.put(R.id.playerStatsMatchesFooterStat1, 5);
    sViewsWithIds.put(R.id.playerStatsMatchesFooterStat2, 6);
    sViewsWithIds.put(R.id.playerStatsMatchesFooterStat3, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
   * any binding runs; it is read and written only under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public PlayerStatsMatchesFooterFieldingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array: the root, three text views and four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private PlayerStatsMatchesFooterFieldingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 reserves listener slots 0, 1 and 2, which onFieldChange and updateRegistration use for
    // catches, run-outs and season matches.
    super(bindingComponent, root, 3
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag each bound view carried from the layout once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 lies inside every mask in executeBindings (0x29, 0x2a, 0x2c), so a full
        // invalidation refreshes all three texts and re-registers all three observables.
        mDirtyFlags = 0x20L;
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
    // 27: playerStatsViewModel, 39: viewModel
    if (27 == variableId) {
      setPlayerStatsViewModel((PlayerStatisticsViewModel) variable);
    }
    else if (39 == variableId) {
      setViewModel((PlayerSeasonMatch) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPlayerStatsViewModel(@Nullable PlayerStatisticsViewModel playerStatsViewModel) {
    this.mPlayerStatsViewModel = playerStatsViewModel;
    synchronized(this) {
      // 0x8 sits in all three masks, so a new view model, or null, causes every observable to be
      // re-read and re-registered; notifyPropertyChanged tells listeners on this binding about the
      // change.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PlayerSeasonMatch viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePlayerStatsViewModelCatches((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangePlayerStatsViewModelRunOuts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangePlayerStatsViewModelSeasonMatches((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePlayerStatsViewModelCatches(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelCatches, int fieldId) {
    // Only fieldId 0, a change to the whole observable, sets the catches bit; any other id returns
    // false without marking anything.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerStatsViewModelRunOuts(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelRunOuts, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePlayerStatsViewModelSeasonMatches(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelSeasonMatches, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change that arrives while the views are being
    // written sets fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String playerStatsViewModelCatchesGet = null;
    java.lang.String playerStatsViewModelRunOutsGet = null;
    java.lang.String playerStatsViewModelSeasonMatchesGet = null;
    androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelCatches = null;
    PlayerStatisticsViewModel playerStatsViewModel = mPlayerStatsViewModel;
    androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelRunOuts = null;
    androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelSeasonMatches = null;

    if ((dirtyFlags & 0x2fL) != 0) {



        // 0x29 is catches (0x1), new view model (0x8) or full invalidation (0x20). Example: if
        // only catches changed, the flags are 0x1, which passes 0x29 but not 0x2a or 0x2c, so only
        // mboundView1 is rewritten.
        if ((dirtyFlags & 0x29L) != 0) {

                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.catches
                    playerStatsViewModelCatches = playerStatsViewModel.getCatches();
                }
                // Moves listener slot 0 to the current catches observable and drops any listener
                // on the observable of a replaced view model; with null the slot stays empty.
                updateRegistration(0, playerStatsViewModelCatches);


                if (playerStatsViewModelCatches != null) {
                    // read playerStatsViewModel.catches.get()
                    playerStatsViewModelCatchesGet = playerStatsViewModelCatches.get();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.runOuts
                    playerStatsViewModelRunOuts = playerStatsViewModel.getRunOuts();
                }
                updateRegistration(1, playerStatsViewModelRunOuts);


                if (playerStatsViewModelRunOuts != null) {
                    // read playerStatsViewModel.runOuts.get()
                    playerStatsViewModelRunOutsGet = playerStatsViewModelRunOuts.get();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.seasonMatches
                    playerStatsViewModelSeasonMatches = playerStatsViewModel.getSeasonMatches();
                }
                updateRegistration(2, playerStatsViewModelSeasonMatches);


                if (playerStatsViewModelSeasonMatches != null) {
                    // read playerStatsViewModel.seasonMatches.get()
                    playerStatsViewModelSeasonMatchesGet = playerStatsViewModelSeasonMatches.get();
                }
        }
    }
    // Uses the same mask as the read step, so a null view model or null observable writes a null
    // text.
    if ((dirtyFlags & 0x29L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerStatsViewModelCatchesGet);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerStatsViewModelRunOutsGet);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerStatsViewModelSeasonMatchesGet);
    }
  }
}
