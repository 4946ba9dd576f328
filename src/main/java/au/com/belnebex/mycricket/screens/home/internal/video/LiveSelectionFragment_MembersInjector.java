/*
 * Sets the viewModelFactory field of a LiveSelectionFragment. injectMembers takes a factory from
 * the provider on each call and passes it to the static setter, which can also be used directly
 * with a factory already at hand.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveSelectionFragment_MembersInjector implements MembersInjector<LiveSelectionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LiveSelectionFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LiveSelectionFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LiveSelectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveSelectionFragment instance) {
    // The provider is queried here, not in the constructor, so each injection gets whatever it
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LiveSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
