/*
 * Registers ClubSearchActivity with dagger.android by declaring a subcomponent for it and binding
 * its builder under the activity's class key.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.clubsetup.ClubSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClubSearchActivity.ClubSearchActivitySubcomponent.class)
public abstract class ActivityBuilder_BindClubSearchActivity {
  private ActivityBuilder_BindClubSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ClubSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ClubSearchActivitySubcomponent extends AndroidInjector<ClubSearchActivity> {
    /**
     * The builder has no members of its own. Everything comes from AndroidInjector.Builder, which
     * takes the activity through seedInstance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubSearchActivity> {}
  }
}
