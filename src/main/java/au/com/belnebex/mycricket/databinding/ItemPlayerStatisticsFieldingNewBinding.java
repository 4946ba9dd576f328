/*
 * Declares the typed handle for the item_player_statistics_fielding_new layout, following the same
 * pattern as ItemPlayerStatisticsFieldingBinding. Named LinearLayout and TextView children become
 * final fields, and a PlayerSeasonMatch model and an OnItemClickListener are held as bindable
 * state set through abstract setters. Static inflate and bind methods reach the ViewDataBinding
 * base with this layout's resource id. Its view set is four containers and ten text views, with no
 * wicket-keeper catches views and no against-team view.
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
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity;

public abstract class ItemPlayerStatisticsFieldingNewBinding extends ViewDataBinding {
  /**
   * Model behind the row; it is nullable and changes only through the subclass setter.
   */
  @Bindable
  protected PlayerSeasonMatch mViewModel;

  /**
   * Click target read by subclasses; it may be null.
   */
  @Bindable
  protected PlayerStatisticsActivity.OnItemClickListener mOnClickListener;

  /**
   * Four container views exposed as final fields, each assigned once in the constructor.
   */
  public final LinearLayout lvPlayerStatsBattingInns;

  public final LinearLayout lvPlayerStatsCatches;

  public final LinearLayout lvPlayerStatsRunouts;

  public final LinearLayout lvPlayerStatsWicketkeeperStumpings;

  public final TextView txtPlayerStatsBattingGradeClub;

  public final TextView txtPlayerStatsBattingInns1;

  public final TextView txtPlayerStatsBattingInns2;

  public final TextView txtPlayerStatsBattingRoundNum;

  public final TextView txtPlayerStatsCatches;

  public final TextView txtPlayerStatsCatches2;

  public final TextView txtPlayerStatsRunouts;

  public final TextView txtPlayerStatsRunouts2;

  public final TextView txtPlayerStatsWicketkeeperStumpings;

  public final TextView txtPlayerStatsWicketkeeperStumpings2;

  /**
   * Parameters are stored by name, so a subclass must pass each located view in exactly this
   * order.
   */
  protected ItemPlayerStatisticsFieldingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvPlayerStatsBattingInns, LinearLayout lvPlayerStatsCatches,
      LinearLayout lvPlayerStatsRunouts, LinearLayout lvPlayerStatsWicketkeeperStumpings,
      TextView txtPlayerStatsBattingGradeClub, TextView txtPlayerStatsBattingInns1,
      TextView txtPlayerStatsBattingInns2, TextView txtPlayerStatsBattingRoundNum,
      TextView txtPlayerStatsCatches, TextView txtPlayerStatsCatches2,
      TextView txtPlayerStatsRunouts, TextView txtPlayerStatsRunouts2,
      TextView txtPlayerStatsWicketkeeperStumpings,
      TextView txtPlayerStatsWicketkeeperStumpings2) {
    // The local field count tells the base class how many observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPlayerStatsBattingInns = lvPlayerStatsBattingInns;
    this.lvPlayerStatsCatches = lvPlayerStatsCatches;
    this.lvPlayerStatsRunouts = lvPlayerStatsRunouts;
    this.lvPlayerStatsWicketkeeperStumpings = lvPlayerStatsWicketkeeperStumpings;
    this.txtPlayerStatsBattingGradeClub = txtPlayerStatsBattingGradeClub;
    this.txtPlayerStatsBattingInns1 = txtPlayerStatsBattingInns1;
    this.txtPlayerStatsBattingInns2 = txtPlayerStatsBattingInns2;
    this.txtPlayerStatsBattingRoundNum = txtPlayerStatsBattingRoundNum;
    this.txtPlayerStatsCatches = txtPlayerStatsCatches;
    this.txtPlayerStatsCatches2 = txtPlayerStatsCatches2;
    this.txtPlayerStatsRunouts = txtPlayerStatsRunouts;
    this.txtPlayerStatsRunouts2 = txtPlayerStatsRunouts2;
    this.txtPlayerStatsWicketkeeperStumpings = txtPlayerStatsWicketkeeperStumpings;
    this.txtPlayerStatsWicketkeeperStumpings2 = txtPlayerStatsWicketkeeperStumpings2;
  }

  /**
   * Null is allowed; the stored value is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable PlayerSeasonMatch viewModel);

  @Nullable
  public PlayerSeasonMatch getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable PlayerStatisticsActivity.OnItemClickListener onClickListener);

  @Nullable
  public PlayerStatisticsActivity.OnItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemPlayerStatisticsFieldingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves attachment to the caller's attachToRoot flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerStatisticsFieldingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload names the same layout id, so each one yields a view tree from
    // item_player_statistics_fielding_new.
    return ViewDataBinding.<ItemPlayerStatisticsFieldingNewBinding>inflateInternal(inflater, R.layout.item_player_statistics_fielding_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsFieldingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerStatisticsFieldingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ItemPlayerStatisticsFieldingNewBinding>inflateInternal(inflater, R.layout.item_player_statistics_fielding_new, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating a new one.
   */
  public static ItemPlayerStatisticsFieldingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerStatisticsFieldingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_player_statistics_fielding_new.
    return (ItemPlayerStatisticsFieldingNewBinding)bind(component, view, R.layout.item_player_statistics_fielding_new);
  }
}
