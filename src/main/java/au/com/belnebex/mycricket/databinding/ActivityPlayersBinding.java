/*
 * Declares the typed view handles for the players layout and static factories that inflate or bind
 * it; there are no bindable variables, so the views are the only state. Every factory passes the
 * activity_players layout id to ViewDataBinding.inflateInternal or bind, and the subclass created
 * there hands the resolved views to the constructor.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import au.com.belnebex.mycricket.R;

public abstract class ActivityPlayersBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout editProfileContainer;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar toolbarPlayers;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The argument order must match the order the subclass passes. ivBack and ivSearch are both
   * ImageViews, so swapping them would still compile but would wire the wrong view.
   */
  protected ActivityPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout editProfileContainer, FragmentContainerView fragmentContainerView, ImageView ivBack,
      ImageView ivSearch, Toolbar toolbarPlayers, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileContainer = editProfileContainer;
    this.fragmentContainerView = fragmentContainerView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.toolbarPlayers = toolbarPlayers;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; when attachToParent is true, the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayersBinding>inflateInternal(inflater, R.layout.activity_players, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must place the root
    // in a hierarchy.
    return ViewDataBinding.<ActivityPlayersBinding>inflateInternal(inflater, R.layout.activity_players, null, false, component);
  }

  public static ActivityPlayersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_players layout, because the lookup uses that layout
    // id and the result is cast to this type.
    return (ActivityPlayersBinding)bind(component, view, R.layout.activity_players);
  }
}
