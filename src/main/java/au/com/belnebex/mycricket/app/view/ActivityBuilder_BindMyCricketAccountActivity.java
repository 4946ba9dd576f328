/*
 * Provides the injector for MyCricketAccountActivity: a Dagger subcomponent for that activity,
 * whose builder is entered into the factory map under the activity's class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyCricketAccountActivity.MyCricketAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyCricketAccountActivity {
  private ActivityBuilder_BindMyCricketAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyCricketAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCricketAccountActivitySubcomponent.Builder builder);

  /**
   * Each injection request builds a new instance of this subcomponent through its Builder, seeded
   * with the activity being injected.
   */
  @Subcomponent
  public interface MyCricketAccountActivitySubcomponent extends AndroidInjector<MyCricketAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCricketAccountActivity> {}
  }
}
