/*
 * Supplies the injector for LiveSelectionFragment by binding its subcomponent builder as the
 * AndroidInjector factory under that fragment's class key.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.video.LiveSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLiveSelectionFragment.LiveSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindLiveSelectionFragment {
  private ActivityBuilder_BindLiveSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveSelectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LiveSelectionFragmentSubcomponent extends AndroidInjector<LiveSelectionFragment> {
    /**
     * Though written without public, a class nested in an interface is implicitly public and
     * static, so its access matches a public declaration.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveSelectionFragment> {}
  }
}
