/*
 * Gives typed access to the views of the fragment_player_stats_follow_players layout and holds two
 * bound variables: a UserViewModel and the PlayerStatsFollowPlayersFragment. The static inflate
 * and bind methods pass that layout id to ViewDataBinding, which builds the concrete subclass and
 * hands the views it found to the protected constructor to store in final fields. Both variables
 * are written through abstract setters the subclass implements, and the getters read them back
 * from the protected fields. Overloads without a component fetch DataBindingUtil's default one and
 * delegate to the deprecated overloads that take one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFollowPlayersFragment;

public abstract class FragmentPlayerStatsFollowPlayersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout loginButtonContainerPlayers;

  @NonNull
  public final TextView loginButtonPlayers;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RelativeLayout rlStatsFollowedPlayerContainer;

  @NonNull
  public final RecyclerView rvFollowedPlayerList;

  @NonNull
  public final TextView signUpButtonPlayers;

  @NonNull
  public final LinearLayout signedOutViewPlayers;

  @NonNull
  public final RelativeLayout signupButtonContainerPlayers;

  @NonNull
  public final RelativeLayout statsNoPlayersView;

  /**
   * Written by the subclass's setUserViewModel and returned by getUserViewModel; it stays null
   * until set.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * Holds the fragment instance stored through setFragment; it stays null until set.
   */
  @Bindable
  protected PlayerStatsFollowPlayersFragment mFragment;

  /**
   * Called by a subclass with the views already located; each is stored in the field of the same
   * name, in parameter order.
   */
  protected FragmentPlayerStatsFollowPlayersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout,
      RelativeLayout loginButtonContainerPlayers, TextView loginButtonPlayers,
      ProgressBar progressIndicator, RelativeLayout rlStatsFollowedPlayerContainer,
      RecyclerView rvFollowedPlayerList, TextView signUpButtonPlayers,
      LinearLayout signedOutViewPlayers, RelativeLayout signupButtonContainerPlayers,
      RelativeLayout statsNoPlayersView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.loginButtonContainerPlayers = loginButtonContainerPlayers;
    this.loginButtonPlayers = loginButtonPlayers;
    this.progressIndicator = progressIndicator;
    this.rlStatsFollowedPlayerContainer = rlStatsFollowedPlayerContainer;
    this.rvFollowedPlayerList = rvFollowedPlayerList;
    this.signUpButtonPlayers = signUpButtonPlayers;
    this.signedOutViewPlayers = signedOutViewPlayers;
    this.signupButtonContainerPlayers = signupButtonContainerPlayers;
    this.statsNoPlayersView = statsNoPlayersView;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setFragment(@Nullable PlayerStatsFollowPlayersFragment fragment);

  @Nullable
  public PlayerStatsFollowPlayersFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates under the given parent with the default component; attachToRoot decides whether the
   * inflated root is added to that parent or only takes its layout parameters.
   */
  @NonNull
  public static FragmentPlayerStatsFollowPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatsFollowPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds, so it must stay
    // fragment_player_stats_follow_players for the returned object to be of this type.
    return ViewDataBinding.<FragmentPlayerStatsFollowPlayersBinding>inflateInternal(inflater, R.layout.fragment_player_stats_follow_players, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPlayerStatsFollowPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatsFollowPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatsFollowPlayersBinding>inflateInternal(inflater, R.layout.fragment_player_stats_follow_players, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of this layout, because the lookup
   * is by layout id.
   */
  public static FragmentPlayerStatsFollowPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerStatsFollowPlayersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned for the layout id to this type.
    return (FragmentPlayerStatsFollowPlayersBinding)bind(component, view, R.layout.fragment_player_stats_follow_players);
  }
}
