/*
 * Declares the typed view handles and the view-model variable for the account screen layout, plus
 * the static entry points that produce a binding from R.layout.activity_account_mycricket. Each
 * inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking overload. That
 * overload reaches ViewDataBinding's inflateInternal or bind with this layout id. A subclass
 * receives the views through the constructor and must implement setViewModel; getViewModel only
 * returns what that setter stored.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip;

public abstract class ActivityAccountMycricketBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCopyRightVersion;

  @NonNull
  public final LinearLayout cricketIdLayout;

  @NonNull
  public final RelativeLayout editProfileContainer;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView myCricketId;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final SponsorAdStrip sponsorAdStripView;

  /**
   * Holds the binding object for the toolbar layout rather than a plain view, so the toolbar's own
   * bindings can be driven together with this one.
   */
  @NonNull
  public final ToolbarBinding toolbarCricketProfile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final LinearLayout unlinkCricketIdLayout;

  @Bindable
  protected EditProfileViewModel mViewModel;

  protected ActivityAccountMycricketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCopyRightVersion, LinearLayout cricketIdLayout,
      RelativeLayout editProfileContainer, View firstDivider, TextView myCricketId,
      ProgressBar progressIndicator, SponsorAdStrip sponsorAdStripView,
      ToolbarBinding toolbarCricketProfile, TextView txtName, LinearLayout unlinkCricketIdLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCopyRightVersion = appCopyRightVersion;
    this.cricketIdLayout = cricketIdLayout;
    this.editProfileContainer = editProfileContainer;
    this.firstDivider = firstDivider;
    this.myCricketId = myCricketId;
    this.progressIndicator = progressIndicator;
    this.sponsorAdStripView = sponsorAdStripView;
    this.toolbarCricketProfile = toolbarCricketProfile;
    this.txtName = txtName;
    this.unlinkCricketIdLayout = unlinkCricketIdLayout;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountMycricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point, because it supplies the default component. As with
    // LayoutInflater, attachToRoot decides whether root becomes the parent or only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_mycricket, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountMycricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id ties the inflated view tree to
    // this binding class.
    return ViewDataBinding.<ActivityAccountMycricketBinding>inflateInternal(inflater, R.layout.activity_account_mycricket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountMycricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_mycricket, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountMycricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAccountMycricketBinding>inflateInternal(inflater, R.layout.activity_account_mycricket, null, false, component);
  }

  public static ActivityAccountMycricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccountMycricketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // R.layout.activity_account_mycricket.
    return (ActivityAccountMycricketBinding)bind(component, view, R.layout.activity_account_mycricket);
  }
}
