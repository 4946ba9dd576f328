/*
 * Declares the binding type for the highlight inning spinner row: one TextView, inningName, plus
 * two bindable values, a MatchDetailViewModel and an Inning from the highlight response package.
 * Subclasses implement both setters. The getters return the stored fields, which stay null until
 * set. The inflate overloads end in inflateInternal with
 * R.layout.match_detail_inning_spinner_highlight, and the bind overloads use the same layout id.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning;

public abstract class MatchDetailInningSpinnerHighlightBinding extends ViewDataBinding {
  @NonNull
  public final TextView inningName;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * This is the Inning type from the highlight response package, unlike the InningListItem that
   * MatchDetailInningSpinnerItemBinding takes.
   */
  @Bindable
  protected Inning mInning;

  /**
   * The root view goes to the superclass, and only the TextView is kept here as a typed field.
   */
  protected MatchDetailInningSpinnerHighlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inningName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inningName = inningName;
  }

  /**
   * Abstract, so each subclass decides whether assigning a view model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable MatchDetailViewModel ViewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass can store the Inning and also refresh inningName.
   */
  public abstract void setInning(@Nullable Inning Inning);

  @Nullable
  public Inning getInning() {
    return mInning;
  }

  @NonNull
  public static MatchDetailInningSpinnerHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent so the inflater can create layout params for the row before it is
    // optionally attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailInningSpinnerHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchDetailInningSpinnerHighlightBinding>inflateInternal(inflater, R.layout.match_detail_inning_spinner_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailInningSpinnerHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailInningSpinnerHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller gets a detached row without parent-derived layout
    // params.
    return ViewDataBinding.<MatchDetailInningSpinnerHighlightBinding>inflateInternal(inflater, R.layout.match_detail_inning_spinner_highlight, null, false, component);
  }

  public static MatchDetailInningSpinnerHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailInningSpinnerHighlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both bind overloads end here, letting the library pick the binding for a view already
    // inflated from this layout id.
    return (MatchDetailInningSpinnerHighlightBinding)bind(component, view, R.layout.match_detail_inning_spinner_highlight);
  }
}
