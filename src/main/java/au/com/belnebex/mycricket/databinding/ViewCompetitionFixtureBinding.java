/*
 * Declares the views and variables of the competition fixture screen: a back icon, a container, a
 * subtitle, a tab strip and a view pager, plus a SeasonMatchesViewModel, an OnPageSelected handler
 * and a CompetitionsMatchesActivity. Each static inflate and bind method resolves
 * R.layout.view_competition_fixture through the data binding library, which builds the concrete
 * subclass. That subclass assigns the view fields in its constructor and decides which variable
 * changes reach the views. The getters return whatever the abstract setters last stored.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.OnPageSelected;
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ViewCompetitionFixtureBinding extends ViewDataBinding {
  /**
   * Each view field is final, annotated non-null and assigned once in the constructor.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout seasonMatchesContainer;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final ViewPager viewpagerPlayerStats;

  /**
   * Read by the subclass when it rebinds; which variables affect the views is decided there.
   */
  @Bindable
  protected SeasonMatchesViewModel mViewModel;

  @Bindable
  protected OnPageSelected mPageSelectedHandler;

  /**
   * The binding keeps a strong reference to the activity until the setter is called again, for
   * example with null.
   */
  @Bindable
  protected CompetitionsMatchesActivity mActivity;

  protected ViewCompetitionFixtureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout seasonMatchesContainer, AppCompatTextView subTitle,
      TabLayout tabLayout2, ViewPager viewpagerPlayerStats) {
    // The count passed up fixes how many observable fields the base class tracks listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.seasonMatchesContainer = seasonMatchesContainer;
    this.subTitle = subTitle;
    this.tabLayout2 = tabLayout2;
    this.viewpagerPlayerStats = viewpagerPlayerStats;
  }

  public abstract void setViewModel(@Nullable SeasonMatchesViewModel viewModel);

  @Nullable
  public SeasonMatchesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPageSelectedHandler(@Nullable OnPageSelected pageSelectedHandler);

  @Nullable
  public OnPageSelected getPageSelectedHandler() {
    return mPageSelectedHandler;
  }

  public abstract void setActivity(@Nullable CompetitionsMatchesActivity activity);

  @Nullable
  public CompetitionsMatchesActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ViewCompetitionFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument form called with that
    // same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompetitionFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCompetitionFixtureBinding>inflateInternal(inflater, R.layout.view_competition_fixture, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCompetitionFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompetitionFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ViewCompetitionFixtureBinding>inflateInternal(inflater, R.layout.view_competition_fixture, null, false, component);
  }

  public static ViewCompetitionFixtureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCompetitionFixtureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ViewCompetitionFixtureBinding)bind(component, view, R.layout.view_competition_fixture);
  }
}
