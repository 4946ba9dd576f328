/*
 * Registers ContentNotAvailableDialogFragment for member injection. It declares a subcomponent for
 * the fragment and maps the fragment class to that subcomponent's builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.ContentNotAvailableDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindContentNotAvailableDialogFragment.ContentNotAvailableDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindContentNotAvailableDialogFragment {
  private ActivityBuilder_BindContentNotAvailableDialogFragment() {}

  /**
   * Lookups use the exact runtime class, so this entry serves only
   * ContentNotAvailableDialogFragment itself. A duplicate key from another module stops the graph
   * from compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentNotAvailableDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContentNotAvailableDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ContentNotAvailableDialogFragmentSubcomponent extends AndroidInjector<ContentNotAvailableDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContentNotAvailableDialogFragment> {}
  }
}
