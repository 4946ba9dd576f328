/*
 * Declares the typed view handle for a player search layout: ten view fields that are fixed at
 * construction, plus four bindable variables. These are a user view model, an item binder, an
 * adapter and a player search view model. Each variable has a getter that returns the stored field
 * and an abstract setter left to a concrete subclass, which decides how a new value reaches the
 * views. Static inflate overloads all end in inflateInternal with the fragment_player_search
 * layout id. Bind overloads end in ViewDataBinding.bind with that same id, and overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.UserViewModel;
import au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public abstract class FragmentPlayerSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView noDataIcon;

  @NonNull
  public final AppCompatTextView noDataMessageDetail;

  @NonNull
  public final LinearLayout noDataView;

  @NonNull
  public final TextView searchPlayerChooseByClub;

  @NonNull
  public final ConstraintLayout searchPlayerContainer;

  @NonNull
  public final EditText searchPlayerEditText;

  @NonNull
  public final TextView searchPlayerHintText;

  @NonNull
  public final TextView searchPlayerMessageText;

  @NonNull
  public final RecyclerView searchPlayerRecyclerView;

  @NonNull
  public final TextView searchPlayerTitleText;

  @Bindable
  protected UserViewModel mUserViewModel;

  @Bindable
  protected OnItemBind mItemBinding;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected PlayerSearchViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated layout, and _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentPlayerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView noDataIcon, AppCompatTextView noDataMessageDetail, LinearLayout noDataView,
      TextView searchPlayerChooseByClub, ConstraintLayout searchPlayerContainer,
      EditText searchPlayerEditText, TextView searchPlayerHintText,
      TextView searchPlayerMessageText, RecyclerView searchPlayerRecyclerView,
      TextView searchPlayerTitleText) {
    // The superclass must be constructed first; only then are the final view fields assigned, and
    // they never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataIcon = noDataIcon;
    this.noDataMessageDetail = noDataMessageDetail;
    this.noDataView = noDataView;
    this.searchPlayerChooseByClub = searchPlayerChooseByClub;
    this.searchPlayerContainer = searchPlayerContainer;
    this.searchPlayerEditText = searchPlayerEditText;
    this.searchPlayerHintText = searchPlayerHintText;
    this.searchPlayerMessageText = searchPlayerMessageText;
    this.searchPlayerRecyclerView = searchPlayerRecyclerView;
    this.searchPlayerTitleText = searchPlayerTitleText;
  }

  /**
   * Abstract so that the concrete binding controls storing the value and any refresh;
   * getUserViewModel then returns whatever was stored last.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  /**
   * The OnItemBind value is typed raw here, so any item type can be supplied without a
   * compile-time check.
   */
  public abstract void setItemBinding(@Nullable OnItemBind itemBinding);

  @Nullable
  public OnItemBind getItemBinding() {
    return mItemBinding;
  }

  /**
   * The BindingAdapter type comes from the app's onboarding package, not the data binding library.
   */
  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Pairs with getViewModel; as with the other three variables, the getter sees nothing until a
   * subclass setter has stored a value.
   */
  public abstract void setViewModel(@Nullable PlayerSearchViewModel viewModel);

  @Nullable
  public PlayerSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_player_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_player_search into root, attaching it only when
    // attachToRoot is true, and returns the matching binding typed as this class.
    return ViewDataBinding.<FragmentPlayerSearchBinding>inflateInternal(inflater, R.layout.fragment_player_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as the three-argument form with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_player_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false makes the new view parentless, so the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentPlayerSearchBinding>inflateInternal(inflater, R.layout.fragment_player_search, null, false, component);
  }

  public static FragmentPlayerSearchBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated without data binding, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPlayerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding is built for fragment_player_search, and casts the
    // result to this type.
    return (FragmentPlayerSearchBinding)bind(component, view, R.layout.fragment_player_search);
  }
}
