package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchHighlightClickListener;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight;

/**
 * Base binding for view_six_highlight. It holds a highlight, the match view model and a click
 * listener, and a subclass decides what each setter triggers.
 */
public abstract class ViewSixHighlightBinding extends ViewDataBinding {
  /**
   * Change these through the setters, not directly. Setting the field alone schedules no rebind.
   */
  @Bindable
  protected Highlight mData;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  // the (click) listener that should be called when this binding is bound
  @Bindable
  protected MatchHighlightClickListener mOnClickListener;

  @NonNull
  public final LinearLayout lvIcon;

  @NonNull
  public final CardView statusHeader;

  @NonNull
  public final TextView tvDescription;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ViewSixHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvIcon, CardView statusHeader, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvIcon = lvIcon;
    this.statusHeader = statusHeader;
    this.tvDescription = tvDescription;
  }

  /**
   * Get the data
   * @return the data
   */
  public Highlight getData() {
    return mData;
  }

  /**
   * Get the viewModel
   * @return the viewModel
   */
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Set the data
   * @param data the data to set
   */
  public abstract void setData(@Nullable Highlight data);

  /**
   * Set the viewModel
   * @param viewModel the viewModel to set
   */
  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  /**
   * Get the (click) listener that should be called when this binding is bound
   * @return the (click) listener that should be called when this binding is bound
   */
  public MatchHighlightClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Set the listener that should be called when this binding is bound
   * @param onClickListener the (click) listener that should be called when this binding is bound
   */
  public abstract void setOnClickListener(@Nullable MatchHighlightClickListener onClickListener);

  /**
   * With attachToRoot true the root view is added to root straight away.
   */
  @NonNull
  public static ViewSixHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSixHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSixHighlightBinding>inflateInternal(inflater, R.layout.view_six_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSixHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSixHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent. The caller must add the returned root.
    return ViewDataBinding.<ViewSixHighlightBinding>inflateInternal(inflater, R.layout.view_six_highlight, null, false, component);
  }

  public static ViewSixHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSixHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_six_highlight, or the cast fails.
    return (ViewSixHighlightBinding)bind(component, view, R.layout.view_six_highlight);
  }
}
