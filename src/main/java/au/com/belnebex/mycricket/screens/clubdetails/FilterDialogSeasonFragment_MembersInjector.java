/*
 * Fills the view-model factory field of a FilterDialogSeasonFragment. The provider is kept from
 * construction and read on every injectMembers call. The static injectViewModelFactory does the
 * same assignment with a value the caller supplies.
 */
package au.com.belnebex.mycricket.screens.clubdetails;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialogSeasonFragment_MembersInjector implements MembersInjector<FilterDialogSeasonFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterDialogSeasonFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterDialogSeasonFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterDialogSeasonFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterDialogSeasonFragment instance) {
    // A new get() on each call means repeated injection can store a different factory, depending
    // on the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterDialogSeasonFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
