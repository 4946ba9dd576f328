/*
 * Declares the binding type for the onboarding club search row, laid out by
 * R.layout.item_search_club_onboarding. It holds that row's three views and its two bindable
 * variables, a CricketEntity and a ClubSearchViewModel. Setting a variable is left abstract for
 * the implementation class, while the getters simply return the stored fields. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this one layout
 * id, and the overloads without a component fill in DataBindingUtil's default.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel;
import au.com.belnebex.mycricket.widgets.ClubLogoView;

public abstract class ItemSearchClubOnboardingBinding extends ViewDataBinding {
  /**
   * Typed as ImageView in this row, not CheckBox as in the other club row.
   */
  @NonNull
  public final ImageView chooseClubCheckBox;

  @NonNull
  public final ClubLogoView searchClubItemLogoView;

  @NonNull
  public final TextView txtChooseClubTitle;

  /**
   * Protected so the implementation's setter can store into it; reading it through the getter
   * triggers no rebind.
   */
  @Bindable
  protected CricketEntity mCricketEntity;

  @Bindable
  protected ClubSearchViewModel mClubSearchViewModel;

  /**
   * The views arrive in a fixed order: check box, logo, then title.
   */
  protected ItemSearchClubOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chooseClubCheckBox, ClubLogoView searchClubItemLogoView, TextView txtChooseClubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseClubCheckBox = chooseClubCheckBox;
    this.searchClubItemLogoView = searchClubItemLogoView;
    this.txtChooseClubTitle = txtChooseClubTitle;
  }

  public abstract void setCricketEntity(@Nullable CricketEntity cricketEntity);

  @Nullable
  public CricketEntity getCricketEntity() {
    return mCricketEntity;
  }

  public abstract void setClubSearchViewModel(@Nullable ClubSearchViewModel clubSearchViewModel);

  @Nullable
  public ClubSearchViewModel getClubSearchViewModel() {
    return mClubSearchViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to the
   * parent or only takes its layout parameters.
   */
  @NonNull
  public static ItemSearchClubOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchClubOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so changing the layout id here changes what all the inflate
    // overloads produce.
    return ViewDataBinding.<ItemSearchClubOnboardingBinding>inflateInternal(inflater, R.layout.item_search_club_onboarding, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is not attached and the parent's layout parameters are not
   * applied.
   */
  @NonNull
  public static ItemSearchClubOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchClubOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchClubOnboardingBinding>inflateInternal(inflater, R.layout.item_search_club_onboarding, null, false, component);
  }

  /**
   * Binds an existing view tree that was inflated from this layout, using the default component.
   */
  public static ItemSearchClubOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchClubOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_search_club_onboarding.
    return (ItemSearchClubOnboardingBinding)bind(component, view, R.layout.item_search_club_onboarding);
  }
}
