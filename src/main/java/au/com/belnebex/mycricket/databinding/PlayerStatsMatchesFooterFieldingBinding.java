/*
 * Binds the fielding footer layout to a PlayerStatisticsViewModel and a PlayerSeasonMatch, and
 * exposes the footer title and three stat containers as fields. Static inflate and bind overloads
 * create an instance either by inflating the layout or by attaching to a view that is already
 * inflated, and all of them go through ViewDataBinding with this layout's id. The setters are
 * abstract, so the subclass decides how each variable marks the binding dirty and refreshes the
 * views.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

public abstract class PlayerStatsMatchesFooterFieldingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout playerStatsMatchesFooterStat1;

  @NonNull
  public final LinearLayout playerStatsMatchesFooterStat2;

  @NonNull
  public final LinearLayout playerStatsMatchesFooterStat3;

  @NonNull
  public final TextView playerStatsMatchesFooterTitle;

  /**
   * Protected so the subclass setter can store into it; the getter returns whatever was set last,
   * or null.
   */
  @Bindable
  protected PlayerStatisticsViewModel mPlayerStatsViewModel;

  @Bindable
  protected PlayerSeasonMatch mViewModel;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve; the four
   * views arrive already looked up from the inflated hierarchy.
   */
  protected PlayerStatsMatchesFooterFieldingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout playerStatsMatchesFooterStat1,
      LinearLayout playerStatsMatchesFooterStat2, LinearLayout playerStatsMatchesFooterStat3,
      TextView playerStatsMatchesFooterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerStatsMatchesFooterStat1 = playerStatsMatchesFooterStat1;
    this.playerStatsMatchesFooterStat2 = playerStatsMatchesFooterStat2;
    this.playerStatsMatchesFooterStat3 = playerStatsMatchesFooterStat3;
    this.playerStatsMatchesFooterTitle = playerStatsMatchesFooterTitle;
  }

  public abstract void setPlayerStatsViewModel(@Nullable PlayerStatisticsViewModel playerStatsViewModel);

  @Nullable
  public PlayerStatisticsViewModel getPlayerStatsViewModel() {
    return mPlayerStatsViewModel;
  }

  public abstract void setViewModel(@Nullable PlayerSeasonMatch viewModel);

  @Nullable
  public PlayerSeasonMatch getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component so callers need not pass one; with attachToRoot false,
   * root only provides layout parameters.
   */
  @NonNull
  public static PlayerStatsMatchesFooterFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerStatsMatchesFooterFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerStatsMatchesFooterFieldingBinding>inflateInternal(inflater, R.layout.player_stats_matches_footer_fielding, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerStatsMatchesFooterFieldingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static PlayerStatsMatchesFooterFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerStatsMatchesFooterFieldingBinding>inflateInternal(inflater, R.layout.player_stats_matches_footer_fielding, null, false, component);
  }

  @NonNull
  public static PlayerStatsMatchesFooterFieldingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from the fielding footer layout, since the base
   * bind resolves the binding by that layout id.
   */
  @NonNull
  @Deprecated
  public static PlayerStatsMatchesFooterFieldingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlayerStatsMatchesFooterFieldingBinding)bind(component, view, R.layout.player_stats_matches_footer_fielding);
  }
}
