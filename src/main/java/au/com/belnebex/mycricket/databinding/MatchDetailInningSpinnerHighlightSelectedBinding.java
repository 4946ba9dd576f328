/*
 * Declares the binding type for the selected highlight inning spinner row, which shows one
 * TextView, inningName. It also carries two bindable values, a MatchDetailViewModel and an Inning
 * from the highlight response package. Subclasses must implement both setters, and the getters
 * return whatever was last stored, null before any set. Every inflate overload ends in
 * inflateInternal with R.layout.match_detail_inning_spinner_highlight_selected, and the bind
 * overloads look up that same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MatchDetailInningSpinnerHighlightSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView inningName;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * This takes the same Inning type as the unselected highlight row, so one Inning can be bound to
   * either layout.
   */
  @Bindable
  protected Inning mInning;

  /**
   * Only the TextView becomes a typed field, while the root goes to the superclass.
   */
  protected MatchDetailInningSpinnerHighlightSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inningName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inningName = inningName;
  }

  /**
   * Abstract, so the subclass chooses whether a new view model marks anything dirty.
   */
  public abstract void setViewModel(@Nullable MatchDetailViewModel ViewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass can pair storing the Inning with a refresh of inningName.
   */
  public abstract void setInning(@Nullable Inning Inning);

  @Nullable
  public Inning getInning() {
    return mInning;
  }

  @NonNull
  public static MatchDetailInningSpinnerHighlightSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent so the inflater can give the row layout params, attaching it only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailInningSpinnerHighlightSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MatchDetailInningSpinnerHighlightSelectedBinding>inflateInternal(inflater, R.layout.match_detail_inning_spinner_highlight_selected, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailInningSpinnerHighlightSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailInningSpinnerHighlightSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attach, so the returned row is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<MatchDetailInningSpinnerHighlightSelectedBinding>inflateInternal(inflater, R.layout.match_detail_inning_spinner_highlight_selected, null, false, component);
  }

  public static MatchDetailInningSpinnerHighlightSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailInningSpinnerHighlightSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both bind overloads arrive here, and the layout id lets the library create the matching
    // binding for an inflated view.
    return (MatchDetailInningSpinnerHighlightSelectedBinding)bind(component, view, R.layout.match_detail_inning_spinner_highlight_selected);
  }
}
