/*
 * Binds the view_no_player_error layout and exposes a clear-filter Button, an icon, a title text
 * view and the root RelativeLayout as final fields, plus a nullable isVisible property. The
 * subclass supplies setIsVisible, and getIsVisible returns mIsVisible as last stored, which is
 * null before any set. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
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

public abstract class ViewNoPlayerErrorBinding extends ViewDataBinding {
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

  /**
   * The views arrive already located in the inflated layout and are stored once; the fields are
   * final and never reassigned.
   */
  protected ViewNoPlayerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ViewNoPlayerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoPlayerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent, attaching only when attachToRoot is true.
    return (ViewNoPlayerErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_player_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoPlayerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoPlayerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches.
    return (ViewNoPlayerErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_player_error, null, false, component);
  }

  public static ViewNoPlayerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoPlayerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id.
    return (ViewNoPlayerErrorBinding)bind(component, view, R.layout.view_no_player_error);
  }
}
