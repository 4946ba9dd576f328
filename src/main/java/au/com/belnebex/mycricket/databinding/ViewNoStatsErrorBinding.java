package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

import java.lang.Boolean;

public abstract class ViewNoStatsErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClearFilter;

  @NonNull
  public final AppCompatImageView noDataIcon;

  @NonNull
  public final AppCompatTextView noDataMessageTitle;

  @NonNull
  public final RelativeLayout noDataView1;

  @Bindable
  protected Boolean mIsVisible;

  protected ViewNoStatsErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClearFilter, AppCompatImageView noDataIcon, AppCompatTextView noDataMessageTitle,
      RelativeLayout noDataView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearFilter = btnClearFilter;
    this.noDataIcon = noDataIcon;
    this.noDataMessageTitle = noDataMessageTitle;
    this.noDataView1 = noDataView1;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ViewNoStatsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_no_stats_error, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewNoStatsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNoStatsErrorBinding>inflateInternal(inflater, R.layout.view_no_stats_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoStatsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_no_stats_error, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewNoStatsErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewNoStatsErrorBinding>inflateInternal(inflater, R.layout.view_no_stats_error, null, false, component);
  }

  public static ViewNoStatsErrorBinding bind(@NonNull View view) {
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
  public static ViewNoStatsErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNoStatsErrorBinding)bind(component, view, R.layout.view_no_stats_error);
  }
}
