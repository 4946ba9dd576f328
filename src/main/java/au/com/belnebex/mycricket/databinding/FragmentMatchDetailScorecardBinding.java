/*
 * Holds typed references to the views of the fragment_match_detail_scorecard layout, along with
 * four bindable variables that feed its expressions: view model, fragment, list item binding and
 * spinner item binding. Callers get an instance from inflate or bind, both of which pass the
 * layout id to ViewDataBinding. They then supply variables through the abstract setters, and the
 * subclass decides how each change reaches the views. The getters only return the last value
 * stored, so each stays null until its setter runs.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;

import com.google.android.material.tabs.TabLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Abstract so that a subclass supplies the setters and the rebinding logic; the view fields are
 * final and assigned once in the constructor.
 */
public abstract class FragmentMatchDetailScorecardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final RecyclerView listScorecard;

  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final LinearLayout mTabViewScoreCard;

  @NonNull
  public final LinearLayout noDataView;

  @NonNull
  public final LinearLayout noInternetView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  @Bindable
  protected MatchDetailScoreCardFragment mFragment;

  @Bindable
  protected OnItemBindClass mItemBindingList;

  @Bindable
  protected ItemBinding mItemBindingSpinner;

  protected FragmentMatchDetailScorecardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, RecyclerView listScorecard, LinearLayout mMainView,
      LinearLayout mTabViewScoreCard, LinearLayout noDataView, LinearLayout noInternetView,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.listScorecard = listScorecard;
    this.mMainView = mMainView;
    this.mTabViewScoreCard = mTabViewScoreCard;
    this.noDataView = noDataView;
    this.noInternetView = noInternetView;
    this.tabLayout = tabLayout;
  }

  @Nullable
  public OnItemBindClass getItemBindingList() {
    return mItemBindingList;
  }

  public abstract void setItemBindingList(@Nullable OnItemBindClass itemBindingList);

  @Nullable
  public MatchDetailScoreCardFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable MatchDetailScoreCardFragment Fragment);

  @Nullable
  public ItemBinding getItemBindingSpinner() {
    return mItemBindingSpinner;
  }

  public abstract void setItemBindingSpinner(@Nullable ItemBinding itemBindingSpinner);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel ViewModel);

  /**
   * Uses the default DataBindingComponent; root and attachToRoot keep their LayoutInflater
   * meaning, so true adds the inflated tree to root.
   */
  @NonNull
  public static FragmentMatchDetailScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailScorecardBinding>inflateInternal(inflater, R.layout.fragment_match_detail_scorecard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailScorecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree, which the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentMatchDetailScorecardBinding>inflateInternal(inflater, R.layout.fragment_match_detail_scorecard, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout instead of inflating a new one.
   */
  public static FragmentMatchDetailScorecardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailScorecardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns; the layout id
    // selects which binding is produced.
    return (FragmentMatchDetailScorecardBinding)bind(component, view, R.layout.fragment_match_detail_scorecard);
  }
}
