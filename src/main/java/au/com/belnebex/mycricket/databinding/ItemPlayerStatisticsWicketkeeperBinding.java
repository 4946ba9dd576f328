/*
 * Declares the typed binding for the wicketkeeper row of player statistics. It holds final
 * references to the row's layouts and text views, plus two bindable variables: the click listener
 * and the PlayerSeasonMatch being shown. Callers obtain an instance through the static inflate or
 * bind methods, which resolve R.layout.item_player_statistics_wicketkeeper through ViewDataBinding
 * and return the concrete subclass. Callers then pass data in through setViewModel and
 * setOnClickListener. Writing the views from those variables is left to the subclass, which
 * implements both setters and the rebind; the getters here only return what the last setter
 * stored.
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

/**
 * Abstract so that the setters, which must also mark the binding dirty and schedule a rebind, live
 * in the implementing class; this class fixes the view fields and the factory methods.
 */
public abstract class ItemPlayerStatisticsWicketkeeperBinding extends ViewDataBinding {
  /**
   * The four LinearLayout fields are held for callers only; the implementing class binds data to
   * the TextView fields below but never to these layouts.
   */
  @NonNull
  public final LinearLayout lvPlayerStatsBattingInns;

  @NonNull
  public final LinearLayout lvPlayerStatsWicketkeeperCatches;

  @NonNull
  public final LinearLayout lvPlayerStatsWicketkeeperRunouts;

  @NonNull
  public final LinearLayout lvPlayerStatsWicketkeeperStumpings;

  /**
   * A text view's name need not match what it shows; the implementing class decides which
   * PlayerSeasonMatch value each text view receives.
   */
  @NonNull
  public final TextView txtPlayerStatsBattingAgainstTeam;

  @NonNull
  public final TextView txtPlayerStatsBattingGradeClub;

  @NonNull
  public final TextView txtPlayerStatsBattingHo;

  @NonNull
  public final TextView txtPlayerStatsBattingHo2;

  @NonNull
  public final TextView txtPlayerStatsBattingInns1;

  @NonNull
  public final TextView txtPlayerStatsBattingInns2;

  @NonNull
  public final TextView txtPlayerStatsBattingRoundNum;

  @NonNull
  public final TextView txtPlayerStatsWicketkeeperCatches;

  @NonNull
  public final TextView txtPlayerStatsWicketkeeperCatches2;

  @NonNull
  public final TextView txtPlayerStatsWicketkeeperStumpings;

  @NonNull
  public final TextView txtPlayerStatsWicketkeeperStumpings2;

  /**
   * The implementing class reads this when a click arrives, not at bind time, so a replacement
   * takes effect on the next click; while it is null, clicks on the row do nothing.
   */
  @Bindable
  protected PlayerStatisticsActivity.OnItemClickListener mOnClickListener;

  /**
   * Source of every text in the row; it may be null, in which case the implementing class writes
   * null texts.
   */
  @Bindable
  protected PlayerSeasonMatch mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the implementing
   * class passes 0. The views arrive already resolved from the inflated layout and are assigned by
   * position, so the argument order must match the parameter list.
   */
  protected ItemPlayerStatisticsWicketkeeperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvPlayerStatsBattingInns,
      LinearLayout lvPlayerStatsWicketkeeperCatches, LinearLayout lvPlayerStatsWicketkeeperRunouts,
      LinearLayout lvPlayerStatsWicketkeeperStumpings, TextView txtPlayerStatsBattingAgainstTeam,
      TextView txtPlayerStatsBattingGradeClub, TextView txtPlayerStatsBattingHo,
      TextView txtPlayerStatsBattingHo2, TextView txtPlayerStatsBattingInns1,
      TextView txtPlayerStatsBattingInns2, TextView txtPlayerStatsBattingRoundNum,
      TextView txtPlayerStatsWicketkeeperCatches, TextView txtPlayerStatsWicketkeeperCatches2,
      TextView txtPlayerStatsWicketkeeperStumpings,
      TextView txtPlayerStatsWicketkeeperStumpings2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPlayerStatsBattingInns = lvPlayerStatsBattingInns;
    this.lvPlayerStatsWicketkeeperCatches = lvPlayerStatsWicketkeeperCatches;
    this.lvPlayerStatsWicketkeeperRunouts = lvPlayerStatsWicketkeeperRunouts;
    this.lvPlayerStatsWicketkeeperStumpings = lvPlayerStatsWicketkeeperStumpings;
    this.txtPlayerStatsBattingAgainstTeam = txtPlayerStatsBattingAgainstTeam;
    this.txtPlayerStatsBattingGradeClub = txtPlayerStatsBattingGradeClub;
    this.txtPlayerStatsBattingHo = txtPlayerStatsBattingHo;
    this.txtPlayerStatsBattingHo2 = txtPlayerStatsBattingHo2;
    this.txtPlayerStatsBattingInns1 = txtPlayerStatsBattingInns1;
    this.txtPlayerStatsBattingInns2 = txtPlayerStatsBattingInns2;
    this.txtPlayerStatsBattingRoundNum = txtPlayerStatsBattingRoundNum;
    this.txtPlayerStatsWicketkeeperCatches = txtPlayerStatsWicketkeeperCatches;
    this.txtPlayerStatsWicketkeeperCatches2 = txtPlayerStatsWicketkeeperCatches2;
    this.txtPlayerStatsWicketkeeperStumpings = txtPlayerStatsWicketkeeperStumpings;
    this.txtPlayerStatsWicketkeeperStumpings2 = txtPlayerStatsWicketkeeperStumpings2;
  }

  /**
   * Implementations must store into mOnClickListener so that getOnClickListener and the click path
   * see the same value.
   */
  public abstract void setOnClickListener(
      @Nullable PlayerStatisticsActivity.OnItemClickListener onClickListener);

  @Nullable
  public PlayerStatisticsActivity.OnItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same contract as setOnClickListener, but for mViewModel; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable PlayerSeasonMatch viewModel);

  @Nullable
  public PlayerSeasonMatch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlayerStatisticsWicketkeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component held by DataBindingUtil, which stays null
    // unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link ItemPlayerStatisticsWicketkeeperBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsWicketkeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed wicketkeeper row layout and returns its binding; with
    // attachToRoot false, the parent only supplies layout params, as a list row needs.
    return ViewDataBinding.<ItemPlayerStatisticsWicketkeeperBinding>inflateInternal(inflater, R.layout.item_player_statistics_wicketkeeper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsWicketkeeperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link ItemPlayerStatisticsWicketkeeperBinding#inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsWicketkeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout params until it is added to one.
    return ViewDataBinding.<ItemPlayerStatisticsWicketkeeperBinding>inflateInternal(inflater, R.layout.item_player_statistics_wicketkeeper, null, false, component);
  }

  public static ItemPlayerStatisticsWicketkeeperBinding bind(@NonNull View view) {
    // For a view that already exists, such as a recycled row; binds it against the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link ItemPlayerStatisticsWicketkeeperBinding#inflate(LayoutInflater, ViewGroup, boolean)} to
   * create the bindings.
   */
  @Deprecated
  public static ItemPlayerStatisticsWicketkeeperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_player_statistics_wicketkeeper,
    // because the binding class is chosen by the layout id passed here.
    return (ItemPlayerStatisticsWicketkeeperBinding)bind(component, view, R.layout.item_player_statistics_wicketkeeper);
  }
}
