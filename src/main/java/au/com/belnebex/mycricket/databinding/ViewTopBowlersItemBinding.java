/*
 * Declares the view fields and the view-model slot for the top-bowlers list row. It also provides
 * static ways to inflate view_top_bowlers_item or wrap an already inflated view of it. Overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads,
 * which call into ViewDataBinding with the layout id. The concrete subclass implements
 * setViewModel and supplies the nine views to the constructor.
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

public abstract class ViewTopBowlersItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBowlerFollowingFav;

  @NonNull
  public final LinearLayout lvOpenClub;

  @NonNull
  public final LinearLayout lvPlayerBowlingScore;

  @NonNull
  public final RelativeLayout playerDetailsContainer;

  @NonNull
  public final RelativeLayout rlTopBowlersItemContainer;

  @NonNull
  public final AppCompatTextView tvBowlerName;

  @NonNull
  public final TextView tvHomeAwayTeam;

  @NonNull
  public final AppCompatTextView tvPlaceholder;

  @NonNull
  public final AppCompatTextView tvPlayerBowlingScore;

  /**
   * Holds whatever setViewModel last received, or null before any call.
   */
  @Bindable
  protected PlayerPerformanceViewModel mViewModel;

  /**
   * Keeps the views the subclass pulled from the inflated layout. _localFieldCount tells
   * ViewDataBinding how many observable fields to watch, and the subclass passes 0.
   */
  protected ViewTopBowlersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBowlerFollowingFav, LinearLayout lvOpenClub, LinearLayout lvPlayerBowlingScore,
      RelativeLayout playerDetailsContainer, RelativeLayout rlTopBowlersItemContainer,
      AppCompatTextView tvBowlerName, TextView tvHomeAwayTeam, AppCompatTextView tvPlaceholder,
      AppCompatTextView tvPlayerBowlingScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBowlerFollowingFav = checkBowlerFollowingFav;
    this.lvOpenClub = lvOpenClub;
    this.lvPlayerBowlingScore = lvPlayerBowlingScore;
    this.playerDetailsContainer = playerDetailsContainer;
    this.rlTopBowlersItemContainer = rlTopBowlersItemContainer;
    this.tvBowlerName = tvBowlerName;
    this.tvHomeAwayTeam = tvHomeAwayTeam;
    this.tvPlaceholder = tvPlaceholder;
    this.tvPlayerBowlingScore = tvPlayerBowlingScore;
  }

  /**
   * Left abstract so the concrete class controls what a new view model triggers.
   */
  public abstract void setViewModel(@Nullable PlayerPerformanceViewModel viewModel);

  @Nullable
  public PlayerPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTopBowlersItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewTopBowlersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_top_bowlers_item and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<ViewTopBowlersItemBinding>inflateInternal(inflater, R.layout.view_top_bowlers_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopBowlersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewTopBowlersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTopBowlersItemBinding>inflateInternal(inflater, R.layout.view_top_bowlers_item, null, false, component);
  }

  @NonNull
  public static ViewTopBowlersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewTopBowlersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This three-argument call matches ViewDataBinding's static bind with its component, view,
    // layout-id order, not the overloads in this class.
    return (ViewTopBowlersItemBinding)bind(component, view, R.layout.view_top_bowlers_item);
  }
}
