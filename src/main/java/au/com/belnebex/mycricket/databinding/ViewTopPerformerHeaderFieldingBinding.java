/*
 * Declares what callers can use from the fielding header layout. It holds three bindable
 * variables: a player stat, a click listener and a view model. Their getters are here and their
 * setters are implemented by concrete subclasses. The static inflate overloads go through
 * inflateInternal with R.layout.view_top_performer_header_fielding. The bind overloads attach to a
 * view that is already inflated. Both return the subclass the data binding runtime picks, after
 * which callers set the variables.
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

public abstract class ViewTopPerformerHeaderFieldingBinding extends ViewDataBinding {
  /**
   * Written directly by subclass setters and read back through its getter; null until a setter
   * runs.
   */
  @Bindable
  protected TopPerformerStat mPlayer;

  @Bindable
  protected TopPerformerActivity.OnItemClickListener mOnClickListener;

  @Bindable
  protected TopPerformerViewModel mViewModel;

  /**
   * The observable field count is handed to the base class as given.
   */
  protected ViewTopPerformerHeaderFieldingBinding(Object _bindingComponent, View _root,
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
  public static ViewTopPerformerHeaderFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and defers to the four-argument form, so
    // both overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopPerformerHeaderFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTopPerformerHeaderFieldingBinding>inflateInternal(inflater, R.layout.view_top_performer_header_fielding, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopPerformerHeaderFieldingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTopPerformerHeaderFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflateInternal route as the four-argument overload, but with a null parent and
    // attachToRoot false.
    return ViewDataBinding.<ViewTopPerformerHeaderFieldingBinding>inflateInternal(inflater, R.layout.view_top_performer_header_fielding, null, false, component);
  }

  public static ViewTopPerformerHeaderFieldingBinding bind(@NonNull View view) {
    // For a view that was already inflated elsewhere; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTopPerformerHeaderFieldingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime confirm the match. The cast expects a view inflated from
    // view_top_performer_header_fielding.
    return (ViewTopPerformerHeaderFieldingBinding)bind(component, view, R.layout.view_top_performer_header_fielding);
  }
}
