/*
 * Declares the abstract binding type for the fragment_player_statistics_achievements layout, with
 * static factories to inflate or bind it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the matching deprecated overload that takes
 * one. That overload hands the layout id to the ViewDataBinding helpers.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPlayerStatisticsAchievementsBinding extends ViewDataBinding {
  /**
   * localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected FragmentPlayerStatisticsAchievementsBinding(Object bindingComponent, View root,
      int localFieldCount
      ) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static FragmentPlayerStatisticsAchievementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is looked up on every call and passed along unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatisticsAchievementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatisticsAchievementsBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_player_statistics_achievements, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPlayerStatisticsAchievementsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatisticsAchievementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentPlayerStatisticsAchievementsBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_player_statistics_achievements, null, false, component);
  }

  public static FragmentPlayerStatisticsAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerStatisticsAchievementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so a binding for that layout is built over the given view, and the
    // result is cast to this type.
    return (FragmentPlayerStatisticsAchievementsBinding)bind(component, view, au.com.belnebex.mycricket.R.layout.fragment_player_statistics_achievements);
  }
}
