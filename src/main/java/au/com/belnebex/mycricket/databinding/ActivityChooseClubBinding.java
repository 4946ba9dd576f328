/*
 * Declares the view handles and three bindable variables for the choose-club layout: view model,
 * fragment and adapter. It also holds the static entry points that produce a binding from
 * R.layout.activity_choose_club. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that reach ViewDataBinding's
 * inflateInternal or bind with this layout id. A subclass supplies the views through the
 * constructor and implements each setter; each getter returns only what its setter stored.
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

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public abstract class ActivityChooseClubBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton actionCompleteButton;

  @NonNull
  public final FastScrollRecyclerView chooseClubRecyclerView;

  /**
   * Holds the binding object for the toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbarChooseClub;

  @Bindable
  protected ChooseClubViewModel mViewModel;

  /**
   * Holds a ChooseClubActivity under the variable name fragment; it stays null until setFragment
   * is called.
   */
  @Bindable
  protected ChooseClubActivity mFragment;

  /**
   * The type is nested in ChooseClubActivity; the field stays null until setAdapter is called.
   */
  @Bindable
  protected ChooseClubActivity.CustomRecyclerViewAdapter mAdapter;

  protected ActivityChooseClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton actionCompleteButton,
      FastScrollRecyclerView chooseClubRecyclerView, ToolbarBinding toolbarChooseClub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCompleteButton = actionCompleteButton;
    this.chooseClubRecyclerView = chooseClubRecyclerView;
    this.toolbarChooseClub = toolbarChooseClub;
  }

  public abstract void setViewModel(@Nullable ChooseClubViewModel viewModel);

  @Nullable
  public ChooseClubViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable ChooseClubActivity fragment);

  @Nullable
  public ChooseClubActivity getFragment() {
    return mFragment;
  }

  public abstract void setAdapter(@Nullable ChooseClubActivity.CustomRecyclerViewAdapter adapter);

  @Nullable
  public ChooseClubActivity.CustomRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityChooseClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether root becomes the parent or only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choose_club, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChooseClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseClubBinding>inflateInternal(inflater, R.layout.activity_choose_club, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_choose_club, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChooseClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityChooseClubBinding>inflateInternal(inflater, R.layout.activity_choose_club, null, false, component);
  }

  public static ActivityChooseClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChooseClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_choose_club.
    return (ActivityChooseClubBinding)bind(component, view, R.layout.activity_choose_club);
  }
}
