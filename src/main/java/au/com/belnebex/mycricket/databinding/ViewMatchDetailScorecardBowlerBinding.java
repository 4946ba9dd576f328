/*
 * Declares the abstract binding for a bowler's scorecard row. It holds final references to nine
 * views of the layout: an image container, the player image, an initials text and six stat texts.
 * It also holds three bindable variables for a click listener, a match-detail view model and the
 * PlayerPerf being shown. Getters return the stored variables while a concrete subclass supplies
 * the setters. The static inflate and bind methods all reach ViewDataBinding with the bowler
 * layout resource.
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

public abstract class ViewMatchDetailScorecardBowlerBinding extends ViewDataBinding {
  /**
   * Each view is set once, in the constructor, to whatever the subclass passes for it.
   */
  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView textInitials;

  @NonNull
  public final TextView txtEconomy;

  @NonNull
  public final TextView txtMaidens;

  @NonNull
  public final TextView txtOvers;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtRunsGiven;

  @NonNull
  public final TextView txtWickets;

  /**
   * Written only by the subclass setters; until one runs, its getter returns null.
   */
  @Bindable
  protected MatchDetailPlayerClickListener mOnClickListener;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  @Bindable
  protected PlayerPerf mPlayer;

  protected ViewMatchDetailScorecardBowlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imgLayout, ImageView playerImg, TextView textInitials,
      TextView txtEconomy, TextView txtMaidens, TextView txtOvers, TextView txtPlayerName,
      TextView txtRunsGiven, TextView txtWickets) {
    // The local field count goes straight to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLayout = imgLayout;
    this.playerImg = playerImg;
    this.textInitials = textInitials;
    this.txtEconomy = txtEconomy;
    this.txtMaidens = txtMaidens;
    this.txtOvers = txtOvers;
    this.txtPlayerName = txtPlayerName;
    this.txtRunsGiven = txtRunsGiven;
    this.txtWickets = txtWickets;
  }

  public abstract void setOnClickListener(@Nullable MatchDetailPlayerClickListener onClickListener);

  @Nullable
  public MatchDetailPlayerClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayer(@Nullable PlayerPerf player);

  @Nullable
  public PlayerPerf getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static ViewMatchDetailScorecardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the bowler layout under root and returns its binding; when
    // attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ViewMatchDetailScorecardBowlerBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_bowler, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchDetailScorecardBowlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardBowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached view with no parent layout parameters.
    return ViewDataBinding.<ViewMatchDetailScorecardBowlerBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_bowler, null, false, component);
  }

  public static ViewMatchDetailScorecardBowlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMatchDetailScorecardBowlerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns is cast to this type, so view is expected to
    // be the root of the bowler layout.
    return (ViewMatchDetailScorecardBowlerBinding)bind(component, view, R.layout.view_match_detail_scorecard_bowler);
  }
}
