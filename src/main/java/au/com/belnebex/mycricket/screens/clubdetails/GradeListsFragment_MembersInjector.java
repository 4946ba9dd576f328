/*
 * Fills the view-model factory field of a GradeListsFragment. The provider passed at construction
 * is read on every injectMembers call, and its value is written straight into the field.
 * injectViewModelFactory does the same write with a value the caller supplies.
 */
package au.com.belnebex.mycricket.screens.clubdetails;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GradeListsFragment_MembersInjector implements MembersInjector<GradeListsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GradeListsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GradeListsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new GradeListsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GradeListsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GradeListsFragment instance, ViewModelFactory viewModelFactory) {
    // Overwrites any factory already set, null included.
    instance.viewModelFactory = viewModelFactory;
  }
}
