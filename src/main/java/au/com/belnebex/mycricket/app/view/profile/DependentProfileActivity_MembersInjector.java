/*
 * Sets the viewModelFactory of a DependentProfileActivity. Construction only stores the Provider;
 * each injectMembers call fetches a factory from it and assigns it through injectViewModelFactory.
 */
package au.com.belnebex.mycricket.app.view.profile;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DependentProfileActivity_MembersInjector implements MembersInjector<DependentProfileActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DependentProfileActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DependentProfileActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DependentProfileActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DependentProfileActivity instance) {
    // The Provider is read here and not in the constructor, so the injector can exist before any
    // factory has been built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DependentProfileActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
