/*
 * Declares the view fields and the view-model slot for the top-batters list row. It also gives
 * static entry points that inflate view_top_batters_item or attach to an existing view of it. Each
 * entry point without a component passes DataBindingUtil's default component to its deprecated
 * sibling, which does the work through ViewDataBinding. The concrete subclass supplies
 * setViewModel and the view lookups that fill the constructor's arguments.
 */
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerPerformanceViewModel;

public abstract class ViewTopBattersItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBatterFollowingFav;

  @NonNull
  public final LinearLayout lvOpenClub;

  @NonNull
  public final LinearLayout lvPlayerScore;

  @NonNull
  public final RelativeLayout playerDetailsContainer;

  @NonNull
  public final RelativeLayout rlTopBattersItemContainer;

  @NonNull
  public final TextView tvBatterHomeAwayTeam;

  @NonNull
  public final AppCompatTextView tvBatterName;

  @NonNull
  public final AppCompatTextView tvPlaceholder;

  @NonNull
  public final AppCompatTextView tvPlayerScore;

  /**
   * Holds the value last passed to setViewModel and is null until then. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PlayerPerformanceViewModel mViewModel;

  /**
   * Stores the views the subclass found in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks, and that subclass passes 0.
   */
  protected ViewTopBattersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBatterFollowingFav, LinearLayout lvOpenClub, LinearLayout lvPlayerScore,
      RelativeLayout playerDetailsContainer, RelativeLayout rlTopBattersItemContainer,
      TextView tvBatterHomeAwayTeam, AppCompatTextView tvBatterName,
      AppCompatTextView tvPlaceholder, AppCompatTextView tvPlayerScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBatterFollowingFav = checkBatterFollowingFav;
    this.lvOpenClub = lvOpenClub;
    this.lvPlayerScore = lvPlayerScore;
    this.playerDetailsContainer = playerDetailsContainer;
    this.rlTopBattersItemContainer = rlTopBattersItemContainer;
    this.tvBatterHomeAwayTeam = tvBatterHomeAwayTeam;
    this.tvBatterName = tvBatterName;
    this.tvPlaceholder = tvPlaceholder;
    this.tvPlayerScore = tvPlayerScore;
  }

  /**
   * Abstract so the concrete class decides what a new view model triggers.
   */
  public abstract void setViewModel(@Nullable PlayerPerformanceViewModel viewModel);

  @Nullable
  public PlayerPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTopBattersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewTopBattersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it, typed
    // by the generic argument.
    return ViewDataBinding.<ViewTopBattersItemBinding>inflateInternal(inflater, R.layout.view_top_batters_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopBattersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewTopBattersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTopBattersItemBinding>inflateInternal(inflater, R.layout.view_top_batters_item, null, false, component);
  }

  @NonNull
  public static ViewTopBattersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewTopBattersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind resolves to ViewDataBinding's static method rather than these
    // overloads, because its argument order is component, view, layout id.
    return (ViewTopBattersItemBinding)bind(component, view, R.layout.view_top_batters_item);
  }
}
