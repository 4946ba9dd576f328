/*
 * Registers FilterDialogMatchesFragment with Dagger's injector map through its own subcomponent
 * and builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogMatchesFragment.FilterDialogMatchesFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogMatchesFragment {
  private ActivityBuilder_BindFilterDialogMatchesFragment() {}

  /**
   * Kept apart from the FilterMatchesDialogFragment mapping: the class keys differ, so both
   * entries can coexist in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterDialogMatchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterDialogMatchesFragmentSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector for this fragment type, which gives it an inject method for that
   * fragment.
   */
  @Subcomponent
  public interface FilterDialogMatchesFragmentSubcomponent extends AndroidInjector<FilterDialogMatchesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterDialogMatchesFragment> {}
  }
}
