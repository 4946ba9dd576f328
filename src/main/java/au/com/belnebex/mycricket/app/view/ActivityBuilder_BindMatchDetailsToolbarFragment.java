/*
 * Registers the Dagger subcomponent that injects MatchDetailsToolbarFragment. Its builder goes
 * into the multibound AndroidInjector.Factory map, keyed by that class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailsToolbarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailsToolbarFragment.MatchDetailsToolbarFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailsToolbarFragment {
  private ActivityBuilder_BindMatchDetailsToolbarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatchDetailsToolbarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailsToolbarFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MatchDetailsToolbarFragmentSubcomponent extends AndroidInjector<MatchDetailsToolbarFragment> {
    /**
     * The body is empty because Dagger generates the implementation. The inherited
     * create(instance) stores the fragment, builds the subcomponent and returns it as the
     * injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailsToolbarFragment> {}
  }
}
