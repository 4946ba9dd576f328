/*
 * Makes ChampionPlayerFragment injectable through dagger.android. The module cannot be
 * instantiated and holds only one abstract binding plus the nested subcomponent it declares.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.topperformer.ChampionPlayerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindChampionPlayerFragment.ChampionPlayerFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindChampionPlayerFragment {
  private ActivityBuilder_BindChampionPlayerFragment() {}

  /**
   * The entry is keyed by ChampionPlayerFragment.class, so a lookup by the fragment's runtime
   * class finds this factory. A subclass has a different key and does not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChampionPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChampionPlayerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChampionPlayerFragmentSubcomponent extends AndroidInjector<ChampionPlayerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChampionPlayerFragment> {}
  }
}
