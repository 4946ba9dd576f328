/*
 * Makes MatchesFragment injectable through dagger.android by declaring its subcomponent and
 * mapping MatchesFragment.class to that subcomponent's builder.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.playerstats.MatchesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchesFragment.MatchesFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchesFragment {
  private ActivityBuilder_BindMatchesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatchesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MatchesFragmentSubcomponent extends AndroidInjector<MatchesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchesFragment> {}
  }
}
