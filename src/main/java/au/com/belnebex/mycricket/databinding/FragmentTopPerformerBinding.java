/*
 * Declares the views of the top-performer layout, including four fields that hold nested binding
 * objects for included sections: a filter and batting, bowling and fielding headers. It also holds
 * two independent bindable view models, read through getters and set through abstract setters.
 * Static inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_top_performer, using DataBindingUtil's default component when none is passed.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

public abstract class FragmentTopPerformerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * filter1 is a whole binding rather than a view; the views inside that section are reached
   * through its own fields.
   */
  @NonNull
  public final FragmentFilterDialogTopPerformerBinding filter1;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A ConstraintLayout Barrier positions itself against the edge of the views it references; it is
   * exposed here like any other view.
   */
  @NonNull
  public final Barrier headerLayoutBarrier;

  /**
   * Each header is its own binding object, and this class does not decide which one is shown.
   */
  @NonNull
  public final ViewTopPerformerHeaderBattingBinding headerLayoutBatting;

  @NonNull
  public final ViewTopPerformerHeaderBowlingBinding headerLayoutBowling;

  @NonNull
  public final ViewTopPerformerHeaderFieldingBinding headerLayoutFielding;

  @NonNull
  public final RecyclerView recyclerViewPlayerStatsList;

  /**
   * Both view models stay null until their own setters run, and setting one leaves the other
   * untouched.
   */
  @Bindable
  protected TopPerformerViewModel mViewModel;

  @Bindable
  protected SeasonMatchesViewModel mSeasonViewModel;

  /**
   * Only stores the views and nested bindings it is given; the subclass resolves them, and
   * _localFieldCount goes to the base class unchanged.
   */
  protected FragmentTopPerformerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, FragmentFilterDialogTopPerformerBinding filter1, FrameLayout frameLayout,
      Barrier headerLayoutBarrier, ViewTopPerformerHeaderBattingBinding headerLayoutBatting,
      ViewTopPerformerHeaderBowlingBinding headerLayoutBowling,
      ViewTopPerformerHeaderFieldingBinding headerLayoutFielding,
      RecyclerView recyclerViewPlayerStatsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.filter1 = filter1;
    this.frameLayout = frameLayout;
    this.headerLayoutBarrier = headerLayoutBarrier;
    this.headerLayoutBatting = headerLayoutBatting;
    this.headerLayoutBowling = headerLayoutBowling;
    this.headerLayoutFielding = headerLayoutFielding;
    this.recyclerViewPlayerStatsList = recyclerViewPlayerStatsList;
  }

  /**
   * The subclass implements the setter; this class only reads the field through getViewModel.
   */
  public abstract void setViewModel(@Nullable TopPerformerViewModel viewModel);

  @Nullable
  public TopPerformerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set separately from the top-performer view model; getSeasonViewModel returns whatever was last
   * stored.
   */
  public abstract void setSeasonViewModel(@Nullable SeasonMatchesViewModel seasonViewModel);

  @Nullable
  public SeasonMatchesViewModel getSeasonViewModel() {
    return mSeasonViewModel;
  }

  @NonNull
  public static FragmentTopPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent layout params; the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentTopPerformerBinding>inflateInternal(inflater, R.layout.fragment_top_performer, null, false, component);
  }

  @NonNull
  public static FragmentTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot controls whether the inflated root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopPerformerBinding>inflateInternal(inflater, R.layout.fragment_top_performer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopPerformerBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTopPerformerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_top_performer hierarchy; the cast relies on the base
    // bind returning that layout's binding.
    return (FragmentTopPerformerBinding)bind(component, view, R.layout.fragment_top_performer);
  }
}
