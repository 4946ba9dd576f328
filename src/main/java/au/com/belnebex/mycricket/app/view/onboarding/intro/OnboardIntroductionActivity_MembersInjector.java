/*
 * Sets an OnboardIntroductionActivity's viewModelFactory field from a Provider kept since
 * construction; create and the constructor build the same injector.
 */
package au.com.belnebex.mycricket.app.view.onboarding.intro;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardIntroductionActivity_MembersInjector implements MembersInjector<OnboardIntroductionActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OnboardIntroductionActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardIntroductionActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OnboardIntroductionActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardIntroductionActivity instance) {
    // The Provider is queried on every call, and whatever it returns, null included, is written
    // into the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites any earlier value, and the field has to be visible to this package for the
   * assignment to compile.
   */
  public static void injectViewModelFactory(OnboardIntroductionActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
