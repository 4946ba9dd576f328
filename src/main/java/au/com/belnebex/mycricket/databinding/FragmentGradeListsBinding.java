/*
 * Exposes the season label, grade list and empty-state views of the grade list layout, along with
 * five bindable slots: a teams response, a club profile view model, an ItemBinding, an adapter and
 * the owning fragment. The concrete subclass implements the five setters, and each getter returns
 * whatever was last stored, or null before that. Instances come only from the static factories,
 * which inflate or bind R.layout.fragment_grade_lists through the data binding library and use the
 * default component when none is given.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter;
import au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel;
import au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class FragmentGradeListsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final Button btnSeasonFtGrade;

  @NonNull
  public final LinearLayout gradeListContainer;

  @NonNull
  public final RecyclerView gradeSelectionList;

  @NonNull
  public final AppCompatTextView seasonLabel;

  @NonNull
  public final AppCompatTextView tvNoGrades;

  /**
   * Each bindable slot is written only by the subclass's matching setter and stays null until
   * then.
   */
  @Bindable
  protected PlayHqTeamsResponse mTeamList;

  @Bindable
  protected ClubProfileViewModel mViewModel;

  /**
   * Declared with the raw ItemBinding type, so no item type is checked at compile time.
   */
  @Bindable
  protected ItemBinding mItemBinding;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected GradeListsFragment mFragment;

  /**
   * Views arrive in the order the subclass pulls them from its mapped array; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragmentGradeListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSeasonFtGrade, LinearLayout gradeListContainer, RecyclerView gradeSelectionList,
      AppCompatTextView seasonLabel, AppCompatTextView tvNoGrades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeasonFtGrade = btnSeasonFtGrade;
    this.gradeListContainer = gradeListContainer;
    this.gradeSelectionList = gradeSelectionList;
    this.seasonLabel = seasonLabel;
    this.tvNoGrades = tvNoGrades;
  }

  /**
   * Each abstract setter pairs with the getter below it, which reads the same protected field.
   */
  public abstract void setTeamList(@Nullable PlayHqTeamsResponse teamList);

  @Nullable
  public PlayHqTeamsResponse getTeamList() {
    return mTeamList;
  }

  public abstract void setViewModel(@Nullable ClubProfileViewModel viewModel);

  @Nullable
  public ClubProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemBinding(@Nullable ItemBinding itemBinding);

  @Nullable
  public ItemBinding getItemBinding() {
    return mItemBinding;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFragment(@Nullable GradeListsFragment fragment);

  @Nullable
  public GradeListsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGradeListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGradeListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGradeListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged, and the generic call types the result without a cast.
    return ViewDataBinding.<FragmentGradeListsBinding>inflateInternal(inflater, R.layout.fragment_grade_lists, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGradeListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGradeListsBinding>inflateInternal(inflater, R.layout.fragment_grade_lists, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of the grade list layout.
   */
  public static FragmentGradeListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGradeListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the base bind returns.
    return (FragmentGradeListsBinding)bind(component, view, R.layout.fragment_grade_lists);
  }
}
