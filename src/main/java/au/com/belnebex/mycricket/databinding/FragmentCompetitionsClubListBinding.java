/*
 * Declares the typed binding for the competitions club list layout. It exposes three views as
 * final fields: the clubs RecyclerView, a FrameLayout and the empty-state RelativeLayout. It also
 * holds four bindable variables, whose setters are left to
 * FragmentCompetitionsClubListBindingImpl. The inflate overloads create the views from
 * R.layout.fragment_competitions_club_list, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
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

public abstract class FragmentCompetitionsClubListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped bindings array, and never null.
   */
  @NonNull
  public final RecyclerView competitionsClubsRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Declared as RelativeLayout, so the layout's no-clubs view must be that type or the cast in the
   * subclass fails.
   */
  @NonNull
  public final RelativeLayout noClubsView;

  /**
   * The four protected variables are written only by the subclass setters. The getters simply
   * return them, so each getter gives null until its setter has run.
   */
  @Bindable
  protected ChooseClubViewModel mViewModel;

  @Bindable
  protected ClubsFragment mFragment;

  @Bindable
  protected ItemBinding mItemBinding;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its observer slots from it. The
   * subclass passes 0.
   */
  protected FragmentCompetitionsClubListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView competitionsClubsRecyclerView, FrameLayout frameLayout,
      RelativeLayout noClubsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.competitionsClubsRecyclerView = competitionsClubsRecyclerView;
    this.frameLayout = frameLayout;
    this.noClubsView = noClubsView;
  }

  /**
   * Abstract so the subclass decides whether setting the variable marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable ChooseClubViewModel viewModel);

  @Nullable
  public ChooseClubViewModel getViewModel() {
    return mViewModel;
  }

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

  /**
   * root supplies layout params, and also becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static FragmentCompetitionsClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths share the one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionsClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and casts the result. A different layout under the same
    // call would fail at that cast.
    return ViewDataBinding.<FragmentCompetitionsClubListBinding>inflateInternal(inflater, R.layout.fragment_competitions_club_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionsClubListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionsClubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which is the detached form of the four-argument call.
    return ViewDataBinding.<FragmentCompetitionsClubListBinding>inflateInternal(inflater, R.layout.fragment_competitions_club_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_competitions_club_list. The view must
   * come from that layout for the cast to hold.
   */
  public static FragmentCompetitionsClubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitionsClubListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind checks the view against the layout id and creates the
    // matching implementation.
    return (FragmentCompetitionsClubListBinding)bind(component, view, R.layout.fragment_competitions_club_list);
  }
}
