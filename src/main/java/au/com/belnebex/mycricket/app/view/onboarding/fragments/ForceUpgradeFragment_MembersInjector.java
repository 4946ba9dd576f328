/*
 * Assigns a ForceUpgradeFragment's ViewModelFactory field from one Dagger provider. The provider
 * is kept from the constructor or create. Each injectMembers call takes a value from it and writes
 * it through the static setter, which can also be called directly.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpgradeFragment_MembersInjector implements MembersInjector<ForceUpgradeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ForceUpgradeFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForceUpgradeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ForceUpgradeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForceUpgradeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ForceUpgradeFragment instance, ViewModelFactory viewModelFactory) {
    // Plain field write with no check, so a null from the provider is stored as null.
    instance.viewModelFactory = viewModelFactory;
  }
}
