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

public abstract class ViewDividerShadowBinding extends ViewDataBinding {
  @Bindable
  protected PlayerPerf mPlayer;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  protected ViewDividerShadowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ViewDividerShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_divider_shadow, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewDividerShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDividerShadowBinding>inflateInternal(inflater, R.layout.view_divider_shadow, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDividerShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_divider_shadow, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewDividerShadowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewDividerShadowBinding>inflateInternal(inflater, R.layout.view_divider_shadow, null, false, component);
  }

  public static ViewDividerShadowBinding bind(@NonNull View view) {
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
  public static ViewDividerShadowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDividerShadowBinding)bind(component, view, R.layout.view_divider_shadow);
  }
}
