/*
 * Supplies the viewModelFactory of a CreateSupportErrorActivity. The Provider handed to create is
 * stored unread; each injectMembers call reads it once and passes the result to
 * injectViewModelFactory, which writes the field.
 */
package au.com.belnebex.mycricket.app.view.profile;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSupportErrorActivity_MembersInjector implements MembersInjector<CreateSupportErrorActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreateSupportErrorActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateSupportErrorActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreateSupportErrorActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateSupportErrorActivity instance) {
    // A second injection of the same activity replaces the factory set by the first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateSupportErrorActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
