package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerPerformanceViewModel;

public abstract class PlayerSearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView mPlayerSearchResult;

  @NonNull
  public final RelativeLayout rlSearchResult;

  @NonNull
  public final RecyclerView rvSearchResultPage;

  @NonNull
  public final EditText searchPlayerEditTextSearchPage;

  @NonNull
  public final TextView tvNoResults;

  @Bindable
  protected PlayerPerformanceViewModel mViewModel;

  protected PlayerSearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCross, TextView mPlayerSearchResult,
      RelativeLayout rlSearchResult, RecyclerView rvSearchResultPage,
      EditText searchPlayerEditTextSearchPage, TextView tvNoResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.mPlayerSearchResult = mPlayerSearchResult;
    this.rlSearchResult = rlSearchResult;
    this.rvSearchResultPage = rvSearchResultPage;
    this.searchPlayerEditTextSearchPage = searchPlayerEditTextSearchPage;
    this.tvNoResults = tvNoResults;
  }

  public abstract void setViewModel(@Nullable PlayerPerformanceViewModel viewModel);

  @Nullable
  public PlayerPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.player_search_result_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PlayerSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerSearchResultActivityBinding>inflateInternal(inflater, R.layout.player_search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.player_search_result_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PlayerSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlayerSearchResultActivityBinding>inflateInternal(inflater, R.layout.player_search_result_activity, null, false, component);
  }

  public static PlayerSearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PlayerSearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlayerSearchResultActivityBinding)bind(component, view, R.layout.player_search_result_activity);
  }
}
