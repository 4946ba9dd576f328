/*
 * Lets FilterDialogLadderFragment be injected through Dagger's Android support, by declaring a
 * subcomponent for it and mapping its class to that subcomponent's builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogLadderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogLadderFragment.FilterDialogLadderFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogLadderFragment {
  private ActivityBuilder_BindFilterDialogLadderFragment() {}

  /**
   * Each such entry joins one map shared by all modules installed in the component, so the key has
   * to be unique there.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterDialogLadderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterDialogLadderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterDialogLadderFragmentSubcomponent extends AndroidInjector<FilterDialogLadderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterDialogLadderFragment> {}
  }
}
