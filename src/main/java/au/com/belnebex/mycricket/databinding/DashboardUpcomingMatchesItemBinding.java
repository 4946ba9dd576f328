/*
 * Declares the typed view handles and three bindable variables for the
 * dashboard_upcoming_matches_item layout, a row with container, status, time, result and place
 * views. homeTeamLine is a nested TeamScoreViewHorizontalBinding rather than a plain view. The
 * static inflate and bind overloads all resolve to R.layout.dashboard_upcoming_matches_item, and
 * when no component is given they use DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the setters; the getters return the protected fields those setters fill.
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
import au.com.belnebex.mycricket.app.domain.match.MatchListItem;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;
import au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener;

public abstract class DashboardUpcomingMatchesItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardContainer;

  /**
   * Views inside the nested layout are reached through this binding's own fields, not directly
   * through this class.
   */
  @NonNull
  public final TeamScoreViewHorizontalBinding homeTeamLine;

  @NonNull
  public final AppCompatTextView matchTime;

  @NonNull
  public final AppCompatTextView placeInfoBottom;

  @NonNull
  public final LinearLayout placeInfoBottomContainer;

  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvResultText;

  @NonNull
  public final TextView tvTimeinfo;

  /**
   * The three variables are independent: setting one leaves the others unchanged, and each getter
   * returns only its own field.
   */
  @Bindable
  protected MatchListItem.MatchContainerListItem mViewModel;

  @Bindable
  protected MatchItemClickListener mClickListener;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Each handle is final and assigned once here, so a binding always refers to the views of the
   * layout it was created from.
   */
  protected DashboardUpcomingMatchesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardContainer, TeamScoreViewHorizontalBinding homeTeamLine,
      AppCompatTextView matchTime, AppCompatTextView placeInfoBottom,
      LinearLayout placeInfoBottomContainer, LinearLayout statusContainer, TextView tvMatchStatus,
      TextView tvResultText, TextView tvTimeinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.homeTeamLine = homeTeamLine;
    this.matchTime = matchTime;
    this.placeInfoBottom = placeInfoBottom;
    this.placeInfoBottomContainer = placeInfoBottomContainer;
    this.statusContainer = statusContainer;
    this.tvMatchStatus = tvMatchStatus;
    this.tvResultText = tvResultText;
    this.tvTimeinfo = tvTimeinfo;
  }

  public abstract void setViewModel(@Nullable MatchListItem.MatchContainerListItem value);

  @Nullable
  public MatchListItem.MatchContainerListItem getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable MatchItemClickListener value);

  @Nullable
  public MatchItemClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel value);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static DashboardUpcomingMatchesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUpcomingMatchesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardUpcomingMatchesItemBinding>inflateInternal(inflater, R.layout.dashboard_upcoming_matches_item, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardUpcomingMatchesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUpcomingMatchesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is created unattached, and layout params a
    // parent would supply are not applied.
    return ViewDataBinding.<DashboardUpcomingMatchesItemBinding>inflateInternal(inflater, R.layout.dashboard_upcoming_matches_item, null, false, component);
  }

  @NonNull
  public static DashboardUpcomingMatchesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUpcomingMatchesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view, and the
    // result is cast to this type.
    return (DashboardUpcomingMatchesItemBinding)bind(component, view, R.layout.dashboard_upcoming_matches_item);
  }
}
