/*
 * Fills the view-model factory field of a FilterDialogLadderFragment. injectMembers pulls one
 * value from the stored provider and passes it to the static setter, which assigns it directly.
 */
package au.com.belnebex.mycricket.app.view.topperformer;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialogLadderFragment_MembersInjector implements MembersInjector<FilterDialogLadderFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterDialogLadderFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterDialogLadderFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Equivalent to calling the constructor with the same provider.
    return new FilterDialogLadderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterDialogLadderFragment instance) {
    // A null from the provider is written through unchanged; this class makes no null check.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterDialogLadderFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
