/*
 * Gives typed access to the six views of the dashboard_team_item layout, a row with a checkbox, a
 * team name, a grade name and a divider. It also holds the row's two bound variables: a grade
 * entity and the dashboard view model. Instances come from the static inflate or bind methods,
 * which pass the layout resource to the data-binding runtime to build the binding. The abstract
 * setters store the variables, and the getters return whatever was last stored.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

public abstract class DashboardTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox choosePlayerCheckBox;

  @NonNull
  public final AppCompatTextView gradeName;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout mainChildLayout;

  @NonNull
  public final View teamDivider;

  @NonNull
  public final AppCompatTextView teamName;

  /**
   * Null until setCricketEntityGrade is called; getCricketEntityGrade returns the last value
   * stored.
   */
  @Bindable
  protected CricketEntityGrade mCricketEntityGrade;

  /**
   * Null until setDashboardViewModel is called; getDashboardViewModel returns the last value
   * stored.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Views are taken in parameter order. gradeName and teamName share the AppCompatTextView type,
   * so swapping them in the call would compile and each name would appear in the other's widget.
   */
  protected DashboardTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox choosePlayerCheckBox, AppCompatTextView gradeName, LinearLayout layout,
      RelativeLayout mainChildLayout, View teamDivider, AppCompatTextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePlayerCheckBox = choosePlayerCheckBox;
    this.gradeName = gradeName;
    this.layout = layout;
    this.mainChildLayout = mainChildLayout;
    this.teamDivider = teamDivider;
    this.teamName = teamName;
  }

  /**
   * Abstract; a concrete subclass decides how the grade is stored. Null is accepted.
   */
  public abstract void setCricketEntityGrade(@Nullable CricketEntityGrade cricketEntityGrade);

  @Nullable
  public CricketEntityGrade getCricketEntityGrade() {
    return mCricketEntityGrade;
  }

  /**
   * Abstract; a concrete subclass decides how the view model is stored. Null is accepted.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root
   * right away.
   */
  @NonNull
  public static DashboardTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dashboard_team_item through the base class and returns the binding for its
    // root.
    return ViewDataBinding.<DashboardTeamItemBinding>inflateInternal(inflater, R.layout.dashboard_team_item, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component and inflates with no parent.
   */
  @NonNull
  @Deprecated
  public static DashboardTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<DashboardTeamItemBinding>inflateInternal(inflater, R.layout.dashboard_team_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DashboardTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (DashboardTeamItemBinding)bind(component, view, R.layout.dashboard_team_item);
  }
}
