/*
 * Makes FeedbackBottomSheetDialogFragment injectable through Dagger's Android support, pairing a
 * subcomponent for it with a map entry keyed by its class.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.app.view.common.FeedbackBottomSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes its builder available to the binding below.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindFeedbackBottomSheetDialogFragment.FeedbackBottomSheetDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFeedbackBottomSheetDialogFragment {
  private ActivityBuilder_BindFeedbackBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackBottomSheetDialogFragmentSubcomponent.Builder builder);

  /**
   * Typed to the same class as the map key, so the factory found by that key injects the matching
   * type.
   */
  @Subcomponent
  public interface FeedbackBottomSheetDialogFragmentSubcomponent extends AndroidInjector<FeedbackBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackBottomSheetDialogFragment> {}
  }
}
