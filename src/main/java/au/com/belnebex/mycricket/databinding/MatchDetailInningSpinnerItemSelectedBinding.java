/*
 * Declares the binding for the selected-inning spinner layout: one TextView plus two bindable
 * slots, an inning and a match-detail view model, whose setters a subclass supplies. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.match_detail_inning_spinner_item_selected, so each returned object belongs to that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The getters return the protected fields that the subclass setters write.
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
import au.com.belnebex.mycricket.app.view.matchdetail.InningListItem;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;

public abstract class MatchDetailInningSpinnerItemSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView inningName;

  @Bindable
  protected InningListItem mInning;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  protected MatchDetailInningSpinnerItemSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inningName) {
    // _localFieldCount tells the base class how many observable fields it can track. The
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.inningName = inningName;
  }

  public abstract void setInning(@Nullable InningListItem inning);

  @Nullable
  public InningListItem getInning() {
    return mInning;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchDetailInningSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is passed on to the layout inflation. With attachToRoot false it only supplies
    // layout parameters, and with true the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailInningSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MatchDetailInningSpinnerItemSelectedBinding>inflateInternal(inflater, R.layout.match_detail_inning_spinner_item_selected, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailInningSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailInningSpinnerItemSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false are passed, so the view is inflated detached and has no parent layout
    // parameters.
    return ViewDataBinding.<MatchDetailInningSpinnerItemSelectedBinding>inflateInternal(inflater, R.layout.match_detail_inning_spinner_item_selected, null, false, component);
  }

  @NonNull
  public static MatchDetailInningSpinnerItemSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchDetailInningSpinnerItemSelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from match_detail_inning_spinner_item_selected.
    return (MatchDetailInningSpinnerItemSelectedBinding)bind(component, view, R.layout.match_detail_inning_spinner_item_selected);
  }
}
