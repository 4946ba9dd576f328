/*
 * Registers LinkExistingProfile, from the cricket profile package, with Dagger's Android injection
 * through a subcomponent and a map binding keyed by its class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.profile.cricket_profile.LinkExistingProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLinkExistingProfileActivity.LinkExistingProfileSubcomponent.class)
public abstract class ActivityBuilder_BindLinkExistingProfileActivity {
  private ActivityBuilder_BindLinkExistingProfileActivity() {}

  /**
   * Keyed by LinkExistingProfile itself. The Activity suffix in the module's name plays no part in
   * the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(LinkExistingProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LinkExistingProfileSubcomponent.Builder builder);

  @Subcomponent
  public interface LinkExistingProfileSubcomponent extends AndroidInjector<LinkExistingProfile> {
    /**
     * Abstract, because Dagger builds it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LinkExistingProfile> {}
  }
}
