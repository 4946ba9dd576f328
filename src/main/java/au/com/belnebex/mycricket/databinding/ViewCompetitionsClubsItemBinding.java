/*
 * Declares the views and variables of the club list row: an outer container and a details
 * container, a card holding an image and initials, an open-club area, and title and subtitle
 * texts. It also declares a CricketEntity and a ChooseClubViewModel. Each static inflate and bind
 * method passes R.layout.view_competitions_clubs_item to the data binding library, which returns
 * the concrete subclass. That subclass assigns every view field in its constructor and decides how
 * the variables are applied. The getters return the values last stored by the abstract setters.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel;

public abstract class ViewCompetitionsClubsItemBinding extends ViewDataBinding {
  /**
   * Each view field is final, annotated non-null and assigned once in the constructor from the
   * layout's views.
   */
  @NonNull
  public final RelativeLayout clubDetailsContainer;

  @NonNull
  public final AppCompatImageView clubImage;

  /**
   * The initials and the image are separate views in the same card; nothing in this class chooses
   * which one is shown.
   */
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
   * Protected so the subclass setter can store it; outside code reads it through getCricketEntity.
   */
  @Bindable
  protected CricketEntity mCricketEntity;

  @Bindable
  protected ChooseClubViewModel mChooseClubViewModel;

  protected ViewCompetitionsClubsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clubDetailsContainer, AppCompatImageView clubImage,
      AppCompatTextView clubInitials, LinearLayout lvOpenClub, CardView relativeClubFavIconlayout,
      RelativeLayout rlClubListContainer, AppCompatTextView txtFavClubSubtitle,
      AppCompatTextView txtFavClubTitle) {
    // _localFieldCount is the number of observable fields the base class tracks listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.clubDetailsContainer = clubDetailsContainer;
    this.clubImage = clubImage;
    this.clubInitials = clubInitials;
    this.lvOpenClub = lvOpenClub;
    this.relativeClubFavIconlayout = relativeClubFavIconlayout;
    this.rlClubListContainer = rlClubListContainer;
    this.txtFavClubSubtitle = txtFavClubSubtitle;
    this.txtFavClubTitle = txtFavClubTitle;
  }

  public abstract void setCricketEntity(@Nullable CricketEntity cricketEntity);

  @Nullable
  public CricketEntity getCricketEntity() {
    return mCricketEntity;
  }

  public abstract void setChooseClubViewModel(@Nullable ChooseClubViewModel chooseClubViewModel);

  @Nullable
  public ChooseClubViewModel getChooseClubViewModel() {
    return mChooseClubViewModel;
  }

  @NonNull
  public static ViewCompetitionsClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompetitionsClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row
    // itself; with true, the row is added to root at once.
    return ViewDataBinding.<ViewCompetitionsClubsItemBinding>inflateInternal(inflater, R.layout.view_competitions_clubs_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCompetitionsClubsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompetitionsClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and the caller must place the root view.
    return ViewDataBinding.<ViewCompetitionsClubsItemBinding>inflateInternal(inflater, R.layout.view_competitions_clubs_item, null, false, component);
  }

  public static ViewCompetitionsClubsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCompetitionsClubsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewCompetitionsClubsItemBinding)bind(component, view, R.layout.view_competitions_clubs_item);
  }
}
