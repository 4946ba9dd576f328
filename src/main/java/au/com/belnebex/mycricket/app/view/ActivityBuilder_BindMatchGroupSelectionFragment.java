/*
 * Makes MatchGroupSelectionFragment injectable: a subcomponent specific to it is declared, and its
 * builder is stored as the factory for that class in the injector map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.MatchGroupSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchGroupSelectionFragment.MatchGroupSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchGroupSelectionFragment {
  private ActivityBuilder_BindMatchGroupSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatchGroupSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchGroupSelectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MatchGroupSelectionFragmentSubcomponent extends AndroidInjector<MatchGroupSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchGroupSelectionFragment> {}
  }
}
