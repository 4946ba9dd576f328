/*
 * Abstract binding for the followed-club list item. It holds direct references to nine views of
 * that layout and two bindable variables: a club entity and the choose-club view model. Callers
 * get an instance through the static inflate or bind factories, which use ViewDataBinding and the
 * layout resource to resolve the concrete subclass. They then pass data in through the abstract
 * setters, and the getters read back the protected fields those setters write.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel;

public abstract class ViewFollowingClubItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkClubFollowingFav;

  @NonNull
  public final RelativeLayout clubDetailsContainer;

  @NonNull
  public final AppCompatImageView clubImage;

  @NonNull
  public final AppCompatTextView clubInitials;

  @NonNull
  public final LinearLayout lvOpenClub;

  @NonNull
  public final CardView relativeClubFavIconlayout;

  @NonNull
  public final RelativeLayout rlClubListContainer;

  @NonNull
  public final AppCompatTextView txtFavClubSubtitle;

  @NonNull
  public final AppCompatTextView txtFavClubTitle;

  /**
   * Read by getCricketEntity and written by the subclass's setCricketEntity; it stays null until a
   * caller sets it.
   */
  @Bindable
  protected CricketEntity mCricketEntity;

  /**
   * Follows the same pattern as the entity field, paired with setChooseClubViewModel and
   * getChooseClubViewModel.
   */
  @Bindable
  protected ChooseClubViewModel mChooseClubViewModel;

  /**
   * Takes views already found in the inflated tree and stores them in the final fields.
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ViewFollowingClubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkClubFollowingFav, RelativeLayout clubDetailsContainer,
      AppCompatImageView clubImage, AppCompatTextView clubInitials, LinearLayout lvOpenClub,
      CardView relativeClubFavIconlayout, RelativeLayout rlClubListContainer,
      AppCompatTextView txtFavClubSubtitle, AppCompatTextView txtFavClubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkClubFollowingFav = checkClubFollowingFav;
    this.clubDetailsContainer = clubDetailsContainer;
    this.clubImage = clubImage;
    this.clubInitials = clubInitials;
    this.lvOpenClub = lvOpenClub;
    this.relativeClubFavIconlayout = relativeClubFavIconlayout;
    this.rlClubListContainer = rlClubListContainer;
    this.txtFavClubSubtitle = txtFavClubSubtitle;
    this.txtFavClubTitle = txtFavClubTitle;
  }

  /**
   * Abstract, so the concrete binding decides what storing the entity does.
   */
  public abstract void setCricketEntity(@Nullable CricketEntity CricketEntity);

  @Nullable
  public CricketEntity getCricketEntity() {
    return mCricketEntity;
  }

  public abstract void setChooseClubViewModel(@Nullable ChooseClubViewModel ChooseClubViewModel);

  @Nullable
  public ChooseClubViewModel getChooseClubViewModel() {
    return mChooseClubViewModel;
  }

  /**
   * Inflates a new item view using the default binding component. As with LayoutInflater, root
   * supplies layout parameters and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ViewFollowingClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFollowingClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_following_club_item and returns the binding
    // registered for that layout, cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_following_club_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by passing null and false, so the view is created detached and gets
   * no parent layout parameters.
   */
  @NonNull
  public static ViewFollowingClubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFollowingClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_following_club_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_following_club_item instead of inflating a new one.
   */
  public static ViewFollowingClubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFollowingClubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks up the binding by layout id, and the cast expects the view to come
    // from that layout.
    return (ViewFollowingClubItemBinding)bind(component, view, R.layout.view_following_club_item);
  }
}
