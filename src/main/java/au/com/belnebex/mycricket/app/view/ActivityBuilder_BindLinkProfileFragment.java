/*
 * Wires LinkProfileFragment into fragment injection by adding a factory for its subcomponent to
 * the map keyed by class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.linkprofile.LinkProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLinkProfileFragment.LinkProfileFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindLinkProfileFragment {
  private ActivityBuilder_BindLinkProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LinkProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinkProfileFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so it draws on its parent's bindings plus the seeded fragment;
   * new dependencies need a module added here or in the parent.
   */
  @Subcomponent
  public interface LinkProfileFragmentSubcomponent extends AndroidInjector<LinkProfileFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<LinkProfileFragment> {}
  }
}
