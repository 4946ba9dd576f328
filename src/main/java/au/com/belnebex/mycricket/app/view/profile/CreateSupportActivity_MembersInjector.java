/*
 * Injects a CreateSupportActivity's one dependency, its viewModelFactory: injectMembers fetches a
 * value from the stored Provider, and the static setter assigns it to the field.
 */
package au.com.belnebex.mycricket.app.view.profile;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSupportActivity_MembersInjector implements MembersInjector<CreateSupportActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreateSupportActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateSupportActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // create and the constructor are interchangeable, and both only keep the Provider without
    // reading it.
    return new CreateSupportActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateSupportActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateSupportActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
