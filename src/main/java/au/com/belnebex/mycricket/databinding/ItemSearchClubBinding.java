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
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel;
import au.com.belnebex.mycricket.widgets.ClubLogoView;

/**
 * Typed holder for layout item_search_club: a checkbox, a club logo view and a title. Its three
 * bindable variables are the entity shown in the row, the search view model and the owning
 * fragment. What each one drives is decided by the implementing subclass.
 */
public abstract class ItemSearchClubBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chooseClubCheckBox;

  @NonNull
  public final ClubLogoView searchClubItemLogoView;

  @NonNull
  public final TextView txtChooseClubTitle;

  @Bindable
  protected CricketEntity mCricketEntity;

  @Bindable
  protected ClubSearchViewModel mClubSearchViewModel;

  @Bindable
  protected ClubSearchFragment mFragment;

  /**
   * Views must be passed in this parameter order. Each is stored as given and stays fixed for the
   * binding's life.
   */
  protected ItemSearchClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chooseClubCheckBox, ClubLogoView searchClubItemLogoView,
      TextView txtChooseClubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseClubCheckBox = chooseClubCheckBox;
    this.searchClubItemLogoView = searchClubItemLogoView;
    this.txtChooseClubTitle = txtChooseClubTitle;
  }

  /**
   * The setters are abstract so an implementation can mark its own dirty state and request a
   * rebind. The getters only return the stored field, which is null before any setter runs.
   */
  public abstract void setCricketEntity(@Nullable CricketEntity cricketEntity);

  @Nullable
  public CricketEntity getCricketEntity() {
    return mCricketEntity;
  }

  public abstract void setClubSearchViewModel(
      @Nullable ClubSearchViewModel clubSearchViewModel);

  @Nullable
  public ClubSearchViewModel getClubSearchViewModel() {
    return mClubSearchViewModel;
  }

  public abstract void setFragment(@Nullable ClubSearchFragment fragment);

  @Nullable
  public ClubSearchFragment getFragment() {
    return mFragment;
  }

  /**
   * root supplies layout params; the row is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemSearchClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link ItemSearchClubBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemSearchClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchClubBinding>inflateInternal(inflater, R.layout.item_search_club, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemSearchClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link ItemSearchClubBinding#inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemSearchClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchClubBinding>inflateInternal(inflater, R.layout.item_search_club, null, false, component);
  }

  /**
   * The view must be the root of item_search_club; the cast below relies on the layout id
   * selecting this binding's type.
   */
  public static ItemSearchClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to inflate bindings. You don't need this method unless you're
   * using Data Binding with custom component. Use
   * {@link ItemSearchClubBinding#inflate(LayoutInflater, ViewGroup, boolean)} to create the
   * bindings.
   */
  @Deprecated
  public static ItemSearchClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchClubBinding)bind(component, view, R.layout.item_search_club);
  }
}
