/*
 * Declares the typed view holder for the activity_teams layout. It exposes the outer container,
 * fragment host, back and search icons, toolbar and title as final fields, and keeps a bindable
 * TeamsActivity reference. Every static inflate and bind entry point resolves
 * R.layout.activity_teams through ViewDataBinding and returns an instance of this type. The
 * constructor only stores the views it is handed.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity;

public abstract class ActivityTeamsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout editProfileContainer;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar toolbarTeams;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Set only through setActivity, whose body lives in the concrete subclass.
   */
  @Bindable
  protected TeamsActivity mActivity;

  protected ActivityTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout editProfileContainer, FragmentContainerView fragmentContainerView,
      ImageView ivBack, ImageView ivSearch, Toolbar toolbarTeams, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileContainer = editProfileContainer;
    this.fragmentContainerView = fragmentContainerView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.toolbarTeams = toolbarTeams;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The subclass implementation decides whether assigning the activity also schedules a rebind.
   */
  public abstract void setActivity(@Nullable TeamsActivity activity);

  @Nullable
  public TeamsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil's default component, so each variant
    // ends in one of the deprecated forms that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamsBinding>inflateInternal(inflater, R.layout.activity_teams, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is not attached anywhere, so
    // the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityTeamsBinding>inflateInternal(inflater, R.layout.activity_teams, null, false, component);
  }

  public static ActivityTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_teams instead of inflating a new one; the layout
    // id tells the lookup which binding class to build.
    return (ActivityTeamsBinding)bind(component, view, R.layout.activity_teams);
  }
}
