/*
 * Holds direct references to the views of the top performer filter dialog layout and a slot for a
 * TopPerformerViewModel. Its static factories either inflate
 * R.layout.fragment_filter_dialog_top_performer or attach to a root view that is already inflated.
 * Every inflate overload ends in inflateInternal and every bind overload ends in the base bind,
 * using the default binding component when none is given. The concrete subclass passes the views
 * to the protected constructor and implements setViewModel, so callers get instances only through
 * these factories.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

public abstract class FragmentFilterDialogTopPerformerBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays fixed for the life
   * of the binding and needs no null check when read.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final AppCompatTextView filterFormat;

  @NonNull
  public final RelativeLayout filterFormatLayout;

  @NonNull
  public final AppCompatTextView filterRound;

  @NonNull
  public final RelativeLayout filterRoundLayout;

  @NonNull
  public final AppCompatTextView filterTeam;

  @NonNull
  public final RelativeLayout filterTeamLayout;

  @NonNull
  public final FrameLayout filterView;

  @NonNull
  public final FrameLayout fmFilterNotification;

  @NonNull
  public final TextView gradeValue;

  @NonNull
  public final TextView resetFilter;

  @NonNull
  public final TextView roundValue;

  @NonNull
  public final TextView spCategory;

  @NonNull
  public final TextView teamValue;

  @NonNull
  public final TextView tvNotificationCount;

  @Bindable
  protected TopPerformerViewModel mViewModel;

  /**
   * Receives the views in the order the subclass pulls them from its mapped array;
   * _localFieldCount is the number of observable fields the base class should track.
   */
  protected FragmentFilterDialogTopPerformerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, Button btnFilter, LinearLayout filterContainer,
      AppCompatTextView filterFormat, RelativeLayout filterFormatLayout,
      AppCompatTextView filterRound, RelativeLayout filterRoundLayout,
      AppCompatTextView filterTeam, RelativeLayout filterTeamLayout, FrameLayout filterView,
      FrameLayout fmFilterNotification, TextView gradeValue, TextView resetFilter,
      TextView roundValue, TextView spCategory, TextView teamValue, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnFilter = btnFilter;
    this.filterContainer = filterContainer;
    this.filterFormat = filterFormat;
    this.filterFormatLayout = filterFormatLayout;
    this.filterRound = filterRound;
    this.filterRoundLayout = filterRoundLayout;
    this.filterTeam = filterTeam;
    this.filterTeamLayout = filterTeamLayout;
    this.filterView = filterView;
    this.fmFilterNotification = fmFilterNotification;
    this.gradeValue = gradeValue;
    this.resetFilter = resetFilter;
    this.roundValue = roundValue;
    this.spCategory = spCategory;
    this.teamValue = teamValue;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * Implemented by the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TopPerformerViewModel viewModel);

  @Nullable
  public TopPerformerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterDialogTopPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterDialogTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDialogTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterDialogTopPerformerBinding>inflateInternal(inflater, R.layout.fragment_filter_dialog_top_performer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDialogTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterDialogTopPerformerBinding>inflateInternal(inflater, R.layout.fragment_filter_dialog_top_performer, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere; the view is expected to be the root of the filter
   * dialog layout.
   */
  public static FragmentFilterDialogTopPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterDialogTopPerformerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentFilterDialogTopPerformerBinding)bind(component, view, R.layout.fragment_filter_dialog_top_performer);
  }
}
