/*
 * Dagger module wiring injection for CricketProfileActivity: a subcomponent scoped to that
 * activity, with its builder added to the multibound injector-factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCricketProfileActivity.CricketProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCricketProfileActivity {
  private ActivityBuilder_BindCricketProfileActivity() {}

  /**
   * Keyed by CricketProfileActivity's class, this map entry is what dagger-android consults to
   * build the injector when the activity asks for its dependencies.
   */
  @Binds
  @IntoMap
  @ClassKey(CricketProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CricketProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CricketProfileActivitySubcomponent extends AndroidInjector<CricketProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CricketProfileActivity> {}
  }
}
