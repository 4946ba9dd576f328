/*
 * Sets the single view model factory field of a MatchDetailFragment from one provider stored at
 * construction. injectMembers takes a value from that provider on each call and writes it through
 * the static setter.
 */
package au.com.belnebex.mycricket.app.view.matchdetail;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchDetailFragment_MembersInjector implements MembersInjector<MatchDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MatchDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MatchDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is assigned directly, so it must be visible to this package, and any earlier value
   * is overwritten.
   */
  public static void injectViewModelFactory(MatchDetailFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
