/*
 * Holds typed references to the views of the ball-by-ball match detail layout, along with the five
 * bindable variables that layout reads. A concrete subclass implements the setters and the binding
 * work. This abstract base only stores the views handed to its constructor and returns the
 * protected variables through getters. Every static factory ends in either inflateInternal or bind
 * with R.layout.fragment_match_detail_ball_by_ball. The overloads that take no component pass
 * DataBindingUtil's default component. The bound views get their values from these variables, so
 * the fragment and view models need setting before the screen can show match data.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball.SummaryBallViewContainer;

import com.google.android.material.tabs.TabLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public abstract class FragmentMatchDetailBallByBallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final RecyclerView listScorecard;

  @NonNull
  public final TextView mFiletrHighlights;

  @NonNull
  public final LinearLayout mFiletrHighlightsView;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final LinearLayout mTabView;

  @NonNull
  public final RelativeLayout mViewAll;

  @NonNull
  public final TextView mViewAllText;

  /**
   * A nested binding for an included layout rather than a plain view, so its own variables are
   * driven from this binding and not set on a widget.
   */
  @NonNull
  public final ViewNoDataMessageBinding noDataLayout;

  @NonNull
  public final LinearLayout noInternetView;

  @NonNull
  public final SummaryBallViewContainer summaryBallViewContainer;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The bindable variables are protected and are written only through the abstract setters below,
   * whose subclass implementations decide whether a change schedules a rebind.
   */
  @Bindable
  protected MatchDetailBallByBallFragment mFragment;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  @Bindable
  protected MatchDetailGraphsViewModel mViewModelGraph;

  @Bindable
  protected ItemBinding mItemBindingSpinner;

  /**
   * Typed as OnItemBindClass, unlike the spinner variable, which holds a plain ItemBinding.
   */
  @Bindable
  protected OnItemBindClass mItemBindingList;

  /**
   * The views arrive already located in the inflated hierarchy, so the order of these parameters
   * has to match the order in which the subclass casts its mapped slots. _localFieldCount is the
   * number of observable sources the base class tracks for change callbacks.
   */
  protected FragmentMatchDetailBallByBallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRefresh, RecyclerView listScorecard, TextView mFiletrHighlights,
      LinearLayout mFiletrHighlightsView, LinearLayout mMainView, ProgressBar mProgressBar,
      LinearLayout mTabView, RelativeLayout mViewAll, TextView mViewAllText,
      ViewNoDataMessageBinding noDataLayout, LinearLayout noInternetView,
      SummaryBallViewContainer summaryBallViewContainer, TabLayout tabLayout) {
    // The base class must be initialised first because it owns the root view and the observer
    // slots that the fields below rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.listScorecard = listScorecard;
    this.mFiletrHighlights = mFiletrHighlights;
    this.mFiletrHighlightsView = mFiletrHighlightsView;
    this.mMainView = mMainView;
    this.mProgressBar = mProgressBar;
    this.mTabView = mTabView;
    this.mViewAll = mViewAll;
    this.mViewAllText = mViewAllText;
    this.noDataLayout = noDataLayout;
    this.noInternetView = noInternetView;
    this.summaryBallViewContainer = summaryBallViewContainer;
    this.tabLayout = tabLayout;
  }

  public MatchDetailBallByBallFragment getFragment() {
    return mFragment;
  }

  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public MatchDetailGraphsViewModel getViewModelGraph() {
    return mViewModelGraph;
  }

  public ItemBinding getItemBindingSpinner() {
    return mItemBindingSpinner;
  }

  public OnItemBindClass getItemBindingList() {
    return mItemBindingList;
  }

  /**
   * Left abstract so that the concrete binding can pair each assignment with its own dirty-flag
   * bookkeeping.
   */
  public abstract void setFragment(MatchDetailBallByBallFragment fragment);

  public abstract void setViewModel(MatchDetailViewModel viewModel);

  public abstract void setViewModelGraph(MatchDetailGraphsViewModel viewModelGraph);

  public abstract void setItemBindingSpinner(ItemBinding itemBindingSpinner);

  public abstract void setItemBindingList(OnItemBindClass itemBindingList);

  /**
   * Behaves like LayoutInflater: root may be null, and attachToRoot decides whether the new
   * hierarchy is added to root or only uses it to resolve layout parameters.
   */
  @NonNull
  public static FragmentMatchDetailBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object instead of a DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBallByBallBinding>inflateInternal(inflater, R.layout.fragment_match_detail_ball_by_ball, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentMatchDetailBallByBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object instead of a DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBallByBallBinding>inflateInternal(inflater, R.layout.fragment_match_detail_ball_by_ball, null, false, component);
  }

  /**
   * The view passed in must be the root of a hierarchy inflated from
   * fragment_match_detail_ball_by_ball, because the lookup below is keyed on that layout id.
   */
  @NonNull
  public static FragmentMatchDetailBallByBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object instead of a DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMatchDetailBallByBallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is made against this class's own layout id.
    return (FragmentMatchDetailBallByBallBinding)bind(component, view, R.layout.fragment_match_detail_ball_by_ball);
  }
}
