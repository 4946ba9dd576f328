/*
 * Declares a subcomponent for ClubsFragment and maps the fragment class to its builder so
 * dagger.android can inject the fragment.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.chooseClub.ClubsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClubsFragment.ClubsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindClubsFragment {
  private ActivityBuilder_BindClubsFragment() {}

  /**
   * Each injection of a ClubsFragment goes through this factory, which builds a fresh subcomponent
   * for that one instance.
   */
  @Binds
  @IntoMap
  @ClassKey(ClubsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClubsFragmentSubcomponent extends AndroidInjector<ClubsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubsFragment> {}
  }
}
