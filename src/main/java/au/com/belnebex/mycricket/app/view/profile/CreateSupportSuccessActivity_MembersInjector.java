/*
 * Writes a CreateSupportSuccessActivity's viewModelFactory field. The injector holds one Provider,
 * and on each injectMembers call it takes a value from it and assigns it through the static
 * setter. That setter can also set the field from a factory obtained elsewhere.
 */
package au.com.belnebex.mycricket.app.view.profile;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSupportSuccessActivity_MembersInjector implements MembersInjector<CreateSupportSuccessActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreateSupportSuccessActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateSupportSuccessActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreateSupportSuccessActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateSupportSuccessActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateSupportSuccessActivity instance, ViewModelFactory viewModelFactory) {
    // Nothing is validated, so a null from the Provider ends up in the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
