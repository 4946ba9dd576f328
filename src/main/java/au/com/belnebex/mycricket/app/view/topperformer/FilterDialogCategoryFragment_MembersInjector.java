/*
 * Hands a FilterDialogCategoryFragment its view-model factory. The constructor keeps the provider,
 * injectMembers asks it for a value on each call, and the static setter assigns that value to the
 * fragment's field.
 */
package au.com.belnebex.mycricket.app.view.topperformer;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialogCategoryFragment_MembersInjector implements MembersInjector<FilterDialogCategoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterDialogCategoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterDialogCategoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterDialogCategoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterDialogCategoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterDialogCategoryFragment instance, ViewModelFactory viewModelFactory) {
    // This is a direct field write, so the fragment's viewModelFactory must stay non-private and
    // visible in this package for this to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
