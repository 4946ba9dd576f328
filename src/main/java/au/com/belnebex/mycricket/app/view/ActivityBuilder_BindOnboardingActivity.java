/*
 * Provides the injection entry for OnboardingActivity by binding a builder for its own
 * subcomponent into the map of factories keyed by class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.OnboardingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOnboardingActivity {
  private ActivityBuilder_BindOnboardingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingActivitySubcomponent.Builder builder);

  /**
   * Each create call yields a new subcomponent for the one activity instance seeded through the
   * builder before build.
   */
  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {}
  }
}
