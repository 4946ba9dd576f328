/*
 * Fills the fragment injector field of a ClubSearchActivity, the value the activity returns from
 * supportFragmentInjector. The provider is stored when this injector is built and read on every
 * injectMembers call. injectMFragmentDispatchingAndroidInjector sets the same field from a value
 * already in hand.
 */
package au.com.belnebex.mycricket.screens.clubsetup;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClubSearchActivity_MembersInjector implements MembersInjector<ClubSearchActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  public ClubSearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ClubSearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider) {
    return new ClubSearchActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ClubSearchActivity instance) {
    // Each call asks the provider again rather than reusing a value from an earlier call.
    injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMFragmentDispatchingAndroidInjector(ClubSearchActivity instance, DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
    instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
  }
}
