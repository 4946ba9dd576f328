/*
 * Wires FollowTeamSheetDialogFragment, from the club details package, into Dagger's class-keyed
 * injector map with its own subcomponent.
 */
package au.com.belnebex.mycricket.app.view;

import au.com.belnebex.mycricket.screens.clubdetails.FollowTeamSheetDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindFollowTeamSheetDialogFragment.FollowTeamSheetDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindFollowTeamSheetDialogFragment {
  private ActivityBuilder_BindFollowTeamSheetDialogFragment() {}

  /**
   * The entry key and the subcomponent's type argument both name FollowTeamSheetDialogFragment, so
   * the factory found by class injects that same type.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowTeamSheetDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowTeamSheetDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FollowTeamSheetDialogFragmentSubcomponent extends AndroidInjector<FollowTeamSheetDialogFragment> {
    /**
     * Seeded with the fragment instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowTeamSheetDialogFragment> {}
  }
}
