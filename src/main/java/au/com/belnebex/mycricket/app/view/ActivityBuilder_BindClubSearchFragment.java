/*
 * Makes ClubSearchFragment injectable by declaring its subcomponent and binding that builder into
 * the injector-factory map keyed by the fragment class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindClubSearchFragment.ClubSearchFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindClubSearchFragment {
  /**
   * The private constructor and abstract methods mean Dagger uses this module only for its
   * annotations. None of its code runs at injection time.
   */
  private ActivityBuilder_BindClubSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ClubSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ClubSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ClubSearchFragmentSubcomponent extends AndroidInjector<ClubSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubSearchFragment> {}
  }
}
