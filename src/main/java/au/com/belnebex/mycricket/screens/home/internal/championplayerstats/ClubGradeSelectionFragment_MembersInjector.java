/*
 * Sets ClubGradeSelectionFragment's viewModelFactory field from a Provider held since
 * construction. injectMembers asks the provider for a factory and hands it to the static setter,
 * which can also be called directly with a factory already in hand.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubGradeSelectionFragment_MembersInjector
    implements MembersInjector<ClubGradeSelectionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ClubGradeSelectionFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClubGradeSelectionFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ClubGradeSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClubGradeSelectionFragment instance) {
    // The provider's get() is called on every injection; whether it returns the same factory each
    // time depends on how it was bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ClubGradeSelectionFragment instance, ViewModelFactory viewModelFactory) {
    // The setter writes the field directly, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
