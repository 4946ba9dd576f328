/*
 * Sets LaddersFragment's mViewModelFactory from a Provider. injectMembers takes one factory from
 * the provider per call and passes it to the static injectMViewModelFactory, which writes the
 * field directly.
 */
package au.com.belnebex.mycricket.screens.home.internal.ladders;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaddersFragment_MembersInjector implements MembersInjector<LaddersFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public LaddersFragment_MembersInjector(Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<LaddersFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new LaddersFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LaddersFragment instance) {
    // Provider.get is called on each injection, not once at construction.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(
      LaddersFragment instance, ViewModelFactory mViewModelFactory) {
    // Direct field access requires mViewModelFactory to stay non-private.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
