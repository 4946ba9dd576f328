/*
 * Supplies the viewModelFactory of a FilterDialogMatchesFragment, the dialog MatchesFragment opens
 * for its season, category, grade and format rows. injectMembers takes one value from the stored
 * Provider and writes it into the field through the static setter.
 */
package au.com.belnebex.mycricket.app.view.playerstats;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialogMatchesFragment_MembersInjector implements MembersInjector<FilterDialogMatchesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterDialogMatchesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterDialogMatchesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterDialogMatchesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterDialogMatchesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterDialogMatchesFragment instance, ViewModelFactory viewModelFactory) {
    // Plain assignment with no check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
