/*
 * Registers FilterMatchesDialogFragment with Dagger's Android injection. That class, rather than
 * the module's name, decides which fragment is served.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.playerstats.FilterMatchesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogFragment.FilterMatchesDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogFragment {
  private ActivityBuilder_BindFilterDialogFragment() {}

  /**
   * The class key is FilterMatchesDialogFragment, so injecting an instance of that fragment
   * resolves to this subcomponent's builder.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterMatchesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterMatchesDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterMatchesDialogFragmentSubcomponent extends AndroidInjector<FilterMatchesDialogFragment> {
    /**
     * Builds a fresh subcomponent for each injected instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterMatchesDialogFragment> {}
  }
}
