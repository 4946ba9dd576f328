/*
 * Gives a FilterCareerDialogFragment its viewModelFactory. The injector keeps the Provider from
 * construction, and on each injectMembers call it pulls a value and hands it to the static setter,
 * which assigns the field directly.
 */
package au.com.belnebex.mycricket.app.view.playerstats;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterCareerDialogFragment_MembersInjector implements MembersInjector<FilterCareerDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterCareerDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterCareerDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterCareerDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterCareerDialogFragment instance) {
    // Injecting the same dialog again replaces its factory with whatever the Provider returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterCareerDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
