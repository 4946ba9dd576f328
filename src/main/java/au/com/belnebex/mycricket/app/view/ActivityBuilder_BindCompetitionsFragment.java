/*
 * Makes CompetitionsFragment injectable. The module names its subcomponent, and the abstract
 * binding publishes that subcomponent's builder as the fragment's AndroidInjector.Factory.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCompetitionsFragment.CompetitionsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCompetitionsFragment {
  private ActivityBuilder_BindCompetitionsFragment() {}

  /**
   * The wildcard type lets factories for different target classes share one map. The class key
   * ties this particular entry to CompetitionsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(CompetitionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompetitionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CompetitionsFragmentSubcomponent extends AndroidInjector<CompetitionsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionsFragment> {}
  }
}
