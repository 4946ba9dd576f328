/*
 * Declares what callers can use from the wicket highlight layout. There are three non-null view
 * references, an icon LinearLayout, a CardView header and a description TextView, which a subclass
 * constructor hands in. There are also three bindable variables, a Highlight, the match detail
 * view model and a highlight click listener, whose setters subclasses implement. The static
 * inflate and bind overloads funnel into inflateInternal or ViewDataBinding.bind with
 * R.layout.view_wicket_highlight and return the subclass the runtime picks. After inflation,
 * callers reach the views through the public final fields.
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

public abstract class ViewWicketHighlightBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can use the view without a lookup. It is set once in the
   * constructor and never replaced.
   */
  @NonNull
  public final LinearLayout lvIcon;

  @NonNull
  public final CardView statusHeader;

  @NonNull
  public final TextView tvDescription;

  /**
   * The Highlight last passed to setData, or null before any call.
   */
  @Bindable
  protected Highlight mData;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * The listener is only stored here; what it is wired to depends on the subclass and the layout.
   */
  @Bindable
  protected MatchHighlightClickListener mOnClickListener;

  /**
   * The subclass passes the three views it found while mapping the layout. They are stored as
   * given, and the observable field count goes to the base class.
   */
  protected ViewWicketHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvIcon, CardView statusHeader, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvIcon = lvIcon;
    this.statusHeader = statusHeader;
    this.tvDescription = tvDescription;
  }

  public abstract void setData(@Nullable Highlight data);

  @Nullable
  public Highlight getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable MatchHighlightClickListener onClickListener);

  @Nullable
  public MatchHighlightClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ViewWicketHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates, so inflation always goes
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWicketHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWicketHighlightBinding>inflateInternal(inflater, R.layout.view_wicket_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWicketHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWicketHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the four-argument overload, but with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewWicketHighlightBinding>inflateInternal(inflater, R.layout.view_wicket_highlight, null, false, component);
  }

  public static ViewWicketHighlightBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWicketHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime match the view. The cast expects a view inflated from
    // view_wicket_highlight.
    return (ViewWicketHighlightBinding)bind(component, view, R.layout.view_wicket_highlight);
  }
}
