/*
 * Typed view holder for the club search layout. It exposes that layout's child views as final
 * fields and keeps three bindable variables: a view model, an item binding and an adapter. Their
 * setters are abstract, and the getters return the last value a setter stored, or null before any
 * set. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_club_search layout. The instance returned is whatever
 * concrete binding class the library maps that layout to.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Abstract: this class only holds view references, variables and factories, while the concrete
 * subclass registers observers and writes values into the views.
 */
public abstract class FragmentClubSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnMic;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final AppCompatTextView noDataMessageTitle;

  @NonNull
  public final LinearLayout noDataView;

  @NonNull
  public final TextView searchClubBrowseManuallyText;

  @NonNull
  public final ConstraintLayout searchClubContainer;

  @NonNull
  public final EditText searchClubEditText;

  @NonNull
  public final TextView searchClubMessageText;

  @NonNull
  public final RecyclerView searchClubRecyclerView;

  @NonNull
  public final TextView searchClubTitleText;

  /**
   * Written only through the abstract setViewModel. It is protected so the subclass can read it
   * when it rebinds the views.
   */
  @Bindable
  protected ClubSearchViewModel mViewModel;

  /**
   * Like mViewModel, these are layout variables. They stay null until their setters run.
   */
  @Bindable
  protected ItemBinding mItemBinding;

  @Bindable
  protected BindingAdapter mAdapter;

  /**
   * The int tells ViewDataBinding how many observable fields the subclass will register. Each view
   * argument is stored once here and never reassigned.
   */
  protected FragmentClubSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnMic, CardView cvSearch, AppCompatTextView noDataMessageTitle,
      LinearLayout noDataView, TextView searchClubBrowseManuallyText,
      ConstraintLayout searchClubContainer, EditText searchClubEditText,
      TextView searchClubMessageText, RecyclerView searchClubRecyclerView,
      TextView searchClubTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMic = btnMic;
    this.cvSearch = cvSearch;
    this.noDataMessageTitle = noDataMessageTitle;
    this.noDataView = noDataView;
    this.searchClubBrowseManuallyText = searchClubBrowseManuallyText;
    this.searchClubContainer = searchClubContainer;
    this.searchClubEditText = searchClubEditText;
    this.searchClubMessageText = searchClubMessageText;
    this.searchClubRecyclerView = searchClubRecyclerView;
    this.searchClubTitleText = searchClubTitleText;
  }

  /**
   * The implementation decides whether storing the value also schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable ClubSearchViewModel viewModel);

  @Nullable
  public ClubSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItemBinding(@Nullable ItemBinding itemBinding);

  @Nullable
  public ItemBinding getItemBinding() {
    return mItemBinding;
  }

  public abstract void setAdapter(@Nullable BindingAdapter adapter);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the process-wide default binding component from DataBindingUtil, which may be null if
   * none was set.
   */
  @NonNull
  public static FragmentClubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_club_search into root, attaching it only when attachToRoot
    // is true, and returns the binding created for that hierarchy.
    return ViewDataBinding.<FragmentClubSearchBinding>inflateInternal(inflater, R.layout.fragment_club_search, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is not attached and gets no container layout params.
   */
  @NonNull
  public static FragmentClubSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload, but with an explicit component instead of the default one.
    return ViewDataBinding.<FragmentClubSearchBinding>inflateInternal(inflater, R.layout.fragment_club_search, null, false, component);
  }

  /**
   * For a view already inflated from fragment_club_search. It binds that existing hierarchy rather
   * than inflating a new one.
   */
  public static FragmentClubSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from fragment_club_search, because the layout id is
    // what selects the binding class.
    return (FragmentClubSearchBinding)bind(component, view, R.layout.fragment_club_search);
  }
}
