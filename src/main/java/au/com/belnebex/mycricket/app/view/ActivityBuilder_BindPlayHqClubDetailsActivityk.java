/*
 * Registers the subcomponent that injects PlayHqClubDetailsActivityk and binds its builder under
 * PlayHqClubDetailsActivityk.class in the injector factory map.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlayHqClubDetailsActivityk.PlayHqClubDetailsActivitykSubcomponent.class)
public abstract class ActivityBuilder_BindPlayHqClubDetailsActivityk {
  private ActivityBuilder_BindPlayHqClubDetailsActivityk() {}

  /**
   * The entry is found by the activity's runtime class, so only exact PlayHqClubDetailsActivityk
   * instances use this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayHqClubDetailsActivityk.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayHqClubDetailsActivitykSubcomponent.Builder builder);

  /**
   * Inherits a single inject method from AndroidInjector, and the subcomponent adds no modules of
   * its own.
   */
  @Subcomponent
  public interface PlayHqClubDetailsActivitykSubcomponent extends AndroidInjector<PlayHqClubDetailsActivityk> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayHqClubDetailsActivityk> {}
  }
}
