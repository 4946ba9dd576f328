/*
 * Binds the view_no_data_message layout and exposes its icon, title and detail text views and root
 * LinearLayout as final fields, plus a nullable isVisible property. The abstract setIsVisible
 * leaves storing the value and scheduling view updates to the subclass. getIsVisible returns
 * mIsVisible as stored, which is null until a value is set. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the
 * component-less forms supply DataBindingUtil.getDefaultComponent().
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewNoDataMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView noDataIcon;

  @NonNull
  public final AppCompatTextView noDataMessageDetail;

  @NonNull
  public final AppCompatTextView noDataMessageTitle;

  @NonNull
  public final LinearLayout noDataView;

  @Bindable
  protected Boolean mIsVisible;

  /**
   * The parameter order differs from the layout order: the detail view comes before the title, so
   * callers must pass them in this order.
   */
  protected ViewNoDataMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView noDataIcon, AppCompatTextView noDataMessageDetail,
      AppCompatTextView noDataMessageTitle, LinearLayout noDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataIcon = noDataIcon;
    this.noDataMessageDetail = noDataMessageDetail;
    this.noDataMessageTitle = noDataMessageTitle;
    this.noDataView = noDataView;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ViewNoDataMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoDataMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewNoDataMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_data_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoDataMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoDataMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, matching null and false in the four-argument
    // form.
    return (ViewNoDataMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_data_message, null, false, component);
  }

  public static ViewNoDataMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoDataMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding.bind returns belongs to this layout.
    return (ViewNoDataMessageBinding)bind(component, view, R.layout.view_no_data_message);
  }
}
