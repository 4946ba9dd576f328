/*
 * Holds the views of the season spinner item layout, of which only text1 is exposed. All the
 * static inflate and bind overloads use R.layout.view_season_spinner_item. The shorter forms fill
 * in the default binding component. The parentless inflate forms pass null and false, so the new
 * view is not attached to any parent.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewSeasonSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  protected ViewSeasonSpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    // _localFieldCount tells the base class how many observed-field slots the concrete binding
    // needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static ViewSeasonSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSeasonSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root is used only as
    // the parent context for layout parameters.
    return ViewDataBinding.<ViewSeasonSpinnerItemBinding>inflateInternal(inflater, R.layout.view_season_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSeasonSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSeasonSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSeasonSpinnerItemBinding>inflateInternal(inflater, R.layout.view_season_spinner_item, null, false, component);
  }

  public static ViewSeasonSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSeasonSpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the season spinner item layout.
    return (ViewSeasonSpinnerItemBinding)bind(component, view, R.layout.view_season_spinner_item);
  }
}
