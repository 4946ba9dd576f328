/*
 * Abstract binding for the association header row of the team-choice list. It holds a bindable
 * grade and a dashboard view model, leaves their setters to a subclass, and exposes no view
 * fields. Static inflate overloads create it from the header layout, with or without a parent, and
 * bind overloads attach it to a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default component to those that take one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

public abstract class ItemChooseTeamForCardFromAssociationHeaderBinding extends ViewDataBinding {
  @Bindable
  protected CricketEntityGrade mCricketEntityGrade;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * No view fields are passed up; the subclass keeps the header's only bound view privately.
   */
  protected ItemChooseTeamForCardFromAssociationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether a new grade schedules a rebind of the header text.
   */
  public abstract void setCricketEntityGrade(@Nullable CricketEntityGrade cricketEntityGrade);

  @Nullable
  public CricketEntityGrade getCricketEntityGrade() {
    return mCricketEntityGrade;
  }

  /**
   * Declared for the layout's view-model variable; whether it affects any view is left to the
   * subclass.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static ItemChooseTeamForCardFromAssociationHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated header is added to root as well as returned.
   */
  @NonNull
  @Deprecated
  public static ItemChooseTeamForCardFromAssociationHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTeamForCardFromAssociationHeaderBinding>inflateInternal(inflater, R.layout.item_choose_team_for_card_from_association_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseTeamForCardFromAssociationHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemChooseTeamForCardFromAssociationHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTeamForCardFromAssociationHeaderBinding>inflateInternal(inflater, R.layout.item_choose_team_for_card_from_association_header, null, false, component);
  }

  public static ItemChooseTeamForCardFromAssociationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from the header layout; a binding made for another layout makes
   * it throw.
   */
  @Deprecated
  public static ItemChooseTeamForCardFromAssociationHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChooseTeamForCardFromAssociationHeaderBinding)bind(component, view, R.layout.item_choose_team_for_card_from_association_header);
  }
}
