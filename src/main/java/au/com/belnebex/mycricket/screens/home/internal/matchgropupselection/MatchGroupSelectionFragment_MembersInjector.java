/*
 * Injects MatchGroupSelectionFragment's mViewModelFactory field. The provider is held from
 * construction and queried on every injectMembers call. The static setter writes the field
 * directly and can take a factory obtained elsewhere.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchGroupSelectionFragment_MembersInjector
    implements MembersInjector<MatchGroupSelectionFragment> {
  private final Provider<ViewModelFactory> mViewModelFactoryProvider;

  public MatchGroupSelectionFragment_MembersInjector(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<MatchGroupSelectionFragment> create(
      Provider<ViewModelFactory> mViewModelFactoryProvider) {
    return new MatchGroupSelectionFragment_MembersInjector(mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchGroupSelectionFragment instance) {
    // A new get() is made for each injected instance.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  public static void injectMViewModelFactory(
      MatchGroupSelectionFragment instance, ViewModelFactory mViewModelFactory) {
    // Writing the field directly needs it to be non-private; it is protected in the fragment.
    instance.mViewModelFactory = mViewModelFactory;
  }
}
