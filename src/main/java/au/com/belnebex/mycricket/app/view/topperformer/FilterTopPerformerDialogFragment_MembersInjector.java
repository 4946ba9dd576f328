/*
 * Sets the view-model factory of a FilterTopPerformerDialogFragment from one provider. The
 * provider is read lazily, once per injectMembers call, and its value is assigned through the
 * static setter.
 */
package au.com.belnebex.mycricket.app.view.topperformer;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterTopPerformerDialogFragment_MembersInjector implements MembersInjector<FilterTopPerformerDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterTopPerformerDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterTopPerformerDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterTopPerformerDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterTopPerformerDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can be set with a ready value without building a provider or
   * an injector instance.
   */
  public static void injectViewModelFactory(FilterTopPerformerDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
