/*
 * Declares the typed binding for the competition screen layout, holding one bindable
 * ClubSearchViewModel. It exposes 18 views as non-null final fields, among them the app bar,
 * toolbar, tab layout, view pager, search field and search results list. The constructor only
 * stores those views and passes the component, root and field count up to ViewDataBinding. The
 * subclass provides setViewModel. The static inflate and bind methods create or wrap the
 * R.layout.fragment_competiton hierarchy, and the overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCompetitonBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutClubDetailsScreen;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View blurView;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvViewAll;

  @NonNull
  public final LinearLayout fmViewPager;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final RelativeLayout rlCompetitions;

  @NonNull
  public final RelativeLayout rlFollowingLabel;

  /**
   * Declared as LinearLayout. A subclass that passes a different view type for it fails at its
   * cast.
   */
  @NonNull
  public final LinearLayout rlSearchCompetitions;

  @NonNull
  public final RecyclerView rvSearchResult;

  /**
   * Exposed directly, so fragment code can read and watch the search text through this field.
   */
  @NonNull
  public final EditText searchClubEditText;

  @NonNull
  public final TabLayout tabsCompetitions;

  @NonNull
  public final Toolbar toolbarClubDetails;

  @NonNull
  public final AppCompatTextView tvClubName;

  @NonNull
  public final AppCompatTextView tvViewAll;

  /**
   * Paired with tabsCompetitions. Any linking of the two is left to fragment code, as this class
   * does not do it.
   */
  @NonNull
  public final ViewPager viewpagerCompetitions;

  /**
   * Set only by the subclass setter. getViewModel returns null until then.
   */
  @Bindable
  protected ClubSearchViewModel mViewModel;

  /**
   * The 18 view parameters come in alphabetical order of field name, and a subclass must pass each
   * mapped view in that order.
   */
  protected FragmentCompetitonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayoutClubDetailsScreen, View blurView, TextView btnEdit,
      CoordinatorLayout coordinatorLayout, CardView cvViewAll, LinearLayout fmViewPager,
      ImageView ivCross, LinearLayout llTabContainer, RelativeLayout rlCompetitions,
      RelativeLayout rlFollowingLabel, LinearLayout rlSearchCompetitions,
      RecyclerView rvSearchResult, EditText searchClubEditText, TabLayout tabsCompetitions,
      Toolbar toolbarClubDetails, AppCompatTextView tvClubName, AppCompatTextView tvViewAll,
      ViewPager viewpagerCompetitions) {
    // The base class gets the field count to size its observer slots before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutClubDetailsScreen = appBarLayoutClubDetailsScreen;
    this.blurView = blurView;
    this.btnEdit = btnEdit;
    this.coordinatorLayout = coordinatorLayout;
    this.cvViewAll = cvViewAll;
    this.fmViewPager = fmViewPager;
    this.ivCross = ivCross;
    this.llTabContainer = llTabContainer;
    this.rlCompetitions = rlCompetitions;
    this.rlFollowingLabel = rlFollowingLabel;
    this.rlSearchCompetitions = rlSearchCompetitions;
    this.rvSearchResult = rvSearchResult;
    this.searchClubEditText = searchClubEditText;
    this.tabsCompetitions = tabsCompetitions;
    this.toolbarClubDetails = toolbarClubDetails;
    this.tvClubName = tvClubName;
    this.tvViewAll = tvViewAll;
    this.viewpagerCompetitions = viewpagerCompetitions;
  }

  /**
   * Abstract, so a subclass decides how a new view model marks the binding for rebinding.
   */
  public abstract void setViewModel(@Nullable ClubSearchViewModel viewModel);

  @Nullable
  public ClubSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives layout params, and also becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static FragmentCompetitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload so both share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_competiton and casts the result to this binding type.
    return ViewDataBinding.<FragmentCompetitonBinding>inflateInternal(inflater, R.layout.fragment_competiton, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitonBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached form: no parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the new views unattached and without parent layout params.
    return ViewDataBinding.<FragmentCompetitonBinding>inflateInternal(inflater, R.layout.fragment_competiton, null, false, component);
  }

  /**
   * Wraps an existing view. It must have been inflated from R.layout.fragment_competiton.
   */
  public static FragmentCompetitonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitonBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the layout id and returns the matching binding,
    // which is cast here.
    return (FragmentCompetitonBinding)bind(component, view, R.layout.fragment_competiton);
  }
}
