/*
 * Abstract binding for a fielder's scorecard row. It exposes the row's views as public final
 * fields and holds a click listener, a player and a view model as bindable variables, leaving
 * their setters to a concrete binding. Static inflate and bind methods create or attach the
 * binding for the view_match_detail_scorecard_fielder layout through the data binding library.
 * They use the default component unless a deprecated overload is given one.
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

public abstract class ViewMatchDetailScorecardFielderBinding extends ViewDataBinding {
  /**
   * Every view field is set once in the constructor and never reassigned, so it keeps the same
   * view for the life of the binding.
   */
  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ImageView playerImg;

  @NonNull
  public final TextView textInitials;

  @NonNull
  public final TextView txtCatches;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtRunOuts;

  @NonNull
  public final TextView txtStumping;

  /**
   * Typed as a plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View viewFielderDivider;

  /**
   * Bindable variables are written only through the subclass setters; the getters below return the
   * last value set, or null before any call.
   */
  @Bindable
  protected MatchDetailPlayerClickListener mOnClickListener;

  @Bindable
  protected PlayerPerf mPlayer;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * Receives the views that the concrete binding has already found and stores them; it looks up no
   * view itself.
   */
  protected ViewMatchDetailScorecardFielderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imgLayout, ImageView playerImg, TextView textInitials,
      TextView txtCatches, TextView txtPlayerName, TextView txtRunOuts, TextView txtStumping,
      View viewFielderDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLayout = imgLayout;
    this.playerImg = playerImg;
    this.textInitials = textInitials;
    this.txtCatches = txtCatches;
    this.txtPlayerName = txtPlayerName;
    this.txtRunOuts = txtRunOuts;
    this.txtStumping = txtStumping;
    this.viewFielderDivider = viewFielderDivider;
  }

  public PlayerPerf getPlayer() {
    return mPlayer;
  }

  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public MatchDetailPlayerClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable MatchDetailPlayerClickListener onClickListener);

  public abstract void setPlayer(@Nullable PlayerPerf player);

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @NonNull
  public static ViewMatchDetailScorecardFielderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component. When
    // attachToRoot is true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardFielderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMatchDetailScorecardFielderBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_fielder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchDetailScorecardFielderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the row to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardFielderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMatchDetailScorecardFielderBinding>inflateInternal(inflater, R.layout.view_match_detail_scorecard_fielder, null, false, component);
  }

  @NonNull
  public static ViewMatchDetailScorecardFielderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMatchDetailScorecardFielderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from the fielder layout and
    // casts it to this type.
    return (ViewMatchDetailScorecardFielderBinding)bind(component, view, R.layout.view_match_detail_scorecard_fielder);
  }
}
