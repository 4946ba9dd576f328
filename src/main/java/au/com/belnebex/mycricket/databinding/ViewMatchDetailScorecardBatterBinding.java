/*
 * Declares the binding for the view_match_detail_scorecard_batter layout. It holds thirteen views
 * captured once in the constructor, plus three bindable variables: a player's performance, the
 * match detail view model and a player click listener. Each getter returns its stored field
 * directly. Writes go through abstract setters, so a concrete subclass decides how a new value
 * reaches the views. The static inflate and bind factories go through overloads that take a
 * component, and pass DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf;

public abstract class ViewMatchDetailScorecardBatterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDuck;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView textInitials;

  @NonNull
  public final TextView txt4s;

  @NonNull
  public final TextView txt6s;

  @NonNull
  public final TextView txtBalls;

  @NonNull
  public final TextView txtFours;

  @NonNull
  public final ImageView txtHighlight;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtRuns;

  @NonNull
  public final TextView txtSixes;

  @NonNull
  public final TextView txtWicketDetails;

  /**
   * These bindable fields are protected so the implementing subclass can assign them in its
   * setters; all three start as null.
   */
  @Bindable
  protected PlayerPerf mPlayer;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  @Bindable
  protected MatchDetailPlayerClickListener mOnClickListener;

  protected ViewMatchDetailScorecardBatterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDuck, RelativeLayout imgLayout, ImageView playerImg,
      TextView textInitials, TextView txt4s, TextView txt6s, TextView txtBalls, TextView txtFours,
      ImageView txtHighlight, TextView txtPlayerName, TextView txtRuns, TextView txtSixes,
      TextView txtWicketDetails) {
    // Sets the thirteen final view fields after the base class is constructed; none can be
    // replaced afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDuck = imgDuck;
    this.imgLayout = imgLayout;
    this.playerImg = playerImg;
    this.textInitials = textInitials;
    this.txt4s = txt4s;
    this.txt6s = txt6s;
    this.txtBalls = txtBalls;
    this.txtFours = txtFours;
    this.txtHighlight = txtHighlight;
    this.txtPlayerName = txtPlayerName;
    this.txtRuns = txtRuns;
    this.txtSixes = txtSixes;
    this.txtWicketDetails = txtWicketDetails;
  }

  @Nullable
  public PlayerPerf getPlayer() {
    // Returns the last stored value, which is null until setPlayer has been called with a player.
    return mPlayer;
  }

  /**
   * Abstract, so each concrete binding decides how storing a new player affects its views.
   */
  public abstract void setPlayer(@Nullable PlayerPerf player);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @Nullable
  public MatchDetailPlayerClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(
      @Nullable MatchDetailPlayerClickListener onClickListener);

  @NonNull
  public static ViewMatchDetailScorecardBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMatchDetailScorecardBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMatchDetailScorecardBatterBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_batter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchDetailScorecardBatterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMatchDetailScorecardBatterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned row is not attached
    // anywhere.
    return ViewDataBinding.<ViewMatchDetailScorecardBatterBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_batter, null, false, component);
  }

  public static ViewMatchDetailScorecardBatterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMatchDetailScorecardBatterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's id and casts it to this
    // type.
    return (ViewMatchDetailScorecardBatterBinding)bind(component, view, R.layout.view_match_detail_scorecard_batter);
  }
}
