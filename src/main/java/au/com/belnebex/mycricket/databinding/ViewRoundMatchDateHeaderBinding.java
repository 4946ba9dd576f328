/*
 * Declares the date-header row binding: static factories that inflate or bind the
 * view_round_match_date_header layout, plus the MatchHeaderListItem view model that subclasses
 * render. The overloads without a component pass DataBindingUtil's default component on, so every
 * path ends in inflateInternal or bind with the same layout id.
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
import au.com.belnebex.mycricket.app.domain.match.MatchListItem;

public abstract class ViewRoundMatchDateHeaderBinding extends ViewDataBinding {
  @NonNull
  public static ViewRoundMatchDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRoundMatchDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null parent, as in the overload below, the inflated view is not attached anywhere.
    return ViewDataBinding.<ViewRoundMatchDateHeaderBinding>inflateInternal(inflater, R.layout.view_round_match_date_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoundMatchDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRoundMatchDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRoundMatchDateHeaderBinding>inflateInternal(inflater, R.layout.view_round_match_date_header, null, false, component);
  }

  public static ViewRoundMatchDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRoundMatchDateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ViewRoundMatchDateHeaderBinding)bind(component, view, R.layout.view_round_match_date_header);
  }

  @Nullable
  public MatchListItem.MatchHeaderListItem getViewModel() {
    // This returns the stored field, which may be newer than what the views show until the next
    // pass.
    return mViewModel;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MatchListItem.MatchHeaderListItem viewModel);

  protected ViewRoundMatchDateHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected MatchListItem.MatchHeaderListItem mViewModel;
}
