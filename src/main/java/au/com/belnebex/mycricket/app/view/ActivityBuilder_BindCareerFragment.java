/*
 * Wires CareerFragment into dagger.android injection through one subcomponent and one map binding
 * keyed by the fragment class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.playerstats.CareerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCareerFragment.CareerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindCareerFragment {
  private ActivityBuilder_BindCareerFragment() {}

  /**
   * The map value is the subcomponent builder itself, exposed as AndroidInjector.Factory. Lookups
   * by class therefore do not need to know the concrete subcomponent type.
   */
  @Binds
  @IntoMap
  @ClassKey(CareerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CareerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CareerFragmentSubcomponent extends AndroidInjector<CareerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CareerFragment> {}
  }
}
