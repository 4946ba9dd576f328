/*
 * Declares the binding type for one club choice row. It exposes the CheckBox and the title
 * TextView as public final fields set once by the constructor, and holds the CricketEntity and
 * ChooseClubViewModel as bindable fields. Subclasses implement the setters, and the getters return
 * what was stored last. The static inflate and bind helpers all use R.layout.view_choose_club_item
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel;

public abstract class ViewChooseClubItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chooseClubCheckBox;

  @NonNull
  public final TextView txtChooseClubTitle;

  @Bindable
  protected CricketEntity mCricketEntity;

  @Bindable
  protected ChooseClubViewModel mChooseClubViewModel;

  /**
   * The subclass passes in the two views, taken from its mapped bindings array. The fields are
   * final, so the views cannot be swapped later.
   */
  protected ViewChooseClubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseClubCheckBox, TextView txtChooseClubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseClubCheckBox = chooseClubCheckBox;
    this.txtChooseClubTitle = txtChooseClubTitle;
  }

  public abstract void setCricketEntity(@Nullable CricketEntity cricketEntity);

  public abstract void setChooseClubViewModel(@Nullable ChooseClubViewModel chooseClubViewModel);

  @Nullable
  public CricketEntity getCricketEntity() {
    return mCricketEntity;
  }

  @Nullable
  public ChooseClubViewModel getChooseClubViewModel() {
    return mChooseClubViewModel;
  }

  @NonNull
  public static ViewChooseClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChooseClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChooseClubItemBinding>inflateInternal(inflater, R.layout.view_choose_club_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChooseClubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChooseClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ViewChooseClubItemBinding>inflateInternal(inflater, R.layout.view_choose_club_item, null, false, component);
  }

  public static ViewChooseClubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChooseClubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_choose_club_item.
    return (ViewChooseClubItemBinding)bind(component, view, R.layout.view_choose_club_item);
  }
}
