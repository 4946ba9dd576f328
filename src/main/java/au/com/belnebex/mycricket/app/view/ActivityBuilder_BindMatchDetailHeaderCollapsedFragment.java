/*
 * Registers a Dagger subcomponent that injects MatchDetailHeaderCollapsedFragment. It also adds
 * that subcomponent's builder to the class-keyed map of injector factories, which dagger.android's
 * dispatching injector reads for that fragment class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderCollapsedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailHeaderCollapsedFragment.MatchDetailHeaderCollapsedFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailHeaderCollapsedFragment {
  private ActivityBuilder_BindMatchDetailHeaderCollapsedFragment() {}

  /**
   * This binding compiles because AndroidInjector.Builder implements AndroidInjector.Factory. A
   * second binding under the same class key in one graph fails Dagger's compile-time check.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchDetailHeaderCollapsedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailHeaderCollapsedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MatchDetailHeaderCollapsedFragmentSubcomponent extends AndroidInjector<MatchDetailHeaderCollapsedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailHeaderCollapsedFragment> {}
  }
}
