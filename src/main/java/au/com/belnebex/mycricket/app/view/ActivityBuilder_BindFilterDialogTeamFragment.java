/*
 * Hooks FilterDialogTeamFragment into Dagger's class-keyed injector map with one subcomponent.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matches.FilterDialogTeamFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogTeamFragment.FilterDialogTeamFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogTeamFragment {
  private ActivityBuilder_BindFilterDialogTeamFragment() {}

  /**
   * Keyed by FilterDialogTeamFragment only. The top-performer variant is a different class, so it
   * has its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterDialogTeamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterDialogTeamFragmentSubcomponent.Builder builder);

  /**
   * Not scoped, and a fresh instance is built for each injection.
   */
  @Subcomponent
  public interface FilterDialogTeamFragmentSubcomponent extends AndroidInjector<FilterDialogTeamFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterDialogTeamFragment> {}
  }
}
