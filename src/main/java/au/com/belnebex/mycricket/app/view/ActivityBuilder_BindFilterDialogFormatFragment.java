/*
 * Registers FilterDialogFormatFragment for Dagger's Android injection with one subcomponent and
 * one map binding keyed by its class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogFormatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogFormatFragment.FilterDialogFormatFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogFormatFragment {
  private ActivityBuilder_BindFilterDialogFormatFragment() {}

  /**
   * The parameter type names the subcomponent builder. Dagger binds it to the map's value type,
   * AndroidInjector.Factory<?>, without a method body.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterDialogFormatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterDialogFormatFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings reach the fragment.
   */
  @Subcomponent
  public interface FilterDialogFormatFragmentSubcomponent extends AndroidInjector<FilterDialogFormatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterDialogFormatFragment> {}
  }
}
