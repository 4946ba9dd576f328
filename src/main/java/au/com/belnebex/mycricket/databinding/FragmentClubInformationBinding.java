/*
 * Declares the view fields of the club-information layout, plus static factories that inflate that
 * layout or bind an existing view of it. The layout has no bindable variable: every field is a
 * view reference filled once by the subclass constructor. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.app.view.matchdetail.MapInfoView;

public abstract class FragmentClubInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout affiliations;

  @NonNull
  public final RecyclerView affiliationsList;

  /**
   * The phone, email, website and location groups each have a LinearLayout container, an ImageView
   * icon and an AppCompatTextView. All these fields are final, set once in the constructor and
   * never reassigned.
   */
  @NonNull
  public final ImageView imageClubDetailsEmailIcon;

  @NonNull
  public final ImageView imageClubDetailsLocationIcon;

  @NonNull
  public final ImageView imageClubDetailsPhoneIcon;

  @NonNull
  public final ImageView imageClubDetailsWebsiteIcon;

  @NonNull
  public final LinearLayout linearClubDetailsEmailLayout;

  @NonNull
  public final LinearLayout linearClubDetailsLocationLayout;

  @NonNull
  public final LinearLayout linearClubDetailsPhoneLayout;

  @NonNull
  public final LinearLayout linearClubDetailsWebsiteLayout;

  @NonNull
  public final LinearLayout lvContactDetailsContainer;

  /**
   * MapInfoView is an app view type held like the other fields; this binding sets nothing on it.
   */
  @NonNull
  public final MapInfoView mapInfoView1;

  @NonNull
  public final AppCompatTextView txtAffiliationsTitle;

  @NonNull
  public final AppCompatTextView txtClubDetailsContactDetailsTitle;

  @NonNull
  public final AppCompatTextView txtClubDetailsContactEmail;

  @NonNull
  public final AppCompatTextView txtClubDetailsContactLocation;

  @NonNull
  public final AppCompatTextView txtClubDetailsContactPhone;

  @NonNull
  public final AppCompatTextView txtClubDetailsContactWebsite;

  /**
   * Parameters come in the alphabetical order of the field names, not their order in the layout.
   * Several parameters share a type, so a caller that swaps two of them still compiles but stores
   * the wrong views.
   */
  protected FragmentClubInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout affiliations, RecyclerView affiliationsList,
      ImageView imageClubDetailsEmailIcon, ImageView imageClubDetailsLocationIcon,
      ImageView imageClubDetailsPhoneIcon, ImageView imageClubDetailsWebsiteIcon,
      LinearLayout linearClubDetailsEmailLayout, LinearLayout linearClubDetailsLocationLayout,
      LinearLayout linearClubDetailsPhoneLayout, LinearLayout linearClubDetailsWebsiteLayout,
      LinearLayout lvContactDetailsContainer, MapInfoView mapInfoView1,
      AppCompatTextView txtAffiliationsTitle, AppCompatTextView txtClubDetailsContactDetailsTitle,
      AppCompatTextView txtClubDetailsContactEmail,
      AppCompatTextView txtClubDetailsContactLocation,
      AppCompatTextView txtClubDetailsContactPhone,
      AppCompatTextView txtClubDetailsContactWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affiliations = affiliations;
    this.affiliationsList = affiliationsList;
    this.imageClubDetailsEmailIcon = imageClubDetailsEmailIcon;
    this.imageClubDetailsLocationIcon = imageClubDetailsLocationIcon;
    this.imageClubDetailsPhoneIcon = imageClubDetailsPhoneIcon;
    this.imageClubDetailsWebsiteIcon = imageClubDetailsWebsiteIcon;
    this.linearClubDetailsEmailLayout = linearClubDetailsEmailLayout;
    this.linearClubDetailsLocationLayout = linearClubDetailsLocationLayout;
    this.linearClubDetailsPhoneLayout = linearClubDetailsPhoneLayout;
    this.linearClubDetailsWebsiteLayout = linearClubDetailsWebsiteLayout;
    this.lvContactDetailsContainer = lvContactDetailsContainer;
    this.mapInfoView1 = mapInfoView1;
    this.txtAffiliationsTitle = txtAffiliationsTitle;
    this.txtClubDetailsContactDetailsTitle = txtClubDetailsContactDetailsTitle;
    this.txtClubDetailsContactEmail = txtClubDetailsContactEmail;
    this.txtClubDetailsContactLocation = txtClubDetailsContactLocation;
    this.txtClubDetailsContactPhone = txtClubDetailsContactPhone;
    this.txtClubDetailsContactWebsite = txtClubDetailsContactWebsite;
  }

  @NonNull
  public static FragmentClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding
    // ViewDataBinding creates for it, cast to this type.
    return ViewDataBinding.<FragmentClubInformationBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_club_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClubInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached view whose root layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<FragmentClubInformationBinding>inflateInternal(inflater, au.com.belnebex.mycricket.R.layout.fragment_club_information, null, false, component);
  }

  public static FragmentClubInformationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClubInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this class.
    return (FragmentClubInformationBinding)bind(component, view, au.com.belnebex.mycricket.R.layout.fragment_club_information);
  }
}
