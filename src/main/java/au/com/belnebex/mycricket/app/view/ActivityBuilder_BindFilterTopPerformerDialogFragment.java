/*
 * Makes FilterTopPerformerDialogFragment injectable through Dagger's Android support, declaring
 * its subcomponent and mapping its class to that subcomponent's builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.FilterTopPerformerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches the child to the component that installs this module.
 * Without it, the builder parameter below could not be resolved.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFilterTopPerformerDialogFragment.FilterTopPerformerDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterTopPerformerDialogFragment {
  /**
   * Blocks instantiation.
   */
  private ActivityBuilder_BindFilterTopPerformerDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FilterTopPerformerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterTopPerformerDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterTopPerformerDialogFragmentSubcomponent extends AndroidInjector<FilterTopPerformerDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterTopPerformerDialogFragment> {}
  }
}
