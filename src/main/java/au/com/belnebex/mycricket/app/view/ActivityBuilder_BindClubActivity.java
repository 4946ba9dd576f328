/*
 * Gives ClubActivity its own subcomponent and binds that subcomponent's builder into the
 * injector-factory map under the activity class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClubActivity.ClubActivitySubcomponent.class)
public abstract class ActivityBuilder_BindClubActivity {
  private ActivityBuilder_BindClubActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ClubActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubActivitySubcomponent.Builder builder);

  /**
   * The subcomponent becomes a child of whichever component installs this module. It can therefore
   * draw on that parent's bindings when injecting the activity.
   */
  @Subcomponent
  public interface ClubActivitySubcomponent extends AndroidInjector<ClubActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubActivity> {}
  }
}
