/*
 * Holds typed references to the toolbar layout's views, a Toolbar with a title TextView and two
 * ImageViews, plus one bindable view model. The inflate and bind factories pass the
 * fragment_match_details_toolbar layout id to ViewDataBinding, using either the default or a given
 * component. A subclass implements setViewModel.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;

/**
 * Abstract so a subclass supplies setViewModel; the view fields are final and set once in the
 * constructor.
 */
public abstract class FragmentMatchDetailsToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until setViewModel stores a value; getViewModel simply returns it.
   */
  @Bindable
  protected MatchDetailViewModel mViewModel;

  protected FragmentMatchDetailsToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCross, ImageView ivShare, Toolbar toolbar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivShare = ivShare;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel ViewModel);

  @NonNull
  public static FragmentMatchDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot set to true adds the inflated tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailsToolbarBinding>inflateInternal(inflater, R.layout.fragment_match_details_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentMatchDetailsToolbarBinding>inflateInternal(inflater, R.layout.fragment_match_details_toolbar, null, false, component);
  }

  public static FragmentMatchDetailsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailsToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast narrows the general
    // ViewDataBinding result.
    return (FragmentMatchDetailsToolbarBinding)bind(component, view, R.layout.fragment_match_details_toolbar);
  }
}
