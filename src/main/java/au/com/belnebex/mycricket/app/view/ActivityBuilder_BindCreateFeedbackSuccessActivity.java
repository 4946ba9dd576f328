/*
 * Dagger module that lets CreateFeedbackSuccessActivity be injected: it declares a subcomponent
 * for that activity and adds the subcomponent's builder to the map of injector factories.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.CreateFeedbackSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCreateFeedbackSuccessActivity.CreateFeedbackSuccessActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCreateFeedbackSuccessActivity {
  private ActivityBuilder_BindCreateFeedbackSuccessActivity() {}

  /**
   * Stores the builder in the multibound map under the activity's class key, so dagger-android
   * finds the right factory when the activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateFeedbackSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateFeedbackSuccessActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CreateFeedbackSuccessActivitySubcomponent extends AndroidInjector<CreateFeedbackSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateFeedbackSuccessActivity> {}
  }
}
