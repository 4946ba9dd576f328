/*
 * Declares the Dagger subcomponent for OnboardIntroductionActivity and enters its builder, as the
 * injector factory, into the map keyed by OnboardIntroductionActivity.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOnboardIntroductionActivity.OnboardIntroductionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOnboardIntroductionActivity {
  private ActivityBuilder_BindOnboardIntroductionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardIntroductionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardIntroductionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnboardIntroductionActivitySubcomponent extends AndroidInjector<OnboardIntroductionActivity> {
    /**
     * Abstract and empty because Dagger generates the concrete builder. create(instance) seeds the
     * activity before building the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardIntroductionActivity> {}
  }
}
