/*
 * Sets FilterDialogRoundFragment's single injected field, its ViewModelFactory, from a Dagger
 * provider. The provider is kept from construction or create. Each injectMembers call takes one
 * get() result and assigns it through the static setter, which can also be called directly.
 */
package au.com.belnebex.mycricket.app.view.matches;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialogRoundFragment_MembersInjector implements MembersInjector<FilterDialogRoundFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterDialogRoundFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterDialogRoundFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterDialogRoundFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterDialogRoundFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterDialogRoundFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, which works because the fragment's lateinit property is public.
    instance.viewModelFactory = viewModelFactory;
  }
}
