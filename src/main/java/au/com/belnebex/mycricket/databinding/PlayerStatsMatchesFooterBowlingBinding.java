/*
 * Declares the view fields and bindable variables of the bowling footer layout, plus the static
 * entry points that create a binding for it. Every inflate and bind overload resolves to the
 * player_stats_matches_footer_bowling layout. The overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies the variable setters, and
 * with them the choice of which setter requests a rebind. The getters here just return the stored
 * fields.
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

public abstract class PlayerStatsMatchesFooterBowlingBinding extends ViewDataBinding {

  /**
   * The three stat containers and the title are the id-carrying views of the layout. The subclass
   * casts them from its mapped view array and passes them to this constructor.
   */
  @NonNull
  public final LinearLayout playerStatsMatchesFooterStat1;

  @NonNull
  public final LinearLayout playerStatsMatchesFooterStat2;

  @NonNull
  public final LinearLayout playerStatsMatchesFooterStat3;

  @NonNull
  public final TextView playerStatsMatchesFooterTitle;

  /**
   * Holds the layout's viewModel variable. In this class only its getter reads it.
   */
  @Bindable
  protected PlayerSeasonMatch mViewModel;

  /**
   * Supplies the observable bowling strings that the subclass copies into the footer's TextViews.
   */
  @Bindable
  protected PlayerStatisticsViewModel mPlayerStatsViewModel;

  /**
   * _localFieldCount sets how many observable listener slots the base class reserves; the subclass
   * passes 3.
   */
  protected PlayerStatsMatchesFooterBowlingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout playerStatsMatchesFooterStat1,
      LinearLayout playerStatsMatchesFooterStat2, LinearLayout playerStatsMatchesFooterStat3,
      TextView playerStatsMatchesFooterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerStatsMatchesFooterStat1 = playerStatsMatchesFooterStat1;
    this.playerStatsMatchesFooterStat2 = playerStatsMatchesFooterStat2;
    this.playerStatsMatchesFooterStat3 = playerStatsMatchesFooterStat3;
    this.playerStatsMatchesFooterTitle = playerStatsMatchesFooterTitle;
  }

  public abstract void setPlayerStatsViewModel(
      @Nullable PlayerStatisticsViewModel playerStatsViewModel);

  @Nullable
  public PlayerStatisticsViewModel getPlayerStatsViewModel() {
    return mPlayerStatsViewModel;
  }

  public abstract void setViewModel(@Nullable PlayerSeasonMatch viewModel);

  @Nullable
  public PlayerSeasonMatch getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerStatsMatchesFooterBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must attach
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerStatsMatchesFooterBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument passes through unchanged, so binding adapters it provides are used
    // for this layout.
    return ViewDataBinding.<PlayerStatsMatchesFooterBowlingBinding>inflateInternal(inflater, R.layout.player_stats_matches_footer_bowling, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerStatsMatchesFooterBowlingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerStatsMatchesFooterBowlingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<PlayerStatsMatchesFooterBowlingBinding>inflateInternal(inflater, R.layout.player_stats_matches_footer_bowling, null, false, component);
  }

  @NonNull
  public static PlayerStatsMatchesFooterBowlingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlayerStatsMatchesFooterBowlingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from this layout, and casts the base class's result to this
    // type.
    return (PlayerStatsMatchesFooterBowlingBinding)bind(component, view, R.layout.player_stats_matches_footer_bowling);
  }
}
