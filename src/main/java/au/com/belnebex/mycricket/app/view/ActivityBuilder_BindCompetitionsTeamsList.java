/*
 * Declares the subcomponent that injects CompetitionsTeamsList and binds its builder into the
 * class-keyed injector map used by dagger.android.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsTeamsList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCompetitionsTeamsList.CompetitionsTeamsListSubcomponent.class)
public abstract class ActivityBuilder_BindCompetitionsTeamsList {
  private ActivityBuilder_BindCompetitionsTeamsList() {}

  @Binds
  @IntoMap
  @ClassKey(CompetitionsTeamsList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompetitionsTeamsListSubcomponent.Builder builder);

  @Subcomponent
  public interface CompetitionsTeamsListSubcomponent extends AndroidInjector<CompetitionsTeamsList> {
    /**
     * The builder is abstract so Dagger can supply the implementation. The inherited create method
     * seeds the CompetitionsTeamsList instance and builds the subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionsTeamsList> {}
  }
}
