/*
 * Declares three views of the fragment_teams layout, a frame layout, a relative layout and a
 * recycler view, as final fields, with one bindable TeamsViewModel read through getViewModel and
 * set through an abstract setter. Its static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind against R.layout.fragment_teams. The overloads without
 * a component argument hand DataBindingUtil's default component to their deprecated counterparts.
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
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel;

public abstract class FragmentTeamsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout noFollowedTeamsView;

  @NonNull
  public final RecyclerView teamsRecyclerView;

  /**
   * Stays null until the subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected TeamsViewModel mViewModel;

  /**
   * Stores the three view references that the subclass resolved; _localFieldCount is passed
   * through unchanged to the base class.
   */
  protected FragmentTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RelativeLayout noFollowedTeamsView,
      RecyclerView teamsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.noFollowedTeamsView = noFollowedTeamsView;
    this.teamsRecyclerView = teamsRecyclerView;
  }

  public abstract void setViewModel(@Nullable TeamsViewModel viewModel);

  @Nullable
  public TeamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without parent layout params; the
    // caller must attach it.
    return ViewDataBinding.<FragmentTeamsBinding>inflateInternal(inflater, R.layout.fragment_teams, null, false, component);
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated root its layout params; attachToRoot decides whether it is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamsBinding>inflateInternal(inflater, R.layout.fragment_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamsBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_teams hierarchy; the cast relies on the base bind
    // returning that layout's binding.
    return (FragmentTeamsBinding)bind(component, view, R.layout.fragment_teams);
  }
}
