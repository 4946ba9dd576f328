/*
 * Sets a FilterMatchesDialogFragment's viewModelFactory from a Provider held since construction.
 * injectMembers fetches a value each time it runs and stores it through injectViewModelFactory,
 * which other code can also call with a factory it already holds.
 */
package au.com.belnebex.mycricket.app.view.playerstats;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterMatchesDialogFragment_MembersInjector implements MembersInjector<FilterMatchesDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterMatchesDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterMatchesDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterMatchesDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterMatchesDialogFragment instance) {
    // The Provider is read at injection time, not when the injector is built, so the injector can
    // exist before any factory does.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterMatchesDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
