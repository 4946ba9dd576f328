/*
 * Abstract binding for the followed-team list item. It exposes twelve views of that layout,
 * including separate text views for title, club, league, association and season. It also holds two
 * bindable variables: a grade entity and a TeamsViewModel stored under the name
 * ChooseTeamsViewModel. Instances come from the static inflate or bind factories, which resolve
 * the concrete subclass for R.layout.view_following_teams_item. Data then goes in through the
 * abstract setters and is read back through the getters.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel;

public abstract class ViewFollowingTeamsItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkTeamFollowingFav;

  @NonNull
  public final LinearLayout lvContainer;

  @NonNull
  public final LinearLayout lvOpenClub;

  @NonNull
  public final CardView relativeTeamFavIconlayout;

  @NonNull
  public final RelativeLayout teamDetailsContainer;

  @NonNull
  public final AppCompatImageView teamImage;

  @NonNull
  public final AppCompatTextView teamInitials;

  @NonNull
  public final AppCompatTextView txtFavTeamAssociation;

  @NonNull
  public final AppCompatTextView txtFavTeamClub;

  @NonNull
  public final AppCompatTextView txtFavTeamLeague;

  @NonNull
  public final AppCompatTextView txtFavTeamSeason;

  @NonNull
  public final AppCompatTextView txtFavTeamTitle;

  /**
   * Written by the subclass's setCricketEntityGrade and returned by getCricketEntityGrade; it is
   * null until set.
   */
  @Bindable
  protected CricketEntityGrade mCricketEntityGrade;

  /**
   * Its type is TeamsViewModel even though the field and accessor names say ChooseTeams, so
   * callers must pass a TeamsViewModel.
   */
  @Bindable
  protected TeamsViewModel mChooseTeamsViewModel;

  /**
   * Stores the views found in the inflated tree in the final fields, in parameter order.
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields.
   */
  protected ViewFollowingTeamsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkTeamFollowingFav, LinearLayout lvContainer, LinearLayout lvOpenClub,
      CardView relativeTeamFavIconlayout, RelativeLayout teamDetailsContainer,
      AppCompatImageView teamImage, AppCompatTextView teamInitials,
      AppCompatTextView txtFavTeamAssociation, AppCompatTextView txtFavTeamClub,
      AppCompatTextView txtFavTeamLeague, AppCompatTextView txtFavTeamSeason,
      AppCompatTextView txtFavTeamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTeamFollowingFav = checkTeamFollowingFav;
    this.lvContainer = lvContainer;
    this.lvOpenClub = lvOpenClub;
    this.relativeTeamFavIconlayout = relativeTeamFavIconlayout;
    this.teamDetailsContainer = teamDetailsContainer;
    this.teamImage = teamImage;
    this.teamInitials = teamInitials;
    this.txtFavTeamAssociation = txtFavTeamAssociation;
    this.txtFavTeamClub = txtFavTeamClub;
    this.txtFavTeamLeague = txtFavTeamLeague;
    this.txtFavTeamSeason = txtFavTeamSeason;
    this.txtFavTeamTitle = txtFavTeamTitle;
  }

  /**
   * Abstract, so the concrete binding controls what storing the grade does.
   */
  public abstract void setCricketEntityGrade(@Nullable CricketEntityGrade CricketEntityGrade);

  @Nullable
  public CricketEntityGrade getCricketEntityGrade() {
    return mCricketEntityGrade;
  }

  /**
   * Accepts null, which clears the stored view model.
   */
  public abstract void setChooseTeamsViewModel(@Nullable TeamsViewModel ChooseTeamsViewModel);

  @Nullable
  public TeamsViewModel getChooseTeamsViewModel() {
    return mChooseTeamsViewModel;
  }

  /**
   * Inflates a new item with the default binding component. root provides layout parameters, and
   * attachToRoot chooses whether the new view is added to it.
   */
  @NonNull
  public static ViewFollowingTeamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFollowingTeamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the team item layout and returns its registered binding, cast to
    // this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_following_teams_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached: passes null and false, so no parent layout parameters are applied.
   */
  @NonNull
  public static ViewFollowingTeamsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFollowingTeamsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_following_teams_item, null, false, component);
  }

  /**
   * Attaches a binding to an existing view instead of inflating, using the default component.
   */
  public static ViewFollowingTeamsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFollowingTeamsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the team item layout id, so the view must come from that layout for
    // the cast to hold.
    return (ViewFollowingTeamsItemBinding)bind(component, view, R.layout.view_following_teams_item);
  }
}
