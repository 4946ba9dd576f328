/*
 * Declares a subcomponent that injects MyCricketProfile and binds its builder into the class-keyed
 * factory map used to dispatch injection.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.MyCricketProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMyCricketProfile.MyCricketProfileSubcomponent.class)
public abstract class ActivityBuilder_BindMyCricketProfile {
  /**
   * With a private constructor on an abstract class, the module has no instances and contributes
   * only its declarations.
   */
  private ActivityBuilder_BindMyCricketProfile() {}

  @Binds
  @IntoMap
  @ClassKey(MyCricketProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyCricketProfileSubcomponent.Builder builder);

  @Subcomponent
  public interface MyCricketProfileSubcomponent extends AndroidInjector<MyCricketProfile> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCricketProfile> {}
  }
}
