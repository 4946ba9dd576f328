/*
 * Registers MatchDetailGraphsFragment, from the match detail graphs package, with Dagger's Android
 * injection through a subcomponent and a class-keyed binding.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.graphs.MatchDetailGraphsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailGraphFragment.MatchDetailGraphsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailGraphFragment {
  private ActivityBuilder_BindMatchDetailGraphFragment() {}

  /**
   * The key is MatchDetailGraphsFragment. The next module's name resembles this one but binds a
   * different fragment, so the keys do not clash.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchDetailGraphsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailGraphsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MatchDetailGraphsFragmentSubcomponent extends AndroidInjector<MatchDetailGraphsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailGraphsFragment> {}
  }
}
