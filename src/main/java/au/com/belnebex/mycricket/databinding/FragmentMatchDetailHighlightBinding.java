/*
 * Declares the binding type for the match detail highlight layout. It exposes the no-data include
 * and the segmented view, and holds five bindable variables that a concrete subclass sets through
 * the abstract setters. Static inflate and bind factories build instances for
 * R.layout.fragment_match_detail_highlight. The overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which accept the component as
 * an Object.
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
import au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.MatchDetailHighlightViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public abstract class FragmentMatchDetailHighlightBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoDataHighlightMessageBinding noDataLayout;

  @NonNull
  public final View segmentedViewHighlight;

  /**
   * These bindable fields are written only by the subclass setters; the getters below return
   * whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected HighlightFragment mFragment;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  @Bindable
  protected MatchDetailHighlightViewModel mViewModelHighlight;

  @Bindable
  protected ItemBinding mItemBindingSpinner;

  @Bindable
  protected OnItemBindClass mItemBindingList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the two views are
   * stored as final fields for direct access.
   */
  protected FragmentMatchDetailHighlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewNoDataHighlightMessageBinding noDataLayout,
      View segmentedViewHighlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.segmentedViewHighlight = segmentedViewHighlight;
  }

  public abstract void setFragment(@Nullable HighlightFragment fragment);

  @Nullable
  public HighlightFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModelHighlight(
      @Nullable MatchDetailHighlightViewModel viewModelHighlight);

  @Nullable
  public MatchDetailHighlightViewModel getViewModelHighlight() {
    return mViewModelHighlight;
  }

  public abstract void setItemBindingSpinner(@Nullable ItemBinding itemBindingSpinner);

  @Nullable
  public ItemBinding getItemBindingSpinner() {
    return mItemBindingSpinner;
  }

  public abstract void setItemBindingList(@Nullable OnItemBindClass itemBindingList);

  @Nullable
  public OnItemBindClass getItemBindingList() {
    return mItemBindingList;
  }

  @NonNull
  public static FragmentMatchDetailHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root as requested and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentMatchDetailHighlightBinding>inflateInternal(inflater, R.layout.fragment_match_detail_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMatchDetailHighlightBinding>inflateInternal(inflater, R.layout.fragment_match_detail_highlight, null, false, component);
  }

  public static FragmentMatchDetailHighlightBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMatchDetailHighlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of inflating a new one, then
    // casts the result to this type.
    return (FragmentMatchDetailHighlightBinding)bind(component, view, R.layout.fragment_match_detail_highlight);
  }
}
