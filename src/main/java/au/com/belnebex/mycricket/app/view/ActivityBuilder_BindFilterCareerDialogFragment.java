/*
 * Registers FilterCareerDialogFragment with Dagger's Android injection through a child
 * subcomponent and a class-keyed factory binding.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.playerstats.FilterCareerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterCareerDialogFragment.FilterCareerDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterCareerDialogFragment {
  private ActivityBuilder_BindFilterCareerDialogFragment() {}

  /**
   * Lookup is by the instance's exact class, so a subclass of FilterCareerDialogFragment would not
   * match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterCareerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterCareerDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterCareerDialogFragmentSubcomponent extends AndroidInjector<FilterCareerDialogFragment> {
    /**
     * Inherits seedInstance and build from the library builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterCareerDialogFragment> {}
  }
}
