/*
 * Declares the ball-by-ball runs row binding. It has factories that inflate or bind
 * view_runs_scored_ball_by_ball, and four view references supplied through the constructor. It
 * also has three bindable inputs: a BallDataPointPHq, a MatchDetailViewModel and a
 * MatchDetailPlayerClickListener. The getters return the stored fields, and the abstract setters
 * are where a subclass records a change and schedules a rebind. The overloads without a component
 * pass DataBindingUtil's default component on, so every path reaches inflateInternal or bind with
 * the same layout id.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ViewRunsScoredBallByBallBinding extends ViewDataBinding {
  @NonNull
  public static ViewRunsScoredBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRunsScoredBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through. The overload below passes a null parent and false,
    // so its view stays detached.
    return ViewDataBinding.<ViewRunsScoredBallByBallBinding>inflateInternal(inflater, R.layout.view_runs_scored_ball_by_ball, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRunsScoredBallByBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRunsScoredBallByBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRunsScoredBallByBallBinding>inflateInternal(inflater, R.layout.view_runs_scored_ball_by_ball, null, false, component);
  }

  public static ViewRunsScoredBallByBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRunsScoredBallByBallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ViewRunsScoredBallByBallBinding)bind(component, view, R.layout.view_runs_scored_ball_by_ball);
  }

  @Nullable
  public BallDataPointPHq getData() {
    // Until setData is called this field is null, and so is the result.
    return mData;
  }

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MatchDetailPlayerClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The three setters are separate, so the row can be bound while any of its inputs is still null.
   */
  public abstract void setData(@Nullable BallDataPointPHq data);

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  public abstract void setOnClickListener(@Nullable MatchDetailPlayerClickListener onClickListener);

  /**
   * The view fields are final and assigned once in the constructor, so they keep pointing at the
   * same views for the life of the binding.
   */
  @NonNull
  public final RelativeLayout statusHeaderRun;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtOvers;

  @NonNull
  public final TextView txtRuns;

  /**
   * Subclasses write these fields through their setters, while the getters read them directly.
   */
  @Bindable
  protected BallDataPointPHq mData;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  @Bindable
  protected MatchDetailPlayerClickListener mOnClickListener;

  protected ViewRunsScoredBallByBallBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RelativeLayout statusHeaderRun, @NonNull TextView txtDescription,
      @NonNull TextView txtOvers, @NonNull TextView txtRuns) {
    // The superclass receives the component, the root and the observed-field count first, and the
    // views are stored after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusHeaderRun = statusHeaderRun;
    this.txtDescription = txtDescription;
    this.txtOvers = txtOvers;
    this.txtRuns = txtRuns;
  }
}
