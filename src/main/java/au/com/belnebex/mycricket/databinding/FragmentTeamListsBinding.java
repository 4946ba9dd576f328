/*
 * Exposes the views of the team-list layout as final fields and holds one bindable team-list
 * response, read through getTeamList and set through an abstract setter that a subclass
 * implements. Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_team_lists; those calls build the concrete subclass that fills these fields.
 * The overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated variant, so each pair shares one path.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse;

public abstract class FragmentTeamListsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSeasonFt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AppCompatTextView seasonLabel;

  @NonNull
  public final LinearLayout teamListContainer;

  @NonNull
  public final RecyclerView teamSelectionList;

  @NonNull
  public final AppCompatTextView tvNoTeams;

  /**
   * Only the subclass setter assigns this, so getTeamList returns null until setTeamList has been
   * called.
   */
  @Bindable
  protected PlayHqTeamsResponse mTeamList;

  /**
   * The constructor only stores the view references it is handed; the subclass resolves them from
   * the inflated hierarchy, and _localFieldCount tells the base class how many observable fields
   * it must track.
   */
  protected FragmentTeamListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSeasonFt, ProgressBar loading, AppCompatTextView seasonLabel,
      LinearLayout teamListContainer, RecyclerView teamSelectionList,
      AppCompatTextView tvNoTeams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeasonFt = btnSeasonFt;
    this.loading = loading;
    this.seasonLabel = seasonLabel;
    this.teamListContainer = teamListContainer;
    this.teamSelectionList = teamSelectionList;
    this.tvNoTeams = tvNoTeams;
  }

  public abstract void setTeamList(@Nullable PlayHqTeamsResponse teamList);

  @Nullable
  public PlayHqTeamsResponse getTeamList() {
    return mTeamList;
  }

  @NonNull
  public static FragmentTeamListsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTeamListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no layout params from a parent, and
    // the caller must add it to a container itself.
    return ViewDataBinding.<FragmentTeamListsBinding>inflateInternal(inflater, R.layout.fragment_team_lists, null, false, component);
  }

  @NonNull
  public static FragmentTeamListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTeamListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated root; with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.<FragmentTeamListsBinding>inflateInternal(inflater, R.layout.fragment_team_lists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil to pass a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentTeamListsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from fragment_team_lists, and the cast relies
    // on the base bind returning a binding for that layout.
    return (FragmentTeamListsBinding)bind(component, view, R.layout.fragment_team_lists);
  }
}
