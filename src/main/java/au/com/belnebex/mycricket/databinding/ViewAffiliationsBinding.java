/*
 * Holds typed references to the nine views of one affiliation entry (text, card, image and layout
 * views) plus two bindable variables, a PlayHqTeamsResponse and a ClubProfileViewModel. A subclass
 * locates the views, passes them to the protected constructor and implements both setters, storing
 * into the protected fields that the getters read back. The static inflate and bind methods hand
 * R.layout.view_affiliations to ViewDataBinding to create that subclass. The forms without a
 * component argument use DataBindingUtil's default.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse;

public abstract class ViewAffiliationsBinding extends ViewDataBinding {
  public final AppCompatTextView affiliationsClub;

  public final CardView affiliationsClubLogo;

  public final RelativeLayout affiliationsContainer;

  public final AppCompatTextView affiliationsLocation;

  public final ImageView btnAffiliationOpen;

  public final AppCompatImageView clubImage;

  public final AppCompatTextView clubInitials;

  public final LinearLayout lvOpenClub;

  public final RelativeLayout rvViewAffiliations;

  /**
   * Data for this entry; it is null until setAffiliationsList is called, and getAffiliationsList
   * returns it as stored.
   */
  @Bindable
  protected PlayHqTeamsResponse mAffiliationsList;

  /**
   * Second bindable variable, independent of mAffiliationsList; either may be set first, and
   * either may be null.
   */
  @Bindable
  protected ClubProfileViewModel mViewModel;

  protected ViewAffiliationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView affiliationsClub, CardView affiliationsClubLogo,
      RelativeLayout affiliationsContainer, AppCompatTextView affiliationsLocation,
      ImageView btnAffiliationOpen, AppCompatImageView clubImage, AppCompatTextView clubInitials,
      LinearLayout lvOpenClub, RelativeLayout rvViewAffiliations) {
    // The superclass receives the component, root and local field count before the nine view
    // fields are assigned, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.affiliationsClub = affiliationsClub;
    this.affiliationsClubLogo = affiliationsClubLogo;
    this.affiliationsContainer = affiliationsContainer;
    this.affiliationsLocation = affiliationsLocation;
    this.btnAffiliationOpen = btnAffiliationOpen;
    this.clubImage = clubImage;
    this.clubInitials = clubInitials;
    this.lvOpenClub = lvOpenClub;
    this.rvViewAffiliations = rvViewAffiliations;
  }

  /**
   * Implemented by the subclass, which stores the value in mAffiliationsList; null is an allowed
   * argument.
   */
  public abstract void setAffiliationsList(@Nullable PlayHqTeamsResponse affiliationsList);

  @Nullable
  public PlayHqTeamsResponse getAffiliationsList() {
    return mAffiliationsList;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel; null is an allowed
   * argument.
   */
  public abstract void setViewModel(@Nullable ClubProfileViewModel viewModel);

  @Nullable
  public ClubProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewAffiliationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the result depends on the component
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of inflate is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  @NonNull
  public static ViewAffiliationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_affiliations and binds it, and the cast holds because
    // that layout maps to this binding type. When attachToRoot is false, root only supplies layout
    // parameters.
    return (ViewAffiliationsBinding)ViewDataBinding.<ViewAffiliationsBinding>inflateInternal(inflater, R.layout.view_affiliations, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAffiliationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of inflate is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  @NonNull
  public static ViewAffiliationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller adds getRoot() to a
    // container itself.
    return (ViewAffiliationsBinding)ViewDataBinding.<ViewAffiliationsBinding>inflateInternal(inflater, R.layout.view_affiliations, null, false, component);
  }

  public static ViewAffiliationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of bind is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  public static ViewAffiliationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, and the cast relies on the view having been inflated from
    // R.layout.view_affiliations.
    return (ViewAffiliationsBinding)bind(component, view, R.layout.view_affiliations);
  }
}
