/*
 * Registers YouTubePlayerActivity for injection: its subcomponent is declared on this module, and
 * that subcomponent's builder is contributed to the AndroidInjector factory map under
 * YouTubePlayerActivity.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindYouTubePlayerActivity.YouTubePlayerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindYouTubePlayerActivity {
    private ActivityBuilder_BindYouTubePlayerActivity() {
    }

    /**
     * The map value type is AndroidInjector.Factory<?>, so factories for many different classes
     * can share one map while each keeps its own type.
     */
    @Binds
    @IntoMap
    @ClassKey(YouTubePlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YouTubePlayerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface YouTubePlayerActivitySubcomponent extends AndroidInjector<YouTubePlayerActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<YouTubePlayerActivity> {
        }
    }
}
