/*
 * Registers AchievementsFragment for dagger.android member injection. The module declares a
 * subcomponent for the fragment and puts that subcomponent's builder into the class-keyed map of
 * injector factories.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.playerstats.AchievementsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAchievementsFragment.AchievementsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindAchievementsFragment {
  private ActivityBuilder_BindAchievementsFragment() {}

  /**
   * At injection time the fragment's class is looked up in that map. A second binding with the
   * same class key would be rejected as a duplicate map entry when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(AchievementsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AchievementsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AchievementsFragmentSubcomponent extends AndroidInjector<AchievementsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AchievementsFragment> {}
  }
}
