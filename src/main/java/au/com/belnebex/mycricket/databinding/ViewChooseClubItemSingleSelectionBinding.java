/*
 * Exposes the views and bindable variables of the single-selection club row: a check image and a
 * title text, plus a CricketEntity and a ChooseClubViewModel. Every static inflate and bind method
 * passes R.layout.view_choose_club_item_single_selection to the data binding library, which
 * returns the concrete subclass that fills these fields. The setters are abstract so that subclass
 * can mark its state dirty on each assignment.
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
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel;

public abstract class ViewChooseClubItemSingleSelectionBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so callers read the view directly instead of looking it
   * up by id.
   */
  @NonNull
  public final ImageView chooseClubCheckBox;

  @NonNull
  public final TextView txtChooseClubTitle;

  /**
   * Backing store for getCricketEntity; written only through the abstract setter, so the subclass
   * can schedule a rebind.
   */
  @Bindable
  protected CricketEntity mCricketEntity;

  @Bindable
  protected ChooseClubViewModel mChooseClubViewModel;

  protected ViewChooseClubItemSingleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chooseClubCheckBox, TextView txtChooseClubTitle) {
    // _localFieldCount tells the base class how many observable fields need listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseClubCheckBox = chooseClubCheckBox;
    this.txtChooseClubTitle = txtChooseClubTitle;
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
  public static ViewChooseClubItemSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this overload gives the same result as the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChooseClubItemSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChooseClubItemSingleSelectionBinding>inflateInternal(inflater, R.layout.view_choose_club_item_single_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChooseClubItemSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChooseClubItemSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates the row detached, so the caller must add the root
    // view to a container itself.
    return ViewDataBinding.<ViewChooseClubItemSingleSelectionBinding>inflateInternal(inflater, R.layout.view_choose_club_item_single_selection, null, false, component);
  }

  public static ViewChooseClubItemSingleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChooseClubItemSingleSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated; the cast relies on that view coming from this
    // layout.
    return (ViewChooseClubItemSingleSelectionBinding)bind(component, view, R.layout.view_choose_club_item_single_selection);
  }
}
