/*
 * Registers VerifiedFragment with class-keyed injection by binding its subcomponent builder as the
 * factory the dispatching injector uses for that class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.linkprofile.VerifiedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVerifiedFragment.VerifiedFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindVerifiedFragment {
  private ActivityBuilder_BindVerifiedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifiedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifiedFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so its graph is the parent's bindings plus the seeded VerifiedFragment.
   */
  @Subcomponent
  public interface VerifiedFragmentSubcomponent extends AndroidInjector<VerifiedFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<VerifiedFragment> {}
  }
}
