/*
 * Hooks ClubInformationFragment into dagger.android injection: one subcomponent is declared and
 * its builder is bound into the class-keyed factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.clubdetails.ClubInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClubInformationFragment.ClubInformationFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindClubInformationFragment {
  private ActivityBuilder_BindClubInformationFragment() {}

  /**
   * Only an exact class match at runtime selects this factory. A second entry for the same key
   * makes the graph build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubInformationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClubInformationFragmentSubcomponent extends AndroidInjector<ClubInformationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubInformationFragment> {}
  }
}
