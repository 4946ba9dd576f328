/*
 * Sets FilterDialogTeamFragment's ViewModelFactory field from a Dagger provider. The provider is
 * stored by the constructor or create. injectMembers takes a value from it on every call and hands
 * that value to the static setter, which is also usable by itself.
 */
package au.com.belnebex.mycricket.app.view.matches;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialogTeamFragment_MembersInjector implements MembersInjector<FilterDialogTeamFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterDialogTeamFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterDialogTeamFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterDialogTeamFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterDialogTeamFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterDialogTeamFragment instance, ViewModelFactory viewModelFactory) {
    // Direct field write, which relies on the fragment's public lateinit property.
    instance.viewModelFactory = viewModelFactory;
  }
}
