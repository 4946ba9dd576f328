/*
 * Declares the typed view fields and the two bindable variables for the
 * item_player_statistics_bowling_new row, leaving both setters abstract for a subclass to
 * implement. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class ItemPlayerStatisticsBowlingNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvPlayerStatsBattingInns;

  @NonNull
  public final LinearLayout lvPlayerStatsOvers;

  @NonNull
  public final LinearLayout lvPlayerStatsRuns;

  @NonNull
  public final LinearLayout lvPlayerStatsWickets;

  @NonNull
  public final TextView txtPlayerStatsBattingGradeClub;

  @NonNull
  public final TextView txtPlayerStatsBattingInns1;

  @NonNull
  public final TextView txtPlayerStatsBattingInns2;

  @NonNull
  public final TextView txtPlayerStatsBattingRoundNum;

  @NonNull
  public final TextView txtPlayerStatsOvers;

  @NonNull
  public final TextView txtPlayerStatsOvers2;

  @NonNull
  public final TextView txtPlayerStatsRuns;

  @NonNull
  public final TextView txtPlayerStatsRuns2;

  @NonNull
  public final TextView txtPlayerStatsWickets;

  @NonNull
  public final TextView txtPlayerStatsWickets2;

  /**
   * The click listener and view model live in protected fields so the getters can return them;
   * subclasses write them inside their setters.
   */
  @Bindable
  protected PlayerStatisticsActivity.OnItemClickListener mOnClickListener;

  @Bindable
  protected PlayerSeasonMatch mViewModel;

  /**
   * Receives views the subclass has already located and stores each one unchanged.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ItemPlayerStatisticsBowlingNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvPlayerStatsBattingInns, LinearLayout lvPlayerStatsOvers,
      LinearLayout lvPlayerStatsRuns, LinearLayout lvPlayerStatsWickets,
      TextView txtPlayerStatsBattingGradeClub, TextView txtPlayerStatsBattingInns1,
      TextView txtPlayerStatsBattingInns2, TextView txtPlayerStatsBattingRoundNum,
      TextView txtPlayerStatsOvers, TextView txtPlayerStatsOvers2, TextView txtPlayerStatsRuns,
      TextView txtPlayerStatsRuns2, TextView txtPlayerStatsWickets,
      TextView txtPlayerStatsWickets2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPlayerStatsBattingInns = lvPlayerStatsBattingInns;
    this.lvPlayerStatsOvers = lvPlayerStatsOvers;
    this.lvPlayerStatsRuns = lvPlayerStatsRuns;
    this.lvPlayerStatsWickets = lvPlayerStatsWickets;
    this.txtPlayerStatsBattingGradeClub = txtPlayerStatsBattingGradeClub;
    this.txtPlayerStatsBattingInns1 = txtPlayerStatsBattingInns1;
    this.txtPlayerStatsBattingInns2 = txtPlayerStatsBattingInns2;
    this.txtPlayerStatsBattingRoundNum = txtPlayerStatsBattingRoundNum;
    this.txtPlayerStatsOvers = txtPlayerStatsOvers;
    this.txtPlayerStatsOvers2 = txtPlayerStatsOvers2;
    this.txtPlayerStatsRuns = txtPlayerStatsRuns;
    this.txtPlayerStatsRuns2 = txtPlayerStatsRuns2;
    this.txtPlayerStatsWickets = txtPlayerStatsWickets;
    this.txtPlayerStatsWickets2 = txtPlayerStatsWickets2;
  }

  /**
   * Abstract; getOnClickListener returns whatever the subclass stored in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable PlayerStatisticsActivity.OnItemClickListener onClickListener);

  @Nullable
  public PlayerSeasonMatch getViewModel() {
    return mViewModel;
  }

  @Nullable
  public PlayerStatisticsActivity.OnItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable PlayerSeasonMatch viewModel);

  /**
   * Inflates the row and adds it to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemPlayerStatisticsBowlingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsBowlingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding created for that layout; the
    // cast assumes this layout yields an ItemPlayerStatisticsBowlingNewBinding.
    return (ItemPlayerStatisticsBowlingNewBinding)ViewDataBinding.<ItemPlayerStatisticsBowlingNewBinding>inflateInternal(inflater, R.layout.item_player_statistics_bowling_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsBowlingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsBowlingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater generates no parent layout parameters for the row and
    // attaches it nowhere.
    return (ItemPlayerStatisticsBowlingNewBinding)ViewDataBinding.<ItemPlayerStatisticsBowlingNewBinding>inflateInternal(inflater, R.layout.item_player_statistics_bowling_new, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, using the default component.
   */
  public static ItemPlayerStatisticsBowlingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerStatisticsBowlingNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for the item_player_statistics_bowling_new layout id to this
    // type.
    return (ItemPlayerStatisticsBowlingNewBinding)bind(component, view, R.layout.item_player_statistics_bowling_new);
  }
}
