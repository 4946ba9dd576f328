/*
 * Sets the view-model factory of a FilterDialogFormatFragment. The single provider is stored
 * unread at construction and queried once per injectMembers call, and the result goes to the
 * fragment's field through the static setter.
 */
package au.com.belnebex.mycricket.app.view.topperformer;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialogFormatFragment_MembersInjector implements MembersInjector<FilterDialogFormatFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterDialogFormatFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterDialogFormatFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterDialogFormatFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterDialogFormatFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites any value already in the field, so injecting the same fragment twice replaces the
   * factory with whatever the provider returns the second time.
   */
  public static void injectViewModelFactory(FilterDialogFormatFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
