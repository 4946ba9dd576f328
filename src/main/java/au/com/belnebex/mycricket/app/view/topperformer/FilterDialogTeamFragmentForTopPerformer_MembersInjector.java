/*
 * Supplies a FilterDialogTeamFragmentForTopPerformer with its view-model factory. The constructor
 * keeps the provider, and injectMembers asks it for a value on every call. The static setter
 * stores that value straight into the fragment's field, which must therefore remain non-private.
 */
package au.com.belnebex.mycricket.app.view.topperformer;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterDialogTeamFragmentForTopPerformer_MembersInjector implements MembersInjector<FilterDialogTeamFragmentForTopPerformer> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FilterDialogTeamFragmentForTopPerformer_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterDialogTeamFragmentForTopPerformer> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FilterDialogTeamFragmentForTopPerformer_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterDialogTeamFragmentForTopPerformer instance) {
    // Makes one provider lookup per injection; the provider decides whether repeated injections
    // share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterDialogTeamFragmentForTopPerformer instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
