/*
 * Maps LaddersFragment's class to a factory that builds a dedicated subcomponent and uses it to
 * inject that fragment instance.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.ladders.LaddersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLaddersFragment.LaddersFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindLaddersFragment {
  private ActivityBuilder_BindLaddersFragment() {}

  /**
   * The lookup uses the instance's runtime class, so a subclass of LaddersFragment finds no
   * factory under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(LaddersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LaddersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LaddersFragmentSubcomponent extends AndroidInjector<LaddersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LaddersFragment> {}
  }
}
