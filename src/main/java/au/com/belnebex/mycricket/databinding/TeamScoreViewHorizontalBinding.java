/*
 * Describes the horizontal team score layout: a team logo in a RoundedImageView, the team
 * initials, two inning score lines, the containers around them, and a CricketTeam view model. The
 * view model is the only bindable variable. Subclasses implement setViewModel to store it and
 * schedule a rebind, and getViewModel returns whatever was last set. The static inflate and bind
 * methods load or attach R.layout.team_score_view_horizontal through ViewDataBinding, with the
 * shorter overloads supplying DataBindingUtil's default component.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.match.CricketTeam;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TeamScoreViewHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeScoreContainer;

  @NonNull
  public final RoundedImageView homeTeamImage;

  @NonNull
  public final TextView homeTeamInitials;

  @NonNull
  public final AppCompatTextView homeTeamInningScoreFirst;

  @NonNull
  public final AppCompatTextView homeTeamInningScoreLast;

  @NonNull
  public final LinearLayout homeTeamName;

  @Bindable
  protected CricketTeam mViewModel;

  /**
   * Every view is passed in by the concrete subclass, which maps them from the layout before
   * calling this constructor.
   */
  protected TeamScoreViewHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout homeScoreContainer, RoundedImageView homeTeamImage,
      TextView homeTeamInitials, AppCompatTextView homeTeamInningScoreFirst,
      AppCompatTextView homeTeamInningScoreLast, LinearLayout homeTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeScoreContainer = homeScoreContainer;
    this.homeTeamImage = homeTeamImage;
    this.homeTeamInitials = homeTeamInitials;
    this.homeTeamInningScoreFirst = homeTeamInningScoreFirst;
    this.homeTeamInningScoreLast = homeTeamInningScoreLast;
    this.homeTeamName = homeTeamName;
  }

  /**
   * Implementations assign mViewModel and mark the binding dirty, so the next executeBindings
   * copies the team's values into the views. A null team is allowed.
   */
  public abstract void setViewModel(@Nullable CricketTeam viewModel);

  @Nullable
  public CricketTeam getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamScoreViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamScoreViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamScoreViewHorizontalBinding>inflateInternal(inflater, R.layout.team_score_view_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static TeamScoreViewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamScoreViewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamScoreViewHorizontalBinding>inflateInternal(inflater, R.layout.team_score_view_horizontal, null, false, component);
  }

  @NonNull
  public static TeamScoreViewHorizontalBinding bind(@NonNull View view) {
    // Binds an existing view of the horizontal team score layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamScoreViewHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeamScoreViewHorizontalBinding)bind(component, view, R.layout.team_score_view_horizontal);
  }
}
