/*
 * Gives MatchDetailHeaderFragment its own Dagger subcomponent and adds that subcomponent's
 * builder, as an AndroidInjector.Factory, to the multibound map keyed by fragment class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailHeaderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailHeaderFragment.MatchDetailHeaderFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailHeaderFragment {
  private ActivityBuilder_BindMatchDetailHeaderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MatchDetailHeaderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailHeaderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MatchDetailHeaderFragmentSubcomponent extends AndroidInjector<MatchDetailHeaderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailHeaderFragment> {}
  }
}
