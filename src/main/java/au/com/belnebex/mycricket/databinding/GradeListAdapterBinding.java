/*
 * Abstract binding for the grade list item layout. It exposes the layout's views as final fields,
 * holds a grade and a club profile view model as bindable variables, and offers inflate and bind
 * factories tied to R.layout.grade_list_adapter. Setters are left to the concrete subclass, and
 * the getters return the stored fields.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel;

public abstract class GradeListAdapterBinding extends ViewDataBinding {
  @Bindable
  protected CricketEntityGrade mCricketEntityGrade;

  @Bindable
  protected ClubProfileViewModel mViewModel;

  public final AppCompatTextView gradeName;

  public final LinearLayout layout;

  public final LinearLayout mainChildLayout;

  public final View teamDivider;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already located by the subclass's mapping.
   */
  protected GradeListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView gradeName, LinearLayout layout, LinearLayout mainChildLayout,
      View teamDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradeName = gradeName;
    this.layout = layout;
    this.mainChildLayout = mainChildLayout;
    this.teamDivider = teamDivider;
  }

  public abstract void setCricketEntityGrade(CricketEntityGrade cricketEntityGrade);

  public CricketEntityGrade getCricketEntityGrade() {
    return mCricketEntityGrade;
  }

  public abstract void setViewModel(ClubProfileViewModel clubProfileViewModel);

  public ClubProfileViewModel getViewModel() {
    return mViewModel;
  }

  public static GradeListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads fill in the default binding component and delegate to the
    // deprecated ones that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeListAdapterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the inflated view is not added to root.
    return ViewDataBinding.<GradeListAdapterBinding>inflateInternal(inflater, R.layout.grade_list_adapter, root, attachToRoot, component);
  }

  public static GradeListAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeListAdapterBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is passed, so no parent layout params are applied to the inflated root.
    return ViewDataBinding.<GradeListAdapterBinding>inflateInternal(inflater, R.layout.grade_list_adapter, null, false, component);
  }

  public static GradeListAdapterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeListAdapterBinding bind(View view, Object component) {
    // The cast expects a view inflated from grade_list_adapter.
    return (GradeListAdapterBinding)bind(component, view, R.layout.grade_list_adapter);
  }
}
