/*
 * Declares the binding for the ball-by-ball wicket row: public references to seven views, three
 * bindable variables read through getters, and static factories that inflate or bind the
 * view_wickets_ball_by_ball layout. Setting the variables is left to the abstract setters, which
 * the subclass implements by marking views for refresh. The factories that take no component use
 * the default binding component from DataBindingUtil.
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
import au.com.belnebex.mycricket.app.view.matchdetail.BallDataPointPHq;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailPlayerClickListener;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;

public abstract class ViewWicketsBallByBallBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mHeaderView;

  @NonNull
  public final RelativeLayout statusHeader;

  @NonNull
  public final TextView txtOvers;

  @NonNull
  public final TextView txtPlayer;

  @NonNull
  public final TextView txtPlayerDismessed;

  /**
   * Declared as an ImageView. The subclass sets its visibility and makes it the row's clickable
   * view.
   */
  @NonNull
  public final ImageView txtWicket;

  @NonNull
  public final TextView wicketImg;

  /**
   * These fields are written by the subclass setters. The getters return the last value set, which
   * may be null.
   */
  @Bindable
  protected BallDataPointPHq mData;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  @Bindable
  protected MatchDetailPlayerClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable values the subclass tracks. The view
   * arguments arrive in the order the subclass reads them from its bindings array.
   */
  protected ViewWicketsBallByBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mHeaderView, RelativeLayout statusHeader, TextView txtOvers, TextView txtPlayer,
      TextView txtPlayerDismessed, ImageView txtWicket, TextView wicketImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mHeaderView = mHeaderView;
    this.statusHeader = statusHeader;
    this.txtOvers = txtOvers;
    this.txtPlayer = txtPlayer;
    this.txtPlayerDismessed = txtPlayerDismessed;
    this.txtWicket = txtWicket;
    this.wicketImg = wicketImg;
  }

  public abstract void setData(@Nullable BallDataPointPHq Data);

  @Nullable
  public BallDataPointPHq getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel ViewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable MatchDetailPlayerClickListener OnClickListener);

  @Nullable
  public MatchDetailPlayerClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ViewWicketsBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWicketsBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the row is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ViewWicketsBallByBallBinding>inflateInternal(inflater, R.layout.view_wickets_ball_by_ball, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWicketsBallByBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWicketsBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ViewWicketsBallByBallBinding>inflateInternal(inflater, R.layout.view_wickets_ball_by_ball, null, false, component);
  }

  @NonNull
  public static ViewWicketsBallByBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWicketsBallByBallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_wickets_ball_by_ball layout, since the cast assumes the
    // base bind returns this layout's binding.
    return (ViewWicketsBallByBallBinding)bind(component, view, R.layout.view_wickets_ball_by_ball);
  }
}
