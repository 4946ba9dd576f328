/*
 * Abstract holder for the team-choice card row layout. It exposes four final view fields: the
 * association name text, a divider, a text container and a nested team list. It also holds three
 * bindable values, a grade, a dashboard view model and an item binding, and subclasses must supply
 * their setters. Static inflate overloads build an instance from the row layout, with or without a
 * parent. The bind overloads wrap a view already inflated from that layout, and the overloads
 * without a component argument pass DataBindingUtil's default component on to the ones that take
 * it.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemChooseTeamForCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView associationName;

  @NonNull
  public final View gradeDivider;

  @NonNull
  public final LinearLayout itemTextView;

  /**
   * Nested list for the child team items; mTeamItemBinding holds an ItemBinding from the
   * binding-collection adapter library, but this class attaches it to nothing itself.
   */
  @NonNull
  public final RecyclerView teamChildItemList;

  /**
   * Protected so a subclass setter can store into it directly; the getter below returns it as is,
   * possibly null.
   */
  @Bindable
  protected CricketEntityGrade mCricketEntityGrade;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  @Bindable
  protected ItemBinding mTeamItemBinding;

  /**
   * The subclass passes views it has already resolved, and this constructor only stores them;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemChooseTeamForCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView associationName, View gradeDivider, LinearLayout itemTextView,
      RecyclerView teamChildItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.associationName = associationName;
    this.gradeDivider = gradeDivider;
    this.itemTextView = itemTextView;
    this.teamChildItemList = teamChildItemList;
  }

  /**
   * The subclass decides whether storing the grade also marks the views for a rebind.
   */
  public abstract void setCricketEntityGrade(@Nullable CricketEntityGrade cricketEntityGrade);

  @Nullable
  public CricketEntityGrade getCricketEntityGrade() {
    return mCricketEntityGrade;
  }

  public abstract void setTeamItemBinding(@Nullable ItemBinding teamItemBinding);

  @Nullable
  public ItemBinding getTeamItemBinding() {
    return mTeamItemBinding;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * Convenience form using the default binding component; with attachToRoot false, root only
   * supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemChooseTeamForCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseTeamForCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTeamForCardBinding>inflateInternal(inflater, R.layout.item_choose_team_for_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseTeamForCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemChooseTeamForCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTeamForCardBinding>inflateInternal(inflater, R.layout.item_choose_team_for_card, null, false, component);
  }

  public static ItemChooseTeamForCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for a view already inflated from item_choose_team_for_card; a non-null
   * result of another binding type makes the cast throw ClassCastException.
   */
  @Deprecated
  public static ItemChooseTeamForCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseTeamForCardBinding)bind(component, view, R.layout.item_choose_team_for_card);
  }
}
