/*
 * Registers ClubSearchActivityFromCompetitions for member injection. It is a different class from
 * ClubSearchActivity, and keys match exact classes, so it needs its own subcomponent and map
 * entry.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClubSearchActivityFromCompetitions.ClubSearchActivityFromCompetitionsSubcomponent.class)
public abstract class ActivityBuilder_BindClubSearchActivityFromCompetitions {
  private ActivityBuilder_BindClubSearchActivityFromCompetitions() {}

  /**
   * The dispatching injector consults this map binding. The subcomponents attribute on the module
   * only declares the child component and does not make it reachable.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubSearchActivityFromCompetitions.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubSearchActivityFromCompetitionsSubcomponent.Builder builder);

  @Subcomponent
  public interface ClubSearchActivityFromCompetitionsSubcomponent extends AndroidInjector<ClubSearchActivityFromCompetitions> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubSearchActivityFromCompetitions> {}
  }
}
