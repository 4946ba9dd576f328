/*
 * Enables injection of SearchMyCricketIdFragment by declaring a subcomponent for it and
 * contributing that subcomponent's builder under the fragment's class in the factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.linkprofile.SearchMyCricketIdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSearchMyCricketIdFragment.SearchMyCricketIdFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindSearchMyCricketIdFragment {
  /**
   * Holds only abstract declarations, so no instance is ever needed and the private constructor
   * blocks creating one.
   */
  private ActivityBuilder_BindSearchMyCricketIdFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchMyCricketIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchMyCricketIdFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchMyCricketIdFragmentSubcomponent extends AndroidInjector<SearchMyCricketIdFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SearchMyCricketIdFragment> {}
  }
}
