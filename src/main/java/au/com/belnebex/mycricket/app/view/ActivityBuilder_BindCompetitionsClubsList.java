/*
 * Registers CompetitionsClubsList for dagger.android member injection through a declared
 * subcomponent and a class-keyed map binding to its builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsClubsList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCompetitionsClubsList.CompetitionsClubsListSubcomponent.class)
public abstract class ActivityBuilder_BindCompetitionsClubsList {
  private ActivityBuilder_BindCompetitionsClubsList() {}

  @Binds
  @IntoMap
  @ClassKey(CompetitionsClubsList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompetitionsClubsListSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own. Apart from the seeded CompetitionsClubsList
   * instance, every dependency it injects comes from the parent component.
   */
  @Subcomponent
  public interface CompetitionsClubsListSubcomponent extends AndroidInjector<CompetitionsClubsList> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionsClubsList> {}
  }
}
