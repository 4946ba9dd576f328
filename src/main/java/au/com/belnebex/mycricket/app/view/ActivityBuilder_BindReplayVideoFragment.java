/*
 * Declares the injector for ReplayVideoFragment: the map entry keyed by its class points to the
 * builder of a subcomponent that injects that fragment.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.video.ReplayVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindReplayVideoFragment.ReplayVideoFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindReplayVideoFragment {
  private ActivityBuilder_BindReplayVideoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReplayVideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReplayVideoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ReplayVideoFragmentSubcomponent extends AndroidInjector<ReplayVideoFragment> {
    /**
     * Has no public modifier, yet as a member of an interface it is implicitly public and static.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReplayVideoFragment> {}
  }
}
