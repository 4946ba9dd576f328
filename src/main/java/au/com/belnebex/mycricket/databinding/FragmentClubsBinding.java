/*
 * Typed view holder for the fragment_clubs layout. It exposes three child views as final fields
 * and keeps four bindable variables: view model, fragment, item binding and adapter. Their setters
 * are abstract, and each getter returns the last value a setter stored, or null before any set.
 * Every static inflate and bind factory resolves through ViewDataBinding with the fragment_clubs
 * layout id.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel;
import au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment;
import au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class FragmentClubsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clubsRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout noClubsView;

  @Bindable
  protected ChooseClubViewModel mViewModel;

  /**
   * A layout variable like the others, holding the hosting fragment. It is null until setFragment
   * runs.
   */
  @Bindable
  protected ClubsFragment mFragment;

  @Bindable
  protected ItemBinding mItemBinding;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * The int is the number of observable fields the subclass will register. The three views are
   * stored once and never reassigned.
   */
  protected FragmentClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clubsRecyclerView, FrameLayout frameLayout, RelativeLayout noClubsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubsRecyclerView = clubsRecyclerView;
    this.frameLayout = frameLayout;
    this.noClubsView = noClubsView;
  }

  public abstract void setViewModel(@Nullable ChooseClubViewModel viewModel);

  @Nullable
  public ChooseClubViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters. The implementation stores the value and decides whether to
   * schedule a rebind.
   */
  public abstract void setFragment(@Nullable ClubsFragment fragment);

  @Nullable
  public ClubsFragment getFragment() {
    return mFragment;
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

  @NonNull
  public static FragmentClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_clubs into root, attaching it only when attachToRoot is true, and returns
    // the binding for that hierarchy.
    return ViewDataBinding.<FragmentClubsBinding>inflateInternal(inflater, R.layout.fragment_clubs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<FragmentClubsBinding>inflateInternal(inflater, R.layout.fragment_clubs, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_clubs instead of inflating a new one.
   */
  public static FragmentClubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_clubs, because the layout id selects
    // the binding class.
    return (FragmentClubsBinding)bind(component, view, R.layout.fragment_clubs);
  }
}
