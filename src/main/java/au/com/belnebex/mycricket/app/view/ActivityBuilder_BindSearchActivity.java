/*
 * Binds a subcomponent builder as the AndroidInjector factory for PlayerSearchActivity, the class
 * used as the map key in this module.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.playersearch.PlayerSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSearchActivity.PlayerSearchActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSearchActivity {
  private ActivityBuilder_BindSearchActivity() {}

  /**
   * Injection looks up this factory by the activity's runtime class, so only PlayerSearchActivity
   * itself, not a subclass, resolves here.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlayerSearchActivitySubcomponent extends AndroidInjector<PlayerSearchActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<PlayerSearchActivity> {}
  }
}
