/*
 * Gives SelectRoleFragment its injector: a subcomponent builder bound as the AndroidInjector
 * factory stored against that fragment's class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.fragments.SelectRoleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSelectRoleFragment.SelectRoleFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindSelectRoleFragment {
  private ActivityBuilder_BindSelectRoleFragment() {}

  /**
   * The class key and the subcomponent's injected type must name the same class.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectRoleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectRoleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectRoleFragmentSubcomponent extends AndroidInjector<SelectRoleFragment> {
    /**
     * Its inherited create(instance) calls seedInstance before build, which makes the fragment
     * itself bindable inside the subcomponent.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<SelectRoleFragment> {}
  }
}
