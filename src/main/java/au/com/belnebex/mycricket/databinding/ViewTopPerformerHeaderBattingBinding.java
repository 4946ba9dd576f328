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
import au.com.belnebex.mycricket.app.domain.TopPerformerStat;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

public abstract class ViewTopPerformerHeaderBattingBinding extends ViewDataBinding {
  @Bindable
  protected TopPerformerStat mPlayer;

  @Bindable
  protected TopPerformerActivity.OnItemClickListener mOnClickListener;

  @Bindable
  protected TopPerformerViewModel mViewModel;

  protected ViewTopPerformerHeaderBattingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayer(@Nullable TopPerformerStat player);

  @Nullable
  public TopPerformerStat getPlayer() {
    return mPlayer;
  }

  public abstract void setOnClickListener(@Nullable TopPerformerActivity.OnItemClickListener onClickListener);

  @Nullable
  public TopPerformerActivity.OnItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TopPerformerViewModel viewModel);

  @Nullable
  public TopPerformerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTopPerformerHeaderBattingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_top_performer_header_batting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewTopPerformerHeaderBattingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTopPerformerHeaderBattingBinding>inflateInternal(inflater, R.layout.view_top_performer_header_batting, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopPerformerHeaderBattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_top_performer_header_batting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewTopPerformerHeaderBattingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewTopPerformerHeaderBattingBinding>inflateInternal(inflater, R.layout.view_top_performer_header_batting, null, false, component);
  }

  public static ViewTopPerformerHeaderBattingBinding bind(@NonNull View view) {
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
  public static ViewTopPerformerHeaderBattingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTopPerformerHeaderBattingBinding)bind(component, view, R.layout.view_top_performer_header_batting);
  }
}
