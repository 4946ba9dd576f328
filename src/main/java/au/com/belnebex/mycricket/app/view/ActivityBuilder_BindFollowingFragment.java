/*
 * Registers PlayerFollowingFragment with Dagger's Android injection. The class key, not this
 * module's shorter name, selects which fragment it serves.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerFollowingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFollowingFragment.PlayerFollowingFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFollowingFragment {
  private ActivityBuilder_BindFollowingFragment() {}

  /**
   * An instance of PlayerFollowingFragment resolves here when the shared map is searched by its
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerFollowingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerFollowingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlayerFollowingFragmentSubcomponent extends AndroidInjector<PlayerFollowingFragment> {
    /**
     * Dagger implements this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerFollowingFragment> {}
  }
}
