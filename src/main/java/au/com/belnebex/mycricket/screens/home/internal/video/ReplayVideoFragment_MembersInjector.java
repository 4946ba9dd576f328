/*
 * Sets the viewModelFactory field of a ReplayVideoFragment. The static create method and the
 * constructor only keep the provider; a factory is taken from it each time injectMembers runs and
 * is handed to the static setter.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplayVideoFragment_MembersInjector implements MembersInjector<ReplayVideoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ReplayVideoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReplayVideoFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ReplayVideoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReplayVideoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be accessible from this package.
   */
  public static void injectViewModelFactory(ReplayVideoFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
