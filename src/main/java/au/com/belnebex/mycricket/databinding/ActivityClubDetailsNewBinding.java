/*
 * Declares the typed binding for the club-details layout. It holds fourteen view references fixed
 * at construction and two bindable variables, a club profile view model and a user view model. The
 * variable setters are abstract, so a concrete subclass decides how a new value marks views for
 * refresh, while the getters here return the protected fields. Static inflate and bind factories
 * either inflate the layout or wrap an existing view, using DataBindingUtil's default component
 * when none is passed.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityClubDetailsNewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutClubDetailsScreen;

  @NonNull
  public final CardView cardPlayerPhoto;

  @NonNull
  public final CheckBox checkClubFollowingFav;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageClubDetailsClubIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShareClub;

  @NonNull
  public final LinearLayout llClubDetail;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TabLayout tabsPlayerStats;

  @NonNull
  public final AppCompatTextView textClubDetailsNameInitials;

  @NonNull
  public final Toolbar toolbarClubDetails;

  @NonNull
  public final AppCompatTextView tvClubName;

  @NonNull
  public final ViewPager viewpagerCompetitionDetail;

  @Bindable
  protected ClubProfileViewModel mViewModel;

  /**
   * Set only through the abstract setUserViewModel and read back by getUserViewModel, so it is
   * null until first set.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * The subclass supplies the views in parameter order. The base constructor takes only the
   * component, the root and the count of observed fields.
   */
  protected ActivityClubDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayoutClubDetailsScreen, CardView cardPlayerPhoto,
      CheckBox checkClubFollowingFav, CoordinatorLayout coordinatorLayout,
      ImageView imageClubDetailsClubIcon, ImageView ivBack, ImageView ivShareClub,
      LinearLayout llClubDetail, ProgressBar progressIndicator, TabLayout tabsPlayerStats,
      AppCompatTextView textClubDetailsNameInitials, Toolbar toolbarClubDetails,
      AppCompatTextView tvClubName, ViewPager viewpagerCompetitionDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutClubDetailsScreen = appBarLayoutClubDetailsScreen;
    this.cardPlayerPhoto = cardPlayerPhoto;
    this.checkClubFollowingFav = checkClubFollowingFav;
    this.coordinatorLayout = coordinatorLayout;
    this.imageClubDetailsClubIcon = imageClubDetailsClubIcon;
    this.ivBack = ivBack;
    this.ivShareClub = ivShareClub;
    this.llClubDetail = llClubDetail;
    this.progressIndicator = progressIndicator;
    this.tabsPlayerStats = tabsPlayerStats;
    this.textClubDetailsNameInitials = textClubDetailsNameInitials;
    this.toolbarClubDetails = toolbarClubDetails;
    this.tvClubName = tvClubName;
    this.viewpagerCompetitionDetail = viewpagerCompetitionDetail;
  }

  /**
   * The concrete binding implements this and accepts null.
   */
  public abstract void setViewModel(@Nullable ClubProfileViewModel viewModel);

  @Nullable
  public ClubProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding implements this and accepts null.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    // Returns the value last stored by setUserViewModel, or null before the first call.
    return mUserViewModel;
  }

  @NonNull
  public static ActivityClubDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leads through the component overload to inflateInternal with no parent and
    // attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClubDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. If attachToRoot is true the inflated root is added to root; if
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_club_details_new and returns the binding cast to this
    // type.
    return androidx.databinding.ViewDataBinding.<ActivityClubDetailsNewBinding>inflateInternal(inflater, R.layout.activity_club_details_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityClubDetailsNewBinding>inflateInternal(inflater, R.layout.activity_club_details_new, null, false, component);
  }

  @NonNull
  public static ActivityClubDetailsNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for activity_club_details_new, which is the type this cast expects.
    return (ActivityClubDetailsNewBinding)bind(component, view, R.layout.activity_club_details_new);
  }
}
