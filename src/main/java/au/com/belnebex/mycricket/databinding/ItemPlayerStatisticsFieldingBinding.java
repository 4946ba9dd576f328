/*
 * Declares the typed handle for the item_player_statistics_fielding layout. It holds the layout's
 * named LinearLayout and TextView children as final fields and keeps a PlayerSeasonMatch model and
 * a PlayerStatisticsActivity.OnItemClickListener as bindable state. Static inflate and bind entry
 * points all end in the ViewDataBinding base class with this layout's resource id. Subclasses must
 * implement the two setters, which is where changes to the model or listener reach the views; the
 * getters only return whatever was last stored.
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

public abstract class ItemPlayerStatisticsFieldingBinding extends ViewDataBinding {
  /**
   * Row data shown by the bound views; it is written only through setViewModel in a subclass and
   * may be null.
   */
  @Bindable
  protected PlayerSeasonMatch mViewModel;

  /**
   * Target for item clicks; it is stored here for subclasses to read at click time and may be
   * null.
   */
  @Bindable
  protected PlayerStatisticsActivity.OnItemClickListener mOnClickListener;

  /**
   * Container views exposed to callers; the constructor stores each one exactly as passed, and
   * none is reassigned afterwards.
   */
  public final LinearLayout lvPlayerStatsBattingInns;

  public final LinearLayout lvPlayerStatsCatches;

  public final LinearLayout lvPlayerStatsRunouts;

  public final LinearLayout lvPlayerStatsWicketkeeperCatches;

  public final LinearLayout lvPlayerStatsWicketkeeperStumpings;

  public final TextView txtPlayerStatsBattingAgainstTeam;

  public final TextView txtPlayerStatsBattingGradeClub;

  public final TextView txtPlayerStatsBattingInns1;

  public final TextView txtPlayerStatsBattingInns2;

  public final TextView txtPlayerStatsBattingRoundNum;

  public final TextView txtPlayerStatsCatches;

  public final TextView txtPlayerStatsCatches2;

  public final TextView txtPlayerStatsRunouts;

  public final TextView txtPlayerStatsRunouts2;

  public final TextView txtPlayerStatsWicketkeeperCatches;

  public final TextView txtPlayerStatsWicketkeeperCatches2;

  public final TextView txtPlayerStatsWicketkeeperStumpings;

  public final TextView txtPlayerStatsWicketkeeperStumpings2;

  /**
   * Receives every child view already located by the subclass. Each parameter is copied to the
   * field of the same name, so a subclass must pass the views in exactly this parameter order.
   */
  protected ItemPlayerStatisticsFieldingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvPlayerStatsBattingInns, LinearLayout lvPlayerStatsCatches,
      LinearLayout lvPlayerStatsRunouts, LinearLayout lvPlayerStatsWicketkeeperCatches,
      LinearLayout lvPlayerStatsWicketkeeperStumpings, TextView txtPlayerStatsBattingAgainstTeam,
      TextView txtPlayerStatsBattingGradeClub, TextView txtPlayerStatsBattingInns1,
      TextView txtPlayerStatsBattingInns2, TextView txtPlayerStatsBattingRoundNum,
      TextView txtPlayerStatsCatches, TextView txtPlayerStatsCatches2,
      TextView txtPlayerStatsRunouts, TextView txtPlayerStatsRunouts2,
      TextView txtPlayerStatsWicketkeeperCatches, TextView txtPlayerStatsWicketkeeperCatches2,
      TextView txtPlayerStatsWicketkeeperStumpings,
      TextView txtPlayerStatsWicketkeeperStumpings2) {
    // _localFieldCount is handed to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPlayerStatsBattingInns = lvPlayerStatsBattingInns;
    this.lvPlayerStatsCatches = lvPlayerStatsCatches;
    this.lvPlayerStatsRunouts = lvPlayerStatsRunouts;
    this.lvPlayerStatsWicketkeeperCatches = lvPlayerStatsWicketkeeperCatches;
    this.lvPlayerStatsWicketkeeperStumpings = lvPlayerStatsWicketkeeperStumpings;
    this.txtPlayerStatsBattingAgainstTeam = txtPlayerStatsBattingAgainstTeam;
    this.txtPlayerStatsBattingGradeClub = txtPlayerStatsBattingGradeClub;
    this.txtPlayerStatsBattingInns1 = txtPlayerStatsBattingInns1;
    this.txtPlayerStatsBattingInns2 = txtPlayerStatsBattingInns2;
    this.txtPlayerStatsBattingRoundNum = txtPlayerStatsBattingRoundNum;
    this.txtPlayerStatsCatches = txtPlayerStatsCatches;
    this.txtPlayerStatsCatches2 = txtPlayerStatsCatches2;
    this.txtPlayerStatsRunouts = txtPlayerStatsRunouts;
    this.txtPlayerStatsRunouts2 = txtPlayerStatsRunouts2;
    this.txtPlayerStatsWicketkeeperCatches = txtPlayerStatsWicketkeeperCatches;
    this.txtPlayerStatsWicketkeeperCatches2 = txtPlayerStatsWicketkeeperCatches2;
    this.txtPlayerStatsWicketkeeperStumpings = txtPlayerStatsWicketkeeperStumpings;
    this.txtPlayerStatsWicketkeeperStumpings2 = txtPlayerStatsWicketkeeperStumpings2;
  }

  /**
   * Null is accepted; the stored value is what getViewModel returns until the next call.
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

  /**
   * Inflates a new row with the default binding component; when attachToRoot is false, the parent
   * is used only to build layout parameters.
   */
  @NonNull
  public static ItemPlayerStatisticsFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerStatisticsFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, and both name the same layout
    // resource.
    return ViewDataBinding.<ItemPlayerStatisticsFieldingBinding>inflateInternal(inflater, R.layout.item_player_statistics_fielding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsFieldingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerStatisticsFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout parameters
    // from a parent yet.
    return ViewDataBinding.<ItemPlayerStatisticsFieldingBinding>inflateInternal(inflater, R.layout.item_player_statistics_fielding, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static ItemPlayerStatisticsFieldingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerStatisticsFieldingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id; the cast assumes the view came
    // from item_player_statistics_fielding.
    return (ItemPlayerStatisticsFieldingBinding)bind(component, view, R.layout.item_player_statistics_fielding);
  }
}
