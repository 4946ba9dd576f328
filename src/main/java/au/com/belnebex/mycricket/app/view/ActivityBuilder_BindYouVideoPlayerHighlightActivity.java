/*
 * Makes VideoPlayerHighlightActivity injectable by class: the module declares a subcomponent for
 * it and binds the subcomponent's builder as the AndroidInjector.Factory under
 * VideoPlayerHighlightActivity.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindYouVideoPlayerHighlightActivity.VideoPlayerHighlightActivitySubcomponent.class)
public abstract class ActivityBuilder_BindYouVideoPlayerHighlightActivity {
    private ActivityBuilder_BindYouVideoPlayerHighlightActivity() {
    }

    /**
     * The key is VideoPlayerHighlightActivity.class, distinct from the
     * AllVideoPlayerHighlightActivity entry, so each activity resolves its own factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoPlayerHighlightActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerHighlightActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface VideoPlayerHighlightActivitySubcomponent extends AndroidInjector<VideoPlayerHighlightActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<VideoPlayerHighlightActivity> {
        }
    }
}
