package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf;

public abstract class ViewMatchDetailScorecardHeaderBowlerBinding extends ViewDataBinding {
  @Bindable
  protected PlayerPerf mPlayer;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  protected ViewMatchDetailScorecardHeaderBowlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayer(@Nullable PlayerPerf player);

  @Nullable
  public PlayerPerf getPlayer() {
    return mPlayer;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMatchDetailScorecardHeaderBowlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_match_detail_scorecard_header_bowler, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardHeaderBowlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMatchDetailScorecardHeaderBowlerBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_header_bowler, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchDetailScorecardHeaderBowlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_match_detail_scorecard_header_bowler, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardHeaderBowlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMatchDetailScorecardHeaderBowlerBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_header_bowler, null, false, component);
  }

  public static ViewMatchDetailScorecardHeaderBowlerBinding bind(@NonNull View view) {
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
  public static ViewMatchDetailScorecardHeaderBowlerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMatchDetailScorecardHeaderBowlerBinding)bind(component, view, R.layout.view_match_detail_scorecard_header_bowler);
  }
}
