/*
 * Registers ChooseClubActivity for member injection by declaring its subcomponent and mapping the
 * activity class to that subcomponent's builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindChooseClubActivity.ChooseClubActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChooseClubActivity {
  private ActivityBuilder_BindChooseClubActivity() {}

  /**
   * Without this binding the subcomponent stays declared but cannot be reached through the
   * injector map. Injecting the activity through the dispatching injector would then fail at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseClubActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseClubActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChooseClubActivitySubcomponent extends AndroidInjector<ChooseClubActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseClubActivity> {}
  }
}
