package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.CricketPlayer;
import au.com.belnebex.mycricket.app.view.UserViewModel;

public abstract class ViewFollowedPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkPlayerFollowingFav;

  @NonNull
  public final TextView clubName;

  @NonNull
  public final RelativeLayout followedPlayerContainer;

  @NonNull
  public final LinearLayout itemTextView;

  @NonNull
  public final TextView playerName;

  @Bindable
  protected CricketPlayer mCricketPlayer;

  @Bindable
  protected UserViewModel mUserViewModel;

  protected ViewFollowedPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkPlayerFollowingFav, TextView clubName,
      RelativeLayout followedPlayerContainer, LinearLayout itemTextView, TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPlayerFollowingFav = checkPlayerFollowingFav;
    this.clubName = clubName;
    this.followedPlayerContainer = followedPlayerContainer;
    this.itemTextView = itemTextView;
    this.playerName = playerName;
  }

  public abstract void setCricketPlayer(@Nullable CricketPlayer cricketPlayer);

  @Nullable
  public CricketPlayer getCricketPlayer() {
    return mCricketPlayer;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  @NonNull
  public static ViewFollowedPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_followed_player_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewFollowedPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFollowedPlayerItemBinding>inflateInternal(inflater, R.layout.view_followed_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFollowedPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_followed_player_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewFollowedPlayerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFollowedPlayerItemBinding>inflateInternal(inflater, R.layout.view_followed_player_item, null, false, component);
  }

  public static ViewFollowedPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewFollowedPlayerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFollowedPlayerItemBinding)bind(component, view, R.layout.view_followed_player_item);
  }
}
