/*
 * Injects the ViewModelFactory into a CareerFragment: the Provider passed to create or the
 * constructor is kept, and each injectMembers call takes one value from it and stores it through
 * injectViewModelFactory.
 */
package au.com.belnebex.mycricket.app.view.playerstats;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CareerFragment_MembersInjector implements MembersInjector<CareerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CareerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CareerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CareerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CareerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CareerFragment instance, ViewModelFactory viewModelFactory) {
    // A direct field write, so calling it twice leaves only the second factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
