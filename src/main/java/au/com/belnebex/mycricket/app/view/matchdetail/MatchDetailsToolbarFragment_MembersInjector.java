/*
 * Supplies a MatchDetailsToolbarFragment with its view model factory. The provider given to the
 * constructor or create is asked once on every injectMembers call, and the static setter writes
 * the value straight into the fragment's field.
 */
package au.com.belnebex.mycricket.app.view.matchdetail;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchDetailsToolbarFragment_MembersInjector implements MembersInjector<MatchDetailsToolbarFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MatchDetailsToolbarFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchDetailsToolbarFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MatchDetailsToolbarFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchDetailsToolbarFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MatchDetailsToolbarFragment instance, ViewModelFactory viewModelFactory) {
    // Direct assignment means the target field must be non-private and within this package's
    // reach. A null from the provider is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
