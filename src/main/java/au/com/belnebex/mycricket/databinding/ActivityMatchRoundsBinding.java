/*
 * Gives typed access to the views of the activity_match_rounds layout and holds two bindable
 * inputs, a SeasonMatchesViewModel and an OnPageSelected handler. The inflate overloads create
 * that layout, with or without a parent, and the bind overloads wrap a view already inflated from
 * it. All of them reach ViewDataBinding with R.layout.activity_match_rounds. Views are fixed at
 * construction, while the two variables change only through the abstract setters.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.OnPageSelected;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMatchRoundsBinding extends ViewDataBinding {
  /**
   * errorScreen is a nested binding for an included layout, not a view itself. Its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final ViewNoFixtureErrorBinding errorScreen;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed only as View, so callers can change layout-level state such as visibility but get no
   * type-specific methods.
   */
  @NonNull
  public final View noDataRounds;

  @NonNull
  public final TextView roundSelector;

  @NonNull
  public final LinearLayout roundSelectorContainer;

  @NonNull
  public final RecyclerView rvMatchList;

  @NonNull
  public final RelativeLayout seasonMatchesContainer;

  @NonNull
  public final AppBarLayout tablayout;

  @NonNull
  public final TextView teamSelector;

  @NonNull
  public final LinearLayout teamSelectorContainer;

  /**
   * Backing fields for the layout variables. They are protected so the implementing class can
   * assign them in its setters and read them while binding.
   */
  @Bindable
  protected SeasonMatchesViewModel mViewModel;

  @Bindable
  protected OnPageSelected mPageSelectedHandler;

  /**
   * errorScreen arrives as an already built binding for the included layout. The argument order
   * must match the subclass's super call exactly.
   */
  protected ActivityMatchRoundsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ViewNoFixtureErrorBinding errorScreen,
      @NonNull FrameLayout frameLayout, @NonNull View noDataRounds, @NonNull TextView roundSelector,
      @NonNull LinearLayout roundSelectorContainer, @NonNull RecyclerView rvMatchList,
      @NonNull RelativeLayout seasonMatchesContainer, @NonNull AppBarLayout tablayout,
      @NonNull TextView teamSelector, @NonNull LinearLayout teamSelectorContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorScreen = errorScreen;
    this.frameLayout = frameLayout;
    this.noDataRounds = noDataRounds;
    this.roundSelector = roundSelector;
    this.roundSelectorContainer = roundSelectorContainer;
    this.rvMatchList = rvMatchList;
    this.seasonMatchesContainer = seasonMatchesContainer;
    this.tablayout = tablayout;
    this.teamSelector = teamSelector;
    this.teamSelectorContainer = teamSelectorContainer;
  }

  /**
   * Returns the last value passed to setViewModel, or null before one is set.
   */
  @Nullable
  public SeasonMatchesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public OnPageSelected getPageSelectedHandler() {
    return mPageSelectedHandler;
  }

  /**
   * Declared abstract: storing the value and any resulting rebind are left to the concrete binding
   * class.
   */
  public abstract void setViewModel(@Nullable SeasonMatchesViewModel viewModel);

  public abstract void setPageSelectedHandler(@Nullable OnPageSelected pageSelectedHandler);

  /**
   * With attachToRoot false and a non-null root, root only supplies layout params and the view is
   * not added to it.
   */
  @NonNull
  public static ActivityMatchRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMatchRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchRoundsBinding>inflateInternal(inflater, R.layout.activity_match_rounds, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's XML layout params are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityMatchRoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMatchRoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchRoundsBinding>inflateInternal(inflater, R.layout.activity_match_rounds, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_match_rounds.
   */
  public static ActivityMatchRoundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMatchRoundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_match_rounds.
    return (ActivityMatchRoundsBinding)bind(component, view, R.layout.activity_match_rounds);
  }
}
