/*
 * Registers MatchDetailBallByBallFragment with Dagger's Android injection. The module's name
 * mentions graphs, but the class key decides what it serves.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailBallByBallFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailGraphsFragment.MatchDetailBallByBallFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailGraphsFragment {
  private ActivityBuilder_BindMatchDetailGraphsFragment() {}

  /**
   * Keyed by MatchDetailBallByBallFragment, which differs from the key in the module just above,
   * so both fit in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchDetailBallByBallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailBallByBallFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MatchDetailBallByBallFragmentSubcomponent extends AndroidInjector<MatchDetailBallByBallFragment> {
    /**
     * Dagger builds a subcomponent for each fragment injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailBallByBallFragment> {}
  }
}
