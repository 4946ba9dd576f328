/*
 * Dagger module that binds HighlightFragment to a subcomponent of its own. The class key makes the
 * dispatching injector pick this factory whenever a HighlightFragment is injected.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.HighlightFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailHighlightFragment.HighlightFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailHighlightFragment {
  /**
   * The class is abstract and the constructor private, so no instance of the module can exist; it
   * serves Dagger only through its annotations and abstract binding.
   */
  private ActivityBuilder_BindMatchDetailHighlightFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HighlightFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HighlightFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HighlightFragmentSubcomponent extends AndroidInjector<HighlightFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HighlightFragment> {}
  }
}
