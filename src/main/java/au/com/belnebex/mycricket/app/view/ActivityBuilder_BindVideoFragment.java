/*
 * Maps VideoFragment's class to the builder of a subcomponent that, once created with the
 * fragment, injects its dependencies.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.video.VideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVideoFragment.VideoFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindVideoFragment {
  private ActivityBuilder_BindVideoFragment() {}

  /**
   * A factory for VideoFragment that any other module contributes to the same map causes a
   * duplicate key failure.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoFragment> {}
  }
}
