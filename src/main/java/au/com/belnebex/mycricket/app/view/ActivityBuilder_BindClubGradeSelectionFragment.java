/*
 * Lets ClubGradeSelectionFragment be injected through its own subcomponent, whose builder is
 * contributed as the factory stored under that fragment's class in the multibound injector map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.ClubGradeSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClubGradeSelectionFragment.ClubGradeSelectionFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindClubGradeSelectionFragment {
  /**
   * Every member is an abstract binding, so the module never needs an instance and the constructor
   * stays private.
   */
  private ActivityBuilder_BindClubGradeSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClubGradeSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClubGradeSelectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClubGradeSelectionFragmentSubcomponent extends AndroidInjector<ClubGradeSelectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubGradeSelectionFragment> {}
  }
}
