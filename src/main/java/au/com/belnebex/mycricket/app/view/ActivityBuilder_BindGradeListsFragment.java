/*
 * Hooks GradeListsFragment into Dagger's injector map with a child subcomponent keyed by the
 * fragment's class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.clubdetails.GradeListsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindGradeListsFragment.GradeListsFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindGradeListsFragment {
  /**
   * No instance is needed, because Dagger reads only the declarations.
   */
  private ActivityBuilder_BindGradeListsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GradeListsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GradeListsFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so GradeListsFragment can receive only what the parent graph already
   * binds.
   */
  @Subcomponent
  public interface GradeListsFragmentSubcomponent extends AndroidInjector<GradeListsFragment> {
    /**
     * Dagger supplies the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GradeListsFragment> {}
  }
}
