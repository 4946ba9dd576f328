/*
 * Abstract binding for the bowling statistics row, holding final references to its layout
 * containers and text views along with two bindable variables: a PlayerSeasonMatch and a row click
 * listener. The static inflate and bind factories hand off to ViewDataBinding and DataBindingUtil
 * with the item_player_statistics_bowling layout and cast the result to this type. Callers then
 * set the variables through the abstract setters, which a concrete subclass implements, and read
 * them back through the getters.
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

public abstract class ItemPlayerStatisticsBowlingBinding extends ViewDataBinding {

  /**
   * Protected so a subclass setter can store into it; the getter returns null until a value is
   * set.
   */
  @Bindable
  protected PlayerStatisticsActivity.OnItemClickListener mOnClickListener;
  @Bindable
  protected PlayerSeasonMatch mViewModel;

  /**
   * Every view field is final and assigned once from the constructor arguments.
   */
  public final LinearLayout lvPlayerStatsBattingInns;

  public final LinearLayout lvPlayerStatsOvers;

  public final LinearLayout lvPlayerStatsRuns;

  public final LinearLayout lvPlayerStatsWickets;

  public final TextView txtPlayerStatsBattingAgainstTeam;

  public final TextView txtPlayerStatsBattingGradeClub;

  public final TextView txtPlayerStatsBattingInns1;

  public final TextView txtPlayerStatsBattingInns2;

  public final TextView txtPlayerStatsBattingRoundNum;

  public final TextView txtPlayerStatsOvers;

  public final TextView txtPlayerStatsOvers2;

  public final TextView txtPlayerStatsRuns;

  public final TextView txtPlayerStatsRuns2;

  public final TextView txtPlayerStatsWickets;

  public final TextView txtPlayerStatsWickets2;

  /**
   * The subclass must pass views in this exact parameter order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemPlayerStatisticsBowlingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvPlayerStatsBattingInns, LinearLayout lvPlayerStatsOvers,
      LinearLayout lvPlayerStatsRuns, LinearLayout lvPlayerStatsWickets,
      TextView txtPlayerStatsBattingAgainstTeam, TextView txtPlayerStatsBattingGradeClub,
      TextView txtPlayerStatsBattingInns1, TextView txtPlayerStatsBattingInns2,
      TextView txtPlayerStatsBattingRoundNum, TextView txtPlayerStatsOvers,
      TextView txtPlayerStatsOvers2, TextView txtPlayerStatsRuns, TextView txtPlayerStatsRuns2,
      TextView txtPlayerStatsWickets, TextView txtPlayerStatsWickets2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPlayerStatsBattingInns = lvPlayerStatsBattingInns;
    this.lvPlayerStatsOvers = lvPlayerStatsOvers;
    this.lvPlayerStatsRuns = lvPlayerStatsRuns;
    this.lvPlayerStatsWickets = lvPlayerStatsWickets;
    this.txtPlayerStatsBattingAgainstTeam = txtPlayerStatsBattingAgainstTeam;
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
   * The concrete subclass decides how the new listener is stored and applied to the views.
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

  /**
   * The concrete subclass decides how the new view model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable PlayerSeasonMatch viewModel);

  @NonNull
  public static ItemPlayerStatisticsBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot chooses whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id here is what ties this binding type to its layout.
    return (ItemPlayerStatisticsBowlingBinding)ViewDataBinding.<ItemPlayerStatisticsBowlingBinding>inflateInternal(inflater, R.layout.item_player_statistics_bowling, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsBowlingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return (ItemPlayerStatisticsBowlingBinding)ViewDataBinding.<ItemPlayerStatisticsBowlingBinding>inflateInternal(inflater, R.layout.item_player_statistics_bowling, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static ItemPlayerStatisticsBowlingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerStatisticsBowlingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout's binding to produce for the view, and the result is
    // cast to this type.
    return (ItemPlayerStatisticsBowlingBinding)bind(component, view, R.layout.item_player_statistics_bowling);
  }
}
