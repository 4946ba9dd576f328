/*
 * Wires AllVideoPlayerHighlightActivity into class-keyed injection: the module declares that
 * activity's subcomponent, and the subcomponent's builder is bound as the factory stored under
 * AllVideoPlayerHighlightActivity.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindYouAllVideoPlayerHighlightActivity.AllVideoPlayerHighlightActivitySubcomponent.class)
public abstract class ActivityBuilder_BindYouAllVideoPlayerHighlightActivity {
    private ActivityBuilder_BindYouAllVideoPlayerHighlightActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AllVideoPlayerHighlightActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllVideoPlayerHighlightActivitySubcomponent.Builder builder);

    /**
     * Each create call on the builder seeds one activity instance into a new subcomponent before
     * inject fills its fields, so activity instances never share a subcomponent.
     */
    @Subcomponent
    public interface AllVideoPlayerHighlightActivitySubcomponent extends AndroidInjector<AllVideoPlayerHighlightActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AllVideoPlayerHighlightActivity> {
        }
    }
}
