/*
 * Declares the bound views and the bindable CricketEntityGrade for the
 * dashboard_view_child_team_item layout, and provides static inflate and bind entry points. Each
 * inflate overload ends in inflateInternal with that layout id, using the default binding
 * component when none is given. bind attaches to a view that is already inflated. A subclass
 * supplies the setter and the pass that fills gradeName and teamName from the grade.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;

public abstract class DashboardViewChildTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView gradeName;

  @NonNull
  public final AppCompatTextView teamName;

  /**
   * The current grade. It is read through getCricketEntityGrade and changed only by the subclass
   * setter.
   */
  @Bindable
  protected CricketEntityGrade mCricketEntityGrade;

  /**
   * Receives the two text views found in the layout. _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  protected DashboardViewChildTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView gradeName, AppCompatTextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeName = gradeName;
    this.teamName = teamName;
  }

  /**
   * The implementation stores the grade, marks it changed and requests a rebind.
   */
  public abstract void setCricketEntityGrade(@Nullable CricketEntityGrade cricketEntityGrade);

  @Nullable
  public CricketEntityGrade getCricketEntityGrade() {
    return mCricketEntityGrade;
  }

  @NonNull
  public static DashboardViewChildTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DashboardViewChildTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<DashboardViewChildTeamItemBinding>inflateInternal(inflater, R.layout.dashboard_view_child_team_item, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardViewChildTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DashboardViewChildTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and receives no layout parameters
    // from a container.
    return ViewDataBinding.<DashboardViewChildTeamItemBinding>inflateInternal(inflater, R.layout.dashboard_view_child_team_item, null, false, component);
  }

  public static DashboardViewChildTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DashboardViewChildTeamItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout.
    return (DashboardViewChildTeamItemBinding)bind(component, view, R.layout.dashboard_view_child_team_item);
  }
}
