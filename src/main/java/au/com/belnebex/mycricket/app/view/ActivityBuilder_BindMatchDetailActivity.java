/*
 * Registers MatchDetailActivity with Dagger's Android injection through a subcomponent and a map
 * binding keyed by its class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailActivity {
  private ActivityBuilder_BindMatchDetailActivity() {}

  /**
   * Activity injection looks up MatchDetailActivity.class in the shared map and reaches this
   * builder.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailActivitySubcomponent.Builder builder);

  /**
   * Has no modules of its own, so only parent bindings are visible.
   */
  @Subcomponent
  public interface MatchDetailActivitySubcomponent extends AndroidInjector<MatchDetailActivity> {
    /**
     * Abstract, because Dagger supplies the implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailActivity> {}
  }
}
