/*
 * Binds the view_profile layout, which holds a profile-choice checkbox and a name text view, both
 * exposed as fields. It declares no bindable variables, so callers set the widgets directly. The
 * static inflate and bind factories pass R.layout.view_profile and a binding component to
 * ViewDataBinding.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewProfileBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chooseProfileCheckBox;

  @NonNull
  public final TextView txtName;

  protected ViewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseProfileCheckBox, TextView txtName) {
    // The local field count comes from the concrete subclass and sets how many observable slots
    // the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseProfileCheckBox = chooseProfileCheckBox;
    this.txtName = txtName;
  }

  @NonNull
  public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; otherwise it behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProfileBinding>inflateInternal(inflater, R.layout.view_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: no layout parameters are taken from a root, and nothing is
    // attached.
    return ViewDataBinding.<ViewProfileBinding>inflateInternal(inflater, R.layout.view_profile, null, false, component);
  }

  public static ViewProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding.bind returns to this layout's type.
    return (ViewProfileBinding)bind(component, view, R.layout.view_profile);
  }
}
