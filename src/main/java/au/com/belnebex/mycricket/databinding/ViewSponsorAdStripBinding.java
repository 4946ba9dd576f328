/*
 * Holds the views of the sponsor ad strip layout: an image, two text views and their container
 * layouts, all exposed as public final fields. Nothing is bound or observed here. The static
 * inflate and bind overloads all resolve to R.layout.view_sponsor_ad_strip and differ only in
 * parent, attach flag and binding component. The shorter overloads forward to the deprecated
 * component-taking ones with DataBindingUtil.getDefaultComponent().
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewSponsorAdStripBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSponsor;

  @NonNull
  public final RelativeLayout sponsorStripView;

  @NonNull
  public final LinearLayout sponsorTitleView;

  @NonNull
  public final AppCompatTextView textSponsorIntro;

  @NonNull
  public final AppCompatTextView textSponsorTitle;

  protected ViewSponsorAdStripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSponsor, RelativeLayout sponsorStripView,
      LinearLayout sponsorTitleView, AppCompatTextView textSponsorIntro,
      AppCompatTextView textSponsorTitle) {
    // The base class receives the slot count, and the five views are stored exactly as the
    // concrete binding supplies them.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSponsor = imgSponsor;
    this.sponsorStripView = sponsorStripView;
    this.sponsorTitleView = sponsorTitleView;
    this.textSponsorIntro = textSponsorIntro;
    this.textSponsorTitle = textSponsorTitle;
  }

  @NonNull
  public static ViewSponsorAdStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSponsorAdStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout parameters and the view is left unattached.
    return ViewDataBinding.<ViewSponsorAdStripBinding>inflateInternal(inflater, R.layout.view_sponsor_ad_strip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSponsorAdStripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSponsorAdStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the view itself.
    return ViewDataBinding.<ViewSponsorAdStripBinding>inflateInternal(inflater, R.layout.view_sponsor_ad_strip, null, false, component);
  }

  public static ViewSponsorAdStripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSponsorAdStripBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the sponsor ad strip layout.
    return (ViewSponsorAdStripBinding)bind(component, view, R.layout.view_sponsor_ad_strip);
  }
}
