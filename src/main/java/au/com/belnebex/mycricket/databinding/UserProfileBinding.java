/*
 * Gives typed, final references to the views of the user profile layout and holds the
 * EditProfileViewModel that the layout binds to. The static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which creates the concrete subclass. The forms without a
 * component argument supply DataBindingUtil's default component. The subclass finds the views,
 * hands them to the protected constructor and implements setViewModel, while getViewModel reads
 * back the stored field. Because the class is abstract and its constructor protected, callers
 * obtain instances only through inflate or bind.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class UserProfileBinding extends ViewDataBinding {
  /**
   * Each public final field is one view of the layout, assigned once in the constructor, so
   * callers can keep the references for the life of the binding.
   */
  public final AppCompatTextView appCopyRightVersion;

  public final RelativeLayout clublayout;

  public final TextView clubsvalue;

  public final AppCompatTextView clubtext;

  public final AppCompatTextView cricketidtext;

  public final View dividerBelowNotificationSettings;

  public final LinearLayout llContainerAccount;

  public final LinearLayout llContainerFollowing;

  public final LinearLayout llContainerPreferences;

  public final LinearLayout llContainerSupport;

  public final LinearLayout llSettingsScreenContainer;

  public final AppCompatTextView loginCricketidtext;

  public final RelativeLayout playerlayout;

  public final TextView playersvalue;

  public final AppCompatTextView playertext;

  public final RelativeLayout profileLayout;

  public final RelativeLayout profileLogoutLayout2;

  public final RelativeLayout rlManageAccount;

  public final RelativeLayout signupLayout2;

  public final RelativeLayout teamlayout;

  public final TextView teamsvalue;

  public final AppCompatTextView teamtext;

  public final AppCompatTextView tvAccountLabel;

  public final AppCompatTextView tvDashboardSettings;

  public final AppCompatTextView tvFeedback;

  public final AppCompatTextView tvFollowingLabel;

  public final AppCompatTextView tvHelpFeedback;

  public final AppCompatTextView tvLogOut;

  public final AppCompatTextView tvNotificationSettings;

  public final AppCompatTextView tvPreferencesLabel;

  public final AppCompatTextView tvResources;

  public final AppCompatTextView tvSignUp;

  public final AppCompatTextView tvSupport;

  public final AppCompatTextView tvSupportLabel;

  public final AppCompatTextView tvTermsConditions;

  @Bindable
  protected EditProfileViewModel mViewModel;

  protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCopyRightVersion, RelativeLayout clublayout, TextView clubsvalue,
      AppCompatTextView clubtext, AppCompatTextView cricketidtext,
      View dividerBelowNotificationSettings, LinearLayout llContainerAccount,
      LinearLayout llContainerFollowing, LinearLayout llContainerPreferences,
      LinearLayout llContainerSupport, LinearLayout llSettingsScreenContainer,
      AppCompatTextView loginCricketidtext, RelativeLayout playerlayout, TextView playersvalue,
      AppCompatTextView playertext, RelativeLayout profileLayout,
      RelativeLayout profileLogoutLayout2, RelativeLayout rlManageAccount,
      RelativeLayout signupLayout2, RelativeLayout teamlayout, TextView teamsvalue,
      AppCompatTextView teamtext, AppCompatTextView tvAccountLabel,
      AppCompatTextView tvDashboardSettings, AppCompatTextView tvFeedback,
      AppCompatTextView tvFollowingLabel, AppCompatTextView tvHelpFeedback,
      AppCompatTextView tvLogOut, AppCompatTextView tvNotificationSettings,
      AppCompatTextView tvPreferencesLabel, AppCompatTextView tvResources,
      AppCompatTextView tvSignUp, AppCompatTextView tvSupport, AppCompatTextView tvSupportLabel,
      AppCompatTextView tvTermsConditions) {
    // The superclass is given the component, the root view and the count of observed local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCopyRightVersion = appCopyRightVersion;
    this.clublayout = clublayout;
    this.clubsvalue = clubsvalue;
    this.clubtext = clubtext;
    this.cricketidtext = cricketidtext;
    this.dividerBelowNotificationSettings = dividerBelowNotificationSettings;
    this.llContainerAccount = llContainerAccount;
    this.llContainerFollowing = llContainerFollowing;
    this.llContainerPreferences = llContainerPreferences;
    this.llContainerSupport = llContainerSupport;
    this.llSettingsScreenContainer = llSettingsScreenContainer;
    this.loginCricketidtext = loginCricketidtext;
    this.playerlayout = playerlayout;
    this.playersvalue = playersvalue;
    this.playertext = playertext;
    this.profileLayout = profileLayout;
    this.profileLogoutLayout2 = profileLogoutLayout2;
    this.rlManageAccount = rlManageAccount;
    this.signupLayout2 = signupLayout2;
    this.teamlayout = teamlayout;
    this.teamsvalue = teamsvalue;
    this.teamtext = teamtext;
    this.tvAccountLabel = tvAccountLabel;
    this.tvDashboardSettings = tvDashboardSettings;
    this.tvFeedback = tvFeedback;
    this.tvFollowingLabel = tvFollowingLabel;
    this.tvHelpFeedback = tvHelpFeedback;
    this.tvLogOut = tvLogOut;
    this.tvNotificationSettings = tvNotificationSettings;
    this.tvPreferencesLabel = tvPreferencesLabel;
    this.tvResources = tvResources;
    this.tvSignUp = tvSignUp;
    this.tvSupport = tvSupport;
    this.tvSupportLabel = tvSupportLabel;
    this.tvTermsConditions = tvTermsConditions;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel; null is an allowed
   * argument.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so the result
    // depends on whatever component was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of inflate is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_profile and binds it, and the cast holds because that
    // layout maps to this binding type. With attachToRoot true the view is added to root;
    // otherwise root only supplies layout parameters.
    return (UserProfileBinding)ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so the view is neither attached nor
    // given parent-based layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of inflate is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // view hierarchy itself.
    return (UserProfileBinding)ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.user_profile, null, false, component);
  }

  public static UserProfileBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from R.layout.user_profile; the view tree is not
    // inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This instance of bind is deprecated. Instead use the same method without databinding
   * component parameter.
   */
  @Deprecated
  public static UserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks up the binding for this view and layout id, and the cast
    // relies on the view coming from R.layout.user_profile.
    return (UserProfileBinding)bind(component, view, R.layout.user_profile);
  }
}
