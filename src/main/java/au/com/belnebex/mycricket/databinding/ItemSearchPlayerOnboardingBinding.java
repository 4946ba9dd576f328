/*
 * Declares the onboarding player search row: the four view references and the two bindable
 * variables (player and search view model), with abstract setters left to the implementation.
 * Static inflate and bind helpers tie the class to the item_search_player_onboarding layout. They
 * fall back to the default binding component when none is given.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.CricketPlayer;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel;

/**
 * The getters simply return the fields set by the subclass setters. Nothing here triggers a rebind
 * on its own.
 */
public abstract class ItemSearchPlayerOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView clubName;

  @NonNull
  public final LinearLayout imageView;

  @NonNull
  public final LinearLayout itemTextView;

  @NonNull
  public final TextView playerName;

  @Bindable
  protected CricketPlayer mCricketPlayer;

  @Bindable
  protected PlayerSearchViewModel mPlayerSearchViewModel;

  /**
   * The views are assigned once from the already-mapped layout and never change afterwards, so
   * callers may hold onto them.
   */
  protected ItemSearchPlayerOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clubName, LinearLayout imageView, LinearLayout itemTextView,
      TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubName = clubName;
    this.imageView = imageView;
    this.itemTextView = itemTextView;
    this.playerName = playerName;
  }

  public abstract void setCricketPlayer(@Nullable CricketPlayer cricketPlayer);

  @Nullable
  public CricketPlayer getCricketPlayer() {
    return mCricketPlayer;
  }

  public abstract void setPlayerSearchViewModel(@Nullable PlayerSearchViewModel playerSearchViewModel);

  @Nullable
  public PlayerSearchViewModel getPlayerSearchViewModel() {
    return mPlayerSearchViewModel;
  }

  @NonNull
  public static ItemSearchPlayerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. Passing attachToRoot true
    // adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPlayerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPlayerOnboardingBinding>inflateInternal(inflater, R.layout.item_search_player_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPlayerOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPlayerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so layout params from a parent are
    // not applied.
    return ViewDataBinding.<ItemSearchPlayerOnboardingBinding>inflateInternal(inflater, R.layout.item_search_player_onboarding, null, false, component);
  }

  public static ItemSearchPlayerOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPlayerOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_player_onboarding. A view from
    // another layout fails at the base lookup or at this cast.
    return (ItemSearchPlayerOnboardingBinding)bind(component, view, R.layout.item_search_player_onboarding);
  }
}
