/*
 * Wires FilterDialogRoundFragment into Dagger's Android injection with a child subcomponent and a
 * class-keyed factory binding.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matches.FilterDialogRoundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogRoundFragment.FilterDialogRoundFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogRoundFragment {
  private ActivityBuilder_BindFilterDialogRoundFragment() {}

  /**
   * Dagger resolves the argument to the subcomponent builder and stores a provider of it under the
   * fragment's class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterDialogRoundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterDialogRoundFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterDialogRoundFragmentSubcomponent extends AndroidInjector<FilterDialogRoundFragment> {
    /**
     * The library builder base supplies instance seeding and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterDialogRoundFragment> {}
  }
}
