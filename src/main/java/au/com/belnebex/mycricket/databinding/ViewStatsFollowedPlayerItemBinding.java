/*
 * Holds the views of a followed-player stats item: a container, an inner text layout, and text
 * views for the club name and player name. Nothing is bound here. Every static inflate and bind
 * overload targets R.layout.view_stats_followed_player_item. The short forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take a component.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewStatsFollowedPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout followedPlayerContainer;

  @NonNull
  public final LinearLayout itemTextView;

  @NonNull
  public final TextView tvStatsClubName;

  @NonNull
  public final TextView tvStatsPlayerName;

  protected ViewStatsFollowedPlayerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout followedPlayerContainer, LinearLayout itemTextView,
      TextView tvStatsClubName, TextView tvStatsPlayerName) {
    // The slot count goes to the base class, and each view is stored as the concrete binding hands
    // it over.
    super(_bindingComponent, _root, _localFieldCount);
    this.followedPlayerContainer = followedPlayerContainer;
    this.itemTextView = itemTextView;
    this.tvStatsClubName = tvStatsClubName;
    this.tvStatsPlayerName = tvStatsPlayerName;
  }

  @NonNull
  public static ViewStatsFollowedPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatsFollowedPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true and a non-null root, the inflated view is added to
    // root.
    return ViewDataBinding.<ViewStatsFollowedPlayerItemBinding>inflateInternal(inflater, R.layout.view_stats_followed_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatsFollowedPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatsFollowedPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ViewStatsFollowedPlayerItemBinding>inflateInternal(inflater, R.layout.view_stats_followed_player_item, null, false, component);
  }

  public static ViewStatsFollowedPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStatsFollowedPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the followed-player item layout.
    return (ViewStatsFollowedPlayerItemBinding)bind(component, view, R.layout.view_stats_followed_player_item);
  }
}
