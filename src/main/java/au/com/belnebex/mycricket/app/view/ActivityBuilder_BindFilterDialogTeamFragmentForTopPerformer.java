/*
 * Registers FilterDialogTeamFragmentForTopPerformer with Dagger's Android injection. A
 * subcomponent injects its members, and a map binding keyed by its class exposes the
 * subcomponent's builder as the factory.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogTeamFragmentForTopPerformer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer.FilterDialogTeamFragmentForTopPerformerSubcomponent.class)
public abstract class ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer {
  private ActivityBuilder_BindFilterDialogTeamFragmentForTopPerformer() {}

  /**
   * The class key differs from FilterDialogTeamFragment's, so the two fragments never share an
   * injector entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterDialogTeamFragmentForTopPerformer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilterDialogTeamFragmentForTopPerformerSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterDialogTeamFragmentForTopPerformerSubcomponent extends AndroidInjector<FilterDialogTeamFragmentForTopPerformer> {
    /**
     * Abstract, because Dagger supplies the concrete builder behind it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterDialogTeamFragmentForTopPerformer> {}
  }
}
