/*
 * Abstract binding for the four highlight item layout. It exposes an icon container, a header card
 * and a description text view, plus three bindable variables: the Highlight data, the
 * MatchDetailViewModel, and a MatchHighlightClickListener. Callers create or attach it through the
 * static inflate and bind factories for R.layout.view_four_highlight, then supply the variables
 * through the abstract setters.
 */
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

public abstract class ViewFourHighlightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvIcon;

  @NonNull
  public final CardView statusHeader;

  @NonNull
  public final TextView tvDescription;

  /**
   * Set through setData and read by getData; it is null until a caller sets it.
   */
  @Bindable
  protected Highlight mData;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * Holds the click callback for the item, kept separately from the view model.
   */
  @Bindable
  protected MatchHighlightClickListener mOnClickListener;

  /**
   * Stores the three views found in the inflated tree. _localFieldCount is the observable-field
   * count passed to ViewDataBinding.
   */
  protected ViewFourHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvIcon, CardView statusHeader, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvIcon = lvIcon;
    this.statusHeader = statusHeader;
    this.tvDescription = tvDescription;
  }

  /**
   * Abstract, so the concrete binding defines how the stored highlight is used.
   */
  public abstract void setData(@Nullable Highlight Highlight);

  @Nullable
  public Highlight getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel MatchDetailViewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, which leaves no listener stored.
   */
  public abstract void setOnClickListener(@Nullable MatchHighlightClickListener MatchHighlightClickListener);

  @Nullable
  public MatchHighlightClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates a new highlight view with the default binding component. root supplies layout
   * parameters, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ViewFourHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFourHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its registered binding, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_four_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFourHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached by passing null and false, so no parent layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static ViewFourHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_four_highlight, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one.
   */
  public static ViewFourHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFourHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // Found by the layout id, so the view must come from view_four_highlight for the cast to hold.
    return (ViewFourHighlightBinding)bind(component, view, R.layout.view_four_highlight);
  }
}
