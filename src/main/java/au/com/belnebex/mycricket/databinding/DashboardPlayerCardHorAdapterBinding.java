/*
 * Gives typed access to every view of the dashboard_player_card_hor_adapter layout, a player card
 * that shows a match count and batting, bowling and fielding statistics. It also holds the two
 * variables that layout binds: a click listener and the card model. Callers get an instance from
 * the static inflate or bind methods, which pass the layout resource to the data-binding runtime.
 * The runtime builds the concrete subclass, which finds each view once and hands it to the
 * protected constructor. Values are stored through the abstract setters that the subclass
 * implements, and read back through the getters here.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.DashboardPlayerCard;
import au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener;

public abstract class DashboardPlayerCardHorAdapterBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so it points at the same widget
   * for the whole life of this binding.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout fmPlayerCard;

  @NonNull
  public final TextView headerBatting;

  @NonNull
  public final TextView headerBowling;

  @NonNull
  public final TextView headerFielding;

  @NonNull
  public final ImageView ivLegend;

  @NonNull
  public final LinearLayout llBattingAvgContainer;

  @NonNull
  public final LinearLayout llBattingHsContainer;

  @NonNull
  public final LinearLayout llBattingParentContainer;

  @NonNull
  public final LinearLayout llBattingRunsContainer;

  @NonNull
  public final LinearLayout llBattingSrContainer;

  @NonNull
  public final LinearLayout llBowlingAvgContainer;

  @NonNull
  public final LinearLayout llBowlingBestContainer;

  @NonNull
  public final LinearLayout llBowlingEconomyContainer;

  @NonNull
  public final LinearLayout llBowlingParentContainer;

  @NonNull
  public final LinearLayout llBowlingWktsContainer;

  @NonNull
  public final LinearLayout llFieldingCatchesContainer;

  @NonNull
  public final LinearLayout llFieldingParentContainer;

  @NonNull
  public final LinearLayout llFieldingRunOutContainer;

  @NonNull
  public final LinearLayout llFieldingStumpingsContainer;

  @NonNull
  public final LinearLayout matchesHeader;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout playerStatsCardContainer;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final LinearLayout statsContainer;

  @NonNull
  public final TextView tvBattingAvg;

  @NonNull
  public final TextView tvBattingHs;

  @NonNull
  public final TextView tvBattingRuns;

  @NonNull
  public final TextView tvBattingSr;

  @NonNull
  public final TextView tvBowlingAvg;

  @NonNull
  public final TextView tvBowlingBest;

  @NonNull
  public final TextView tvBowlingEconomy;

  @NonNull
  public final TextView tvBowlingWkts;

  @NonNull
  public final TextView tvFieldingCatches;

  @NonNull
  public final TextView tvFieldingRunOut;

  @NonNull
  public final TextView tvFieldingStumpings;

  @NonNull
  public final AppCompatTextView txtNumMatches;

  /**
   * Holds the listener last passed to setClickListener, directly or through setVariable. It is
   * null until one is set, and getClickListener returns it unchanged.
   */
  @Bindable
  protected MatchItemClickListener mClickListener;

  /**
   * Holds the card last passed to setViewModel. It is null until a card is set, and getViewModel
   * returns it as stored.
   */
  @Bindable
  protected DashboardPlayerCard mViewModel;

  /**
   * Receives views the subclass has already located, in a fixed parameter order that the subclass
   * call must match exactly. Many parameters share the types TextView or LinearLayout, so two
   * swapped arguments would still compile and would put one statistic in another statistic's
   * widget.
   */
  protected DashboardPlayerCardHorAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, LinearLayout fmPlayerCard, TextView headerBatting,
      TextView headerBowling, TextView headerFielding, ImageView ivLegend,
      LinearLayout llBattingAvgContainer, LinearLayout llBattingHsContainer,
      LinearLayout llBattingParentContainer, LinearLayout llBattingRunsContainer,
      LinearLayout llBattingSrContainer, LinearLayout llBowlingAvgContainer,
      LinearLayout llBowlingBestContainer, LinearLayout llBowlingEconomyContainer,
      LinearLayout llBowlingParentContainer, LinearLayout llBowlingWktsContainer,
      LinearLayout llFieldingCatchesContainer, LinearLayout llFieldingParentContainer,
      LinearLayout llFieldingRunOutContainer, LinearLayout llFieldingStumpingsContainer,
      LinearLayout matchesHeader, TextView name, RelativeLayout playerStatsCardContainer,
      ProgressBar progressIndicator, LinearLayout statsContainer, TextView tvBattingAvg,
      TextView tvBattingHs, TextView tvBattingRuns, TextView tvBattingSr, TextView tvBowlingAvg,
      TextView tvBowlingBest, TextView tvBowlingEconomy, TextView tvBowlingWkts,
      TextView tvFieldingCatches, TextView tvFieldingRunOut, TextView tvFieldingStumpings,
      AppCompatTextView txtNumMatches) {
    // _localFieldCount tells the base class how many observable fields it has to track; the
    // subclass shown passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.fmPlayerCard = fmPlayerCard;
    this.headerBatting = headerBatting;
    this.headerBowling = headerBowling;
    this.headerFielding = headerFielding;
    this.ivLegend = ivLegend;
    this.llBattingAvgContainer = llBattingAvgContainer;
    this.llBattingHsContainer = llBattingHsContainer;
    this.llBattingParentContainer = llBattingParentContainer;
    this.llBattingRunsContainer = llBattingRunsContainer;
    this.llBattingSrContainer = llBattingSrContainer;
    this.llBowlingAvgContainer = llBowlingAvgContainer;
    this.llBowlingBestContainer = llBowlingBestContainer;
    this.llBowlingEconomyContainer = llBowlingEconomyContainer;
    this.llBowlingParentContainer = llBowlingParentContainer;
    this.llBowlingWktsContainer = llBowlingWktsContainer;
    this.llFieldingCatchesContainer = llFieldingCatchesContainer;
    this.llFieldingParentContainer = llFieldingParentContainer;
    this.llFieldingRunOutContainer = llFieldingRunOutContainer;
    this.llFieldingStumpingsContainer = llFieldingStumpingsContainer;
    this.matchesHeader = matchesHeader;
    this.name = name;
    this.playerStatsCardContainer = playerStatsCardContainer;
    this.progressIndicator = progressIndicator;
    this.statsContainer = statsContainer;
    this.tvBattingAvg = tvBattingAvg;
    this.tvBattingHs = tvBattingHs;
    this.tvBattingRuns = tvBattingRuns;
    this.tvBattingSr = tvBattingSr;
    this.tvBowlingAvg = tvBowlingAvg;
    this.tvBowlingBest = tvBowlingBest;
    this.tvBowlingEconomy = tvBowlingEconomy;
    this.tvBowlingWkts = tvBowlingWkts;
    this.tvFieldingCatches = tvFieldingCatches;
    this.tvFieldingRunOut = tvFieldingRunOut;
    this.tvFieldingStumpings = tvFieldingStumpings;
    this.txtNumMatches = txtNumMatches;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mClickListener; passing null
   * clears it.
   */
  public abstract void setClickListener(@Nullable MatchItemClickListener clickListener);

  @Nullable
  public MatchItemClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mViewModel; passing null
   * clears it.
   */
  public abstract void setViewModel(@Nullable DashboardPlayerCard viewModel);

  @Nullable
  public DashboardPlayerCard getViewModel() {
    return mViewModel;
  }

  /**
   * This is the usual entry point when a parent container is at hand. It fills in the default
   * binding component, and attachToRoot decides whether the inflated card is added to root at
   * once.
   */
  @NonNull
  public static DashboardPlayerCardHorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dashboard_player_card_hor_adapter through the base class. The explicit type
   * argument only fixes the static return type of the result.
   */
  @NonNull
  @Deprecated
  public static DashboardPlayerCardHorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardPlayerCardHorAdapterBinding>inflateInternal(inflater, R.layout.dashboard_player_card_hor_adapter, root, attachToRoot, component);
  }

  /**
   * With no parent, the card's root layout parameters from XML are not resolved against any
   * container, because the delegate below passes a null root.
   */
  @NonNull
  public static DashboardPlayerCardHorAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardPlayerCardHorAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the card comes back detached and the caller
    // has to add it to a parent.
    return ViewDataBinding.<DashboardPlayerCardHorAdapterBinding>inflateInternal(inflater, R.layout.dashboard_player_card_hor_adapter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout, using the default binding
   * component, so no new hierarchy is created.
   */
  public static DashboardPlayerCardHorAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardPlayerCardHorAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (DashboardPlayerCardHorAdapterBinding)bind(component, view, R.layout.dashboard_player_card_hor_adapter);
  }
}
