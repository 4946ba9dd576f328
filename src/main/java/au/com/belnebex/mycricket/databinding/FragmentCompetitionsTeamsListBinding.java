/*
 * Declares the typed binding for the competitions teams list layout, with one bindable
 * TeamsViewModel. Its ten final view fields cover the list, the empty and signed-out states, the
 * login and sign-up buttons with their containers, a progress bar and a frame.
 * FragmentCompetitionsTeamsListBindingImpl supplies setViewModel and maps the views. Static
 * inflate and bind methods create or wrap the R.layout.fragment_competitions_teams_list hierarchy.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel;

public abstract class FragmentCompetitionsTeamsListBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of its bindings array, the layout's root.
   */
  @NonNull
  public final RelativeLayout editProfileContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final RelativeLayout loginButtonContainerComps;

  @NonNull
  public final RelativeLayout noTeamsView;

  /**
   * The one view whose visibility the subclass drives from viewModel.loading.
   */
  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView signUpButton;

  @NonNull
  public final RelativeLayout signedOutView;

  @NonNull
  public final RelativeLayout signupButtonContainerComps;

  @NonNull
  public final RecyclerView teamsRecyclerView;

  /**
   * Written by the subclass setter. getViewModel returns null until that setter runs.
   */
  @Bindable
  protected TeamsViewModel mViewModel;

  /**
   * The ten views arrive in alphabetical order of field name, not slot order. The subclass has to
   * pair each slot with the right parameter.
   */
  protected FragmentCompetitionsTeamsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout editProfileContainer, FrameLayout frameLayout,
      TextView loginButton, RelativeLayout loginButtonContainerComps, RelativeLayout noTeamsView,
      ProgressBar progressIndicator, TextView signUpButton, RelativeLayout signedOutView,
      RelativeLayout signupButtonContainerComps, RecyclerView teamsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileContainer = editProfileContainer;
    this.frameLayout = frameLayout;
    this.loginButton = loginButton;
    this.loginButtonContainerComps = loginButtonContainerComps;
    this.noTeamsView = noTeamsView;
    this.progressIndicator = progressIndicator;
    this.signUpButton = signUpButton;
    this.signedOutView = signedOutView;
    this.signupButtonContainerComps = signupButtonContainerComps;
    this.teamsRecyclerView = teamsRecyclerView;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and schedule a rebind when it changes.
   */
  public abstract void setViewModel(@Nullable TeamsViewModel viewModel);

  @Nullable
  public TeamsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives layout params, and is the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCompetitionsTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionsTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed teams list layout and casts the result to this binding type.
    return ViewDataBinding.<FragmentCompetitionsTeamsListBinding>inflateInternal(inflater, R.layout.fragment_competitions_teams_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitionsTeamsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the detached path: no parent, no attach, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitionsTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the new hierarchy unattached.
    return ViewDataBinding.<FragmentCompetitionsTeamsListBinding>inflateInternal(inflater, R.layout.fragment_competitions_teams_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. It must come from the teams list layout.
   */
  public static FragmentCompetitionsTeamsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitionsTeamsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the layout id and returns the matching
    // implementation, cast here.
    return (FragmentCompetitionsTeamsListBinding)bind(component, view, R.layout.fragment_competitions_teams_list);
  }
}
