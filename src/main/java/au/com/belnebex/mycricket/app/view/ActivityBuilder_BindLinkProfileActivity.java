/*
 * Contributes an injector for LinkProfileActivity: its subcomponent builder is bound into the
 * class-keyed factory map that is read when activity injection is requested.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLinkProfileActivity.LinkProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLinkProfileActivity {
  private ActivityBuilder_BindLinkProfileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LinkProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinkProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LinkProfileActivitySubcomponent extends AndroidInjector<LinkProfileActivity> {
    /**
     * create(instance) on this builder seeds the activity first and then builds the subcomponent,
     * so the activity itself can be bound inside it.
     */
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<LinkProfileActivity> {}
  }
}
