/*
 * Holds typed references to the dashboard card layout's views plus a bindable DashboardViewModel,
 * and supplies static factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_dashboard_card, and every bind overload passes the same
 * layout id. The returned object is therefore whichever binding subclass the data binding library
 * registers for that layout. The constructor is protected and receives views that are already
 * located, so the binding logic and setViewModel belong to the concrete subclass.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

public abstract class FragmentDashboardCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHomeWidget;

  @NonNull
  public final RecyclerView dashboardCardRecyclerView;

  @NonNull
  public final ImageView imgLeftLogo;

  @NonNull
  public final ImageView imgPlain;

  @NonNull
  public final ImageView imgPlainBack;

  @NonNull
  public final ImageView imgRightLogo;

  @NonNull
  public final LinearLayout llCustomWidget;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final RelativeLayout loginButtonContainer;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RelativeLayout rlHomeWidget;

  @NonNull
  public final TextView signUpButton;

  @NonNull
  public final RelativeLayout signedOutView;

  @NonNull
  public final RelativeLayout signupButtonContainer;

  @NonNull
  public final AppCompatTextView textAppeal;

  @NonNull
  public final Toolbar toolbarDashboardDetails;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DashboardViewModel mViewModel;

  /**
   * The local field count sizes the base class's table of observed sources. Each view argument is
   * assigned once to its final field, so a caller must pass the views in exactly this parameter
   * order.
   */
  protected FragmentDashboardCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvHomeWidget, RecyclerView dashboardCardRecyclerView, ImageView imgLeftLogo,
      ImageView imgPlain, ImageView imgPlainBack, ImageView imgRightLogo,
      LinearLayout llCustomWidget, TextView loginButton, RelativeLayout loginButtonContainer,
      ProgressBar progressIndicator, RelativeLayout rlHomeWidget, TextView signUpButton,
      RelativeLayout signedOutView, RelativeLayout signupButtonContainer,
      AppCompatTextView textAppeal, Toolbar toolbarDashboardDetails, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHomeWidget = cvHomeWidget;
    this.dashboardCardRecyclerView = dashboardCardRecyclerView;
    this.imgLeftLogo = imgLeftLogo;
    this.imgPlain = imgPlain;
    this.imgPlainBack = imgPlainBack;
    this.imgRightLogo = imgRightLogo;
    this.llCustomWidget = llCustomWidget;
    this.loginButton = loginButton;
    this.loginButtonContainer = loginButtonContainer;
    this.progressIndicator = progressIndicator;
    this.rlHomeWidget = rlHomeWidget;
    this.signUpButton = signUpButton;
    this.signedOutView = signedOutView;
    this.signupButtonContainer = signupButtonContainer;
    this.textAppeal = textAppeal;
    this.toolbarDashboardDetails = toolbarDashboardDetails;
    this.tvName = tvName;
  }

  /**
   * Declared abstract so that the concrete binding decides how storing a new model marks its views
   * for update.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  /**
   * Returns null until setViewModel has been called with a non-null model.
   */
  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardCardBinding>inflateInternal(inflater, R.layout.fragment_dashboard_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardCardBinding>inflateInternal(inflater, R.layout.fragment_dashboard_card, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated rather than inflating a new one, using
   * the default component.
   */
  public static FragmentDashboardCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_dashboard_card, because the
    // library picks the binding class from that layout id.
    return (FragmentDashboardCardBinding)bind(component, view, R.layout.fragment_dashboard_card);
  }
}
