/*
 * Declares what callers can use from the bowling header layout. It has three bindable slots: a
 * player stat, a click listener and a view model. The getters are here; the setters are left to
 * concrete subclasses. The static inflate overloads all end in inflateInternal with
 * R.layout.view_top_performer_header_bowling. The bind overloads wrap a view that is already
 * inflated. Both paths return the concrete subclass that the data binding runtime picks for that
 * layout, so callers inflate or bind first and then set the variables.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.TopPerformerStat;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

public abstract class ViewTopPerformerHeaderBowlingBinding extends ViewDataBinding {
  /**
   * Protected so subclass setters can write it directly. Its getter returns whatever was last
   * stored, and it is null until a setter runs.
   */
  @Bindable
  protected TopPerformerStat mPlayer;

  @Bindable
  protected TopPerformerActivity.OnItemClickListener mOnClickListener;

  @Bindable
  protected TopPerformerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; it is passed
   * through unchanged.
   */
  protected ViewTopPerformerHeaderBowlingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPlayer(@Nullable TopPerformerStat player);

  @Nullable
  public TopPerformerStat getPlayer() {
    return mPlayer;
  }

  public abstract void setOnClickListener(
      @Nullable TopPerformerActivity.OnItemClickListener onClickListener);

  @Nullable
  public TopPerformerActivity.OnItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable TopPerformerViewModel viewModel);

  @Nullable
  public TopPerformerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTopPerformerHeaderBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the four-argument
    // overload, so both entry points share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopPerformerHeaderBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTopPerformerHeaderBowlingBinding>inflateInternal(inflater, R.layout.view_top_performer_header_bowling, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopPerformerHeaderBowlingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false), so no
    // parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopPerformerHeaderBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTopPerformerHeaderBowlingBinding>inflateInternal(inflater, R.layout.view_top_performer_header_bowling, null, false, component);
  }

  public static ViewTopPerformerHeaderBowlingBinding bind(@NonNull View view) {
    // Lets a caller reuse a view that was inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTopPerformerHeaderBowlingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the runtime can match the view to this layout. The cast assumes
    // the view came from view_top_performer_header_bowling.
    return (ViewTopPerformerHeaderBowlingBinding)bind(component, view, R.layout.view_top_performer_header_bowling);
  }
}
