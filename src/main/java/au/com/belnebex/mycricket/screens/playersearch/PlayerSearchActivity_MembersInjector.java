/*
 * Sets PlayerSearchActivity's mFragmentDispatchingAndroidInjector from a Provider. It calls get
 * once per injectMembers, so each injection receives whatever the provider returns at that moment.
 * create and the constructor are two equal ways to obtain the injector.
 */
package au.com.belnebex.mycricket.screens.playersearch;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PlayerSearchActivity_MembersInjector implements MembersInjector<PlayerSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  public PlayerSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PlayerSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider) {
    return new PlayerSearchActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PlayerSearchActivity instance) {
    injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so a component can assign a DispatchingAndroidInjector it already holds without going
   * through the provider; the field is written as given, with no null check.
   */
  public static void injectMFragmentDispatchingAndroidInjector(PlayerSearchActivity instance,
      DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
    instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
  }
}
