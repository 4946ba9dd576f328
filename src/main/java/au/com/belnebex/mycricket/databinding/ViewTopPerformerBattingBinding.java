/*
 * Declares two bindable values for the batting top-performer row: a click listener and the
 * TopPerformerStat it shows. It also gives static entry points to inflate
 * view_top_performer_batting or bind an existing view of it. No view fields are exposed; the
 * subclass keeps its views privately and writes the stat's values into them. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that call
 * ViewDataBinding.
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

public abstract class ViewTopPerformerBattingBinding extends ViewDataBinding {
  @Bindable
  protected TopPerformerActivity.OnItemClickListener mOnClickListener;

  /**
   * The stat whose rank, name, batting runs, batting average and club fill the row's texts.
   */
  @Bindable
  protected TopPerformerStat mPlayer;

  /**
   * There are no view arguments, unlike the other row bindings, because this layout's views are
   * held by the subclass.
   */
  protected ViewTopPerformerBattingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the concrete class must also mark the value dirty and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable TopPerformerActivity.OnItemClickListener onClickListener);

  @Nullable
  public TopPerformerActivity.OnItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPlayer(@Nullable TopPerformerStat player);

  @Nullable
  public TopPerformerStat getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static ViewTopPerformerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewTopPerformerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the generic
    // argument.
    return ViewDataBinding.<ViewTopPerformerBattingBinding>inflateInternal(inflater, R.layout.view_top_performer_batting, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTopPerformerBattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewTopPerformerBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTopPerformerBattingBinding>inflateInternal(inflater, R.layout.view_top_performer_batting, null, false, component);
  }

  @NonNull
  public static ViewTopPerformerBattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ViewTopPerformerBattingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind with component, view, layout id, not to the
    // overloads here.
    return (ViewTopPerformerBattingBinding)bind(component, view, R.layout.view_top_performer_batting);
  }
}
