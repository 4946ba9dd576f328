/*
 * Supplies the injector for MatchDetailScoreCardFragment: a child Dagger subcomponent whose
 * builder @IntoMap registers under that fragment's class key.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailScoreCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailScoreCardFragment.MatchDetailScoreCardFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailScoreCardFragment {
  private ActivityBuilder_BindMatchDetailScoreCardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatchDetailScoreCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailScoreCardFragmentSubcomponent.Builder builder);

  /**
   * Inherits inject(MatchDetailScoreCardFragment) from AndroidInjector. The fragment's
   * dependencies are resolved in this child graph, which sees the bindings of its parent
   * component.
   */
  @Subcomponent
  public interface MatchDetailScoreCardFragmentSubcomponent extends AndroidInjector<MatchDetailScoreCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailScoreCardFragment> {}
  }
}
