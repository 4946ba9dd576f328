/*
 * Declares the binding type for a player search row, laid out by R.layout.item_search_player, with
 * four views: a check box, a club name text, a LinearLayout container and a player name text. It
 * carries four bindable variables, a CricketPlayer, a PlayerSearchViewModel, a UserViewModel and a
 * PlayerSearchFragment. Setters are abstract so an implementation can mark its own dirty bits,
 * while the getters return the stored fields. The inflate and bind overloads without a component
 * pass DataBindingUtil's default to the deprecated overloads that take one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.CricketPlayer;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel;

/**
 * Any code that holds a player row works through this type; the concrete subclass supplies the
 * binding logic.
 */
public abstract class ItemSearchPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox choosePlayerCheckBox;

  @NonNull
  public final TextView clubName;

  /**
   * The container that holds the text views is exposed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout itemTextView;

  @NonNull
  public final TextView playerName;

  /**
   * Protected fields let the implementation's setters store values; the getters hand back exactly
   * what was last set, including null.
   */
  @Bindable
  protected CricketPlayer mCricketPlayer;

  @Bindable
  protected PlayerSearchViewModel mPlayerSearchViewModel;

  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected PlayerSearchFragment mFragment;

  /**
   * The views must be passed in the order check box, club name, container, player name.
   */
  protected ItemSearchPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox choosePlayerCheckBox, TextView clubName, LinearLayout itemTextView,
      TextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePlayerCheckBox = choosePlayerCheckBox;
    this.clubName = clubName;
    this.itemTextView = itemTextView;
    this.playerName = playerName;
  }

  /**
   * Each abstract setter is where an implementation stores the value and requests a rebind.
   */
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

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setFragment(@Nullable PlayerSearchFragment fragment);

  @Nullable
  public PlayerSearchFragment getFragment() {
    return mFragment;
  }

  /**
   * Delegates with the default component; attachToRoot controls whether the new row joins the
   * parent.
   */
  @NonNull
  public static ItemSearchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent goes through inflateInternal with this layout id.
    return ViewDataBinding.<ItemSearchPlayerBinding>inflateInternal(inflater, R.layout.item_search_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the row comes back detached.
    return ViewDataBinding.<ItemSearchPlayerBinding>inflateInternal(inflater, R.layout.item_search_player, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search_player, using the default component.
   */
  public static ItemSearchPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so the view must come from this layout.
    return (ItemSearchPlayerBinding)bind(component, view, R.layout.item_search_player);
  }
}
