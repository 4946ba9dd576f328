/*
 * Declares the binding type for the plain inning spinner item: one TextView, inningName, and two
 * bindable values, a MatchDetailViewModel and an InningListItem. Subclasses supply both setters,
 * and the getters return the stored fields, null until set. The inflate overloads end in
 * inflateInternal with R.layout.match_detail_inning_spinner_item, and the bind overloads use that
 * id too. Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class MatchDetailInningSpinnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView inningName;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * Unlike the highlight rows, this item takes an InningListItem from the match detail view
   * package rather than a highlight Inning.
   */
  @Bindable
  protected InningListItem mInning;

  /**
   * The root view goes to the superclass, and only the text view is kept as a typed field here.
   */
  protected MatchDetailInningSpinnerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inningName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inningName = inningName;
  }

  /**
   * Abstract, so the subclass decides whether assigning a view model marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable MatchDetailViewModel ViewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass can store the item and also schedule the text refresh.
   */
  public abstract void setInning(@Nullable InningListItem Inning);

  @Nullable
  public InningListItem getInning() {
    return mInning;
  }

  @NonNull
  public static MatchDetailInningSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag, so layout params come from the parent when one is
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailInningSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchDetailInningSpinnerItemBinding>inflateInternal(inflater, R.layout.match_detail_inning_spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailInningSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailInningSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned item view is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<MatchDetailInningSpinnerItemBinding>inflateInternal(inflater, R.layout.match_detail_inning_spinner_item, null, false, component);
  }

  public static MatchDetailInningSpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailInningSpinnerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both bind overloads end here, and the layout id lets the library create the matching binding
    // for an inflated item view.
    return (MatchDetailInningSpinnerItemBinding)bind(component, view, R.layout.match_detail_inning_spinner_item);
  }
}
