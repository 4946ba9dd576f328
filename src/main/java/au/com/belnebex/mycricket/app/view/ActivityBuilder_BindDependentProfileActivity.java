/*
 * Registers DependentProfileActivity for Dagger's Android injection through one subcomponent and
 * one class-keyed map binding.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.DependentProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDependentProfileActivity.DependentProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDependentProfileActivity {
  private ActivityBuilder_BindDependentProfileActivity() {}

  /**
   * No body is needed: Dagger supplies the subcomponent builder declared above and exposes it as
   * an AndroidInjector.Factory in the multibound map.
   */
  @Binds
  @IntoMap
  @ClassKey(DependentProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DependentProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DependentProfileActivitySubcomponent extends AndroidInjector<DependentProfileActivity> {
    /**
     * Extending the library builder lets it stand in for the factory type.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DependentProfileActivity> {}
  }
}
