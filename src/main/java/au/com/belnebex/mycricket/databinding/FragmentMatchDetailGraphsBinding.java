/*
 * Declares the binding type for the match-detail graphs layout. It is an abstract ViewDataBinding
 * that keeps one final reference per view it exposes, plus three bindable variables that a screen
 * can hand to the layout. The static inflate and bind methods are the entry points. Each one
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_match_detail_graphs
 * and returns the concrete subclass, so callers work only with this type. The subclass decides
 * what setting each variable does, so a getter here only returns whatever its setter last stored.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.LineGraph;
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.legacy.battingwheel.BattingWheelContainer;

import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class FragmentMatchDetailGraphsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayIndicator;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final BattingWheelContainer battingWheel;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ImageView homeIndicator;

  @NonNull
  public final LinearLayout legendContainer;

  @NonNull
  public final LinearLayout llSegmentedViewGraph;

  @NonNull
  public final TextView mFiletrHighlights;

  @NonNull
  public final LinearLayout mFiletrHighlightsView;

  @NonNull
  public final RelativeLayout mGraph;

  @NonNull
  public final TextView mGraphText;

  @NonNull
  public final LinearLayout mTabView;

  @NonNull
  public final CardView manhattanview;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final LineGraph runRateGraph;

  @NonNull
  public final CardView runRateGraphView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtAwayteam1;

  @NonNull
  public final TextView txtHometeam1;

  @NonNull
  public final TextView txtOverslabel;

  @NonNull
  public final TextView txtVerticalRunrate;

  @NonNull
  public final LineGraph wormGraph;

  @NonNull
  public final CardView wormGraphview;

  /**
   * Starts as null and is assigned in the subclass's setViewModel; the getter below returns it
   * unchanged.
   */
  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * Follows the same pattern as mViewModel, but for the graphs view model. Unlike mViewModel, the
   * subclass also marks the bindings dirty when this one is set.
   */
  @Bindable
  protected MatchDetailGraphsViewModel mViewModelGraphs;

  /**
   * Item binding for a spinner list; this class only stores and returns it.
   */
  @Bindable
  protected ItemBinding mItemBindingSpinner;

  /**
   * Receives the views the subclass has already located and fixes them in final fields, so each
   * public view reference is set once for the life of the binding. _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected FragmentMatchDetailGraphsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayIndicator, BarChart barChart,
      BattingWheelContainer battingWheel, Button btnRefresh, ImageView homeIndicator,
      LinearLayout legendContainer, LinearLayout llSegmentedViewGraph, TextView mFiletrHighlights,
      LinearLayout mFiletrHighlightsView, RelativeLayout mGraph, TextView mGraphText,
      LinearLayout mTabView, CardView manhattanview, LinearLayout noDataLayout,
      LineGraph runRateGraph, CardView runRateGraphView, TabLayout tabLayout, TextView txtAwayteam1,
      TextView txtHometeam1, TextView txtOverslabel, TextView txtVerticalRunrate,
      LineGraph wormGraph, CardView wormGraphview) {
    // Runs first, as Java requires, and hands the root view, the component and the observer slot
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayIndicator = awayIndicator;
    this.barChart = barChart;
    this.battingWheel = battingWheel;
    this.btnRefresh = btnRefresh;
    this.homeIndicator = homeIndicator;
    this.legendContainer = legendContainer;
    this.llSegmentedViewGraph = llSegmentedViewGraph;
    this.mFiletrHighlights = mFiletrHighlights;
    this.mFiletrHighlightsView = mFiletrHighlightsView;
    this.mGraph = mGraph;
    this.mGraphText = mGraphText;
    this.mTabView = mTabView;
    this.manhattanview = manhattanview;
    this.noDataLayout = noDataLayout;
    this.runRateGraph = runRateGraph;
    this.runRateGraphView = runRateGraphView;
    this.tabLayout = tabLayout;
    this.txtAwayteam1 = txtAwayteam1;
    this.txtHometeam1 = txtHometeam1;
    this.txtOverslabel = txtOverslabel;
    this.txtVerticalRunrate = txtVerticalRunrate;
    this.wormGraph = wormGraph;
    this.wormGraphview = wormGraphview;
  }

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public MatchDetailGraphsViewModel getViewModelGraphs() {
    return mViewModelGraphs;
  }

  public ItemBinding getItemBindingSpinner() {
    return mItemBindingSpinner;
  }

  /**
   * Implemented by the subclass, which chooses whether assigning the variable also schedules a
   * rebind of the views.
   */
  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  public abstract void setViewModelGraphs(@Nullable MatchDetailGraphsViewModel viewModelGraphs);

  public abstract void setItemBindingSpinner(@Nullable ItemBinding itemBindingSpinner);

  /**
   * Usual entry point when inflating inside a parent; delegates to the four-argument form with the
   * default binding component.
   */
  @NonNull
  public static FragmentMatchDetailGraphsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchDetailGraphsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout, cast to this type.
    return ViewDataBinding.<FragmentMatchDetailGraphsBinding>inflateInternal(inflater, R.layout.fragment_match_detail_graphs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailGraphsBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view; the layout is inflated unattached, so the caller must add
    // the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchDetailGraphsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailGraphsBinding>inflateInternal(inflater, R.layout.fragment_match_detail_graphs, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMatchDetailGraphsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailGraphsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding returned for this layout id is of this type; the
    // component may be null.
    return (FragmentMatchDetailGraphsBinding)bind(component, view, R.layout.fragment_match_detail_graphs);
  }
}
