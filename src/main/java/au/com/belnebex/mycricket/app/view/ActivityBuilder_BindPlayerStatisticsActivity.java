/*
 * Adds PlayerStatisticsActivity to dagger.android's class-keyed map of injector factories through
 * a subcomponent created for it alone.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlayerStatisticsActivity.PlayerStatisticsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlayerStatisticsActivity {
  private ActivityBuilder_BindPlayerStatisticsActivity() {}

  /**
   * Dagger turns this abstract method into a map contribution and supplies the Builder wherever
   * the Factory for PlayerStatisticsActivity is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerStatisticsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerStatisticsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PlayerStatisticsActivitySubcomponent extends AndroidInjector<PlayerStatisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerStatisticsActivity> {}
  }
}
