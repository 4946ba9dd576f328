/*
 * Abstract binding for the scorecard divider shadow layout. It holds a player and a view model as
 * bindable variables with getters and leaves their setters to the concrete binding. Its static
 * factories inflate or bind the view_match_detail_scorecard_divider_shadow layout through the data
 * binding library.
 */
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

public abstract class ViewMatchDetailScorecardDividerShadowBinding extends ViewDataBinding {
  @Bindable
  protected PlayerPerf mPlayer;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete binding
   * in this package passes 0.
   */
  protected ViewMatchDetailScorecardDividerShadowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns whatever was last set through the subclass setter, or null before any call.
   */
  public PlayerPerf getPlayer() {
    return mPlayer;
  }

  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayer(@Nullable PlayerPerf player);

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @NonNull
  public static ViewMatchDetailScorecardDividerShadowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardDividerShadowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMatchDetailScorecardDividerShadowBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_divider_shadow, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchDetailScorecardDividerShadowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardDividerShadowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMatchDetailScorecardDividerShadowBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_divider_shadow, null, false, component);
  }

  @NonNull
  public static ViewMatchDetailScorecardDividerShadowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardDividerShadowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ViewMatchDetailScorecardDividerShadowBinding)bind(component, view, R.layout.view_match_detail_scorecard_divider_shadow);
  }
}
