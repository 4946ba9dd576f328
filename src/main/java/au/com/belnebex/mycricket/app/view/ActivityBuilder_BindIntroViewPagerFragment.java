/*
 * Makes IntroViewPagerFragment, in the onboarding intro package, injectable through Dagger's
 * class-keyed injector map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.intro.IntroViewPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindIntroViewPagerFragment.IntroViewPagerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindIntroViewPagerFragment {
  private ActivityBuilder_BindIntroViewPagerFragment() {}

  /**
   * Binds the subcomponent builder as the map value. Dagger stores it as a provider, so a new
   * builder serves each lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroViewPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntroViewPagerFragmentSubcomponent.Builder builder);

  /**
   * Member injection only, for IntroViewPagerFragment.
   */
  @Subcomponent
  public interface IntroViewPagerFragmentSubcomponent extends AndroidInjector<IntroViewPagerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroViewPagerFragment> {}
  }
}
