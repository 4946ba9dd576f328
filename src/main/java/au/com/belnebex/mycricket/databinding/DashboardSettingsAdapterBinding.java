/*
 * Gives typed access to the five views of the dashboard_settings_adapter layout, a row with a text
 * item, minus and plus icons and a container. Instances come from the static inflate or bind
 * methods, which pass the layout resource to the data-binding runtime. The runtime builds the
 * concrete subclass, which finds each view and passes it to the protected constructor. The layout
 * binds no variables, so the class has no setters or getters.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class DashboardSettingsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView dashboardItem;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout lvContainer;

  @NonNull
  public final RelativeLayout rlMinusFollowedTeams;

  /**
   * Views have to arrive in this parameter order. ivMinus and ivPlus share the ImageView type, so
   * swapping them in the call would compile and each field would then hold the other icon.
   */
  protected DashboardSettingsAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dashboardItem, ImageView ivMinus, ImageView ivPlus,
      LinearLayout lvContainer, RelativeLayout rlMinusFollowedTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardItem = dashboardItem;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.lvContainer = lvContainer;
    this.rlMinusFollowedTeams = rlMinusFollowedTeams;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root
   * right away.
   */
  @NonNull
  public static DashboardSettingsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardSettingsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dashboard_settings_adapter through the base class and returns the binding
    // for its root.
    return ViewDataBinding.<DashboardSettingsAdapterBinding>inflateInternal(inflater, R.layout.dashboard_settings_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardSettingsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the row comes back detached and the
   * caller has to add it to a parent.
   */
  @NonNull
  @Deprecated
  public static DashboardSettingsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DashboardSettingsAdapterBinding>inflateInternal(inflater, R.layout.dashboard_settings_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DashboardSettingsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardSettingsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (DashboardSettingsAdapterBinding)bind(component, view, R.layout.dashboard_settings_adapter);
  }
}
