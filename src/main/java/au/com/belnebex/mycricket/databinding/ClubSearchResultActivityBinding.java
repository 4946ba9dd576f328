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
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel;

public abstract class ClubSearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView mTitalText;

  @NonNull
  public final RelativeLayout rlSearchResult;

  @NonNull
  public final RecyclerView rvSearchResultPage;

  @NonNull
  public final EditText searchClubEditTextSearchPage;

  @NonNull
  public final TextView tvNoResults;

  @Bindable
  protected ClubSearchViewModel mViewModel;

  protected ClubSearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivCross, TextView mTitalText,
      RelativeLayout rlSearchResult, RecyclerView rvSearchResultPage,
      EditText searchClubEditTextSearchPage, TextView tvNoResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.mTitalText = mTitalText;
    this.rlSearchResult = rlSearchResult;
    this.rvSearchResultPage = rvSearchResultPage;
    this.searchClubEditTextSearchPage = searchClubEditTextSearchPage;
    this.tvNoResults = tvNoResults;
  }

  public abstract void setViewModel(@Nullable ClubSearchViewModel viewModel);

  @Nullable
  public ClubSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.club_search_result_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ClubSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubSearchResultActivityBinding>inflateInternal(inflater, R.layout.club_search_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClubSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.club_search_result_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ClubSearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubSearchResultActivityBinding>inflateInternal(inflater, R.layout.club_search_result_activity, null, false, component);
  }

  public static ClubSearchResultActivityBinding bind(@NonNull View view) {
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
  public static ClubSearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubSearchResultActivityBinding)bind(component, view, R.layout.club_search_result_activity);
  }
}
