package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewNotificationsTeamsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvContainer;

  @NonNull
  public final CardView relativeTeamFavIconlayout;

  @NonNull
  public final AppCompatImageView teamImage;

  @NonNull
  public final AppCompatTextView teamInitials;

  @NonNull
  public final AppCompatTextView txtFavTeamClub;

  @NonNull
  public final AppCompatTextView txtFavTeamSeason;

  @NonNull
  public final AppCompatTextView txtFavTeamTitle;

  protected ViewNotificationsTeamsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvContainer, CardView relativeTeamFavIconlayout,
      AppCompatImageView teamImage, AppCompatTextView teamInitials,
      AppCompatTextView txtFavTeamClub, AppCompatTextView txtFavTeamSeason,
      AppCompatTextView txtFavTeamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvContainer = lvContainer;
    this.relativeTeamFavIconlayout = relativeTeamFavIconlayout;
    this.teamImage = teamImage;
    this.teamInitials = teamInitials;
    this.txtFavTeamClub = txtFavTeamClub;
    this.txtFavTeamSeason = txtFavTeamSeason;
    this.txtFavTeamTitle = txtFavTeamTitle;
  }

  @NonNull
  public static ViewNotificationsTeamsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_notifications_teams_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewNotificationsTeamsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationsTeamsItemBinding>inflateInternal(inflater, R.layout.view_notifications_teams_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationsTeamsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_notifications_teams_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewNotificationsTeamsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationsTeamsItemBinding>inflateInternal(inflater, R.layout.view_notifications_teams_item, null, false, component);
  }

  public static ViewNotificationsTeamsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewNotificationsTeamsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewNotificationsTeamsItemBinding)bind(component, view, R.layout.view_notifications_teams_item);
  }
}
