/*
 * Registers ForceUpgradeFragment from the onboarding package with Dagger's Android injection,
 * through a subcomponent and a class-keyed map binding.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindForceUpgradeFragment.ForceUpgradeFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindForceUpgradeFragment {
  private ActivityBuilder_BindForceUpgradeFragment() {}

  /**
   * Adds one entry to the shared injector map. The method has no body because Dagger wires the
   * declared builder directly.
   */
  @Binds
  @IntoMap
  @ClassKey(ForceUpgradeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceUpgradeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ForceUpgradeFragmentSubcomponent extends AndroidInjector<ForceUpgradeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForceUpgradeFragment> {}
  }
}
