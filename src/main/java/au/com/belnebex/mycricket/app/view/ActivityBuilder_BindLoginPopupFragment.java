/*
 * Registers LoginPopupFragment, from the champion player stats package, with Dagger's Android
 * injection through a subcomponent and a class-keyed binding.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLoginPopupFragment.LoginPopupFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindLoginPopupFragment {
  /**
   * Only the declarations matter to Dagger.
   */
  private ActivityBuilder_BindLoginPopupFragment() {}

  /**
   * Without this entry, injecting LoginPopupFragment would find no factory and fail at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginPopupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginPopupFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginPopupFragmentSubcomponent extends AndroidInjector<LoginPopupFragment> {
    /**
     * Dagger implements it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginPopupFragment> {}
  }
}
