/*
 * Adds MatchDetailSummaryFragment to the class-keyed map of injector factories by binding a
 * subcomponent's builder under MatchDetailSummaryFragment.class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailSummaryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindMatchDetailSummaryFragment.MatchDetailSummaryFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailSummaryFragment {
  private ActivityBuilder_BindMatchDetailSummaryFragment() {}

  /**
   * A second factory bound under MatchDetailSummaryFragment.class in the same graph would be a
   * duplicate map key and would fail Dagger's compile-time validation.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchDetailSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MatchDetailSummaryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MatchDetailSummaryFragmentSubcomponent extends AndroidInjector<MatchDetailSummaryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MatchDetailSummaryFragment> {}
  }
}
