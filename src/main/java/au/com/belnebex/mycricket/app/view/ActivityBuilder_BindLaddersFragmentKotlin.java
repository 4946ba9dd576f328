/*
 * Registers LaddersFragmentKotlin from the ladders screens package with Dagger's Android
 * injection, using a subcomponent and a class-keyed binding.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.ladders.LaddersFragmentKotlin;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLaddersFragmentKotlin.LaddersFragmentKotlinSubcomponent.class)
public abstract class ActivityBuilder_BindLaddersFragmentKotlin {
  private ActivityBuilder_BindLaddersFragmentKotlin() {}

  /**
   * Two entries keyed by LaddersFragmentKotlin in one map would stop the Dagger graph from
   * compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(LaddersFragmentKotlin.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaddersFragmentKotlinSubcomponent.Builder builder);

  @Subcomponent
  public interface LaddersFragmentKotlinSubcomponent extends AndroidInjector<LaddersFragmentKotlin> {
    /**
     * Dagger provides the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LaddersFragmentKotlin> {}
  }
}
