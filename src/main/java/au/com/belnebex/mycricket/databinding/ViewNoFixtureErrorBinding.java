/*
 * Binds the view_no_fixture_error layout and exposes its refresh Button and root LinearLayout as
 * final fields, along with a nullable isVisible property. The subclass implements setIsVisible.
 * getIsVisible returns mIsVisible as stored, which is null until set. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id, and the forms without a component pass DataBindingUtil.getDefaultComponent().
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

import au.com.belnebex.mycricket.R;

public abstract class ViewNoFixtureErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final LinearLayout noDataView1;

  @Bindable
  protected Boolean mIsVisible;

  protected ViewNoFixtureErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRefresh, LinearLayout noDataView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.noDataView1 = noDataView1;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ViewNoFixtureErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoFixtureErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return (ViewNoFixtureErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_fixture_error, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoFixtureErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoFixtureErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view detached.
    return (ViewNoFixtureErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_fixture_error, null, false, component);
  }

  public static ViewNoFixtureErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoFixtureErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view belongs to this layout.
    return (ViewNoFixtureErrorBinding)bind(component, view, R.layout.view_no_fixture_error);
  }
}
