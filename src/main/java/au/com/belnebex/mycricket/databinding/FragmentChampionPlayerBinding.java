/*
 * Declares the view fields and the bindable view model for the champion-player fragment layout,
 * plus static factories that inflate that layout or bind an existing view of it. Each factory
 * without a component argument supplies DataBindingUtil's default component and delegates to the
 * deprecated Object-typed overload, which calls into ViewDataBinding. The concrete subclass
 * implements setViewModel and all rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

public abstract class FragmentChampionPlayerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ViewChampionPlayerHeaderBinding headerLayout;

  @NonNull
  public final RecyclerView recyclerViewPlayerStatsList;

  @Bindable
  protected TopPerformerViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments arrive already resolved from the inflated hierarchy.
   */
  protected FragmentChampionPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ViewChampionPlayerHeaderBinding headerLayout,
      RecyclerView recyclerViewPlayerStatsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.recyclerViewPlayerStatsList = recyclerViewPlayerStatsList;
  }

  public abstract void setViewModel(@Nullable TopPerformerViewModel viewModel);

  @Nullable
  public TopPerformerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChampionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChampionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChampionPlayerBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_champion_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChampionPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChampionPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentChampionPlayerBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_champion_player, null, false, component);
  }

  public static FragmentChampionPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentChampionPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view, and the
    // result is cast to this type.
    return (FragmentChampionPlayerBinding)bind(component, view, au.com.belnebex.mycricket.R.layout.fragment_champion_player);
  }
}
