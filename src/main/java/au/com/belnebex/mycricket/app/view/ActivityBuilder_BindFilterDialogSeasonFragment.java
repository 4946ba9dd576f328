/*
 * Registers FilterDialogSeasonFragment, from the club details screens package, with Dagger's
 * Android injection through a subcomponent and a class-keyed binding.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.clubdetails.FilterDialogSeasonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogSeasonFragment.FilterDialogSeasonFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogSeasonFragment {
  private ActivityBuilder_BindFilterDialogSeasonFragment() {}

  /**
   * Without this entry, an injection request for the fragment would find no factory in the map and
   * fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterDialogSeasonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterDialogSeasonFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterDialogSeasonFragmentSubcomponent extends AndroidInjector<FilterDialogSeasonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterDialogSeasonFragment> {}
  }
}
