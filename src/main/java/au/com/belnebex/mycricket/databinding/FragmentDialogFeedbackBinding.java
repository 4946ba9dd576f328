/*
 * Holds a reference to the feedback dialog layout's done button and a bindable
 * PlayerStatisticsViewModel, with static factories that inflate or bind
 * R.layout.fragment_dialog_feedback. The inflate overloads end in inflateInternal and the bind
 * overloads pass the same layout id. The concrete binding class is therefore picked by the data
 * binding library from that layout, and that subclass implements setViewModel.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

public abstract class FragmentDialogFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button filterDialogDoneButton;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PlayerStatisticsViewModel mViewModel;

  /**
   * The local field count is handed to the base class to size its observer table, and the button
   * arrives already located.
   */
  protected FragmentDialogFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button filterDialogDoneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterDialogDoneButton = filterDialogDoneButton;
  }

  public abstract void setViewModel(@Nullable PlayerStatisticsViewModel viewModel);

  @Nullable
  public PlayerStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogFeedbackBinding>inflateInternal(inflater, R.layout.fragment_dialog_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentDialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogFeedbackBinding>inflateInternal(inflater, R.layout.fragment_dialog_feedback, null, false, component);
  }

  public static FragmentDialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_dialog_feedback, since the library selects the
   * binding class by that layout id.
   */
  @Deprecated
  public static FragmentDialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogFeedbackBinding)bind(component, view, R.layout.fragment_dialog_feedback);
  }
}
