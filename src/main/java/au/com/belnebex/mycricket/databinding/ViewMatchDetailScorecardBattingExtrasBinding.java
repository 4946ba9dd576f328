/*
 * Declares the abstract binding for the batting-extras scorecard layout. It keeps final references
 * to six text views and three bindable variables: a click listener, a match-detail view model and
 * a PlayerPerf. It exposes getters for those variables and leaves their setters to a concrete
 * subclass. Callers get an instance through the static inflate or bind methods, which all reach
 * ViewDataBinding with the same layout resource, and then set the variables before the views show
 * data.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ViewMatchDetailScorecardBattingExtrasBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the views the subclass
   * hands in, and nothing reassigns it.
   */
  @NonNull
  public final TextView extraLbl;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView extraText1;

  @NonNull
  public final TextView totalLbl;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView txtExtras;

  /**
   * These three fields are written only by the subclass setters, and the getters return them as
   * they are, so each reads null until its setter or setVariable has run.
   */
  @Bindable
  protected MatchDetailPlayerClickListener mOnClickListener;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  @Bindable
  protected PlayerPerf mPlayer;

  protected ViewMatchDetailScorecardBattingExtrasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView extraLbl, TextView extraText, TextView extraText1,
      TextView totalLbl, TextView totalValue, TextView txtExtras) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, since none of its
    // variables is observed field by field.
    super(_bindingComponent, _root, _localFieldCount);
    this.extraLbl = extraLbl;
    this.extraText = extraText;
    this.extraText1 = extraText1;
    this.totalLbl = totalLbl;
    this.totalValue = totalValue;
    this.txtExtras = txtExtras;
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
  public static ViewMatchDetailScorecardBattingExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever component DataBindingUtil currently
    // holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardBattingExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource under root and returns its binding; with
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ViewMatchDetailScorecardBattingExtrasBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_batting_extras, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchDetailScorecardBattingExtrasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardBattingExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<ViewMatchDetailScorecardBattingExtrasBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_batting_extras, null, false, component);
  }

  public static ViewMatchDetailScorecardBattingExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMatchDetailScorecardBattingExtrasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding that ViewDataBinding.bind returns is cast to this type, so view is expected to
    // be the root of this layout; a binding for any other layout would fail the cast.
    return (ViewMatchDetailScorecardBattingExtrasBinding)bind(component, view, R.layout.view_match_detail_scorecard_batting_extras);
  }
}
