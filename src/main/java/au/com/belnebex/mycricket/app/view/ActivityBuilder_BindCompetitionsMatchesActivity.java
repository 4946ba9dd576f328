/*
 * Registers CompetitionsMatchesActivity with dagger.android. The component that installs this
 * module gains a child subcomponent and a map entry from the activity class to that subcomponent's
 * builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCompetitionsMatchesActivity.CompetitionsMatchesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCompetitionsMatchesActivity {
  private ActivityBuilder_BindCompetitionsMatchesActivity() {}

  /**
   * If this entry is absent, the dispatching injector finds no factory for the activity and throws
   * an exception instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(CompetitionsMatchesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompetitionsMatchesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CompetitionsMatchesActivitySubcomponent extends AndroidInjector<CompetitionsMatchesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompetitionsMatchesActivity> {}
  }
}
