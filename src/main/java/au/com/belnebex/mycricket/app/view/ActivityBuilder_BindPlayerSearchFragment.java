/*
 * Gives PlayerSearchFragment a subcomponent of its own and registers that subcomponent's builder
 * under the fragment's class in the AndroidInjector.Factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.fragments.PlayerSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlayerSearchFragment.PlayerSearchFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindPlayerSearchFragment {
  private ActivityBuilder_BindPlayerSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlayerSearchFragmentSubcomponent extends AndroidInjector<PlayerSearchFragment> {
    /**
     * Dagger implements this empty abstract builder. create(instance) seeds the fragment and
     * returns the built subcomponent as its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerSearchFragment> {}
  }
}
