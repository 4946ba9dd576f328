/*
 * Writes the viewModelFactory of a MatchesFragment from a stored Provider. MatchesFragment asks
 * for injection at the start of onCreate, and its lazy viewModel reads this field on first use, so
 * the field has to be set before then.
 */
package au.com.belnebex.mycricket.app.view.playerstats;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchesFragment_MembersInjector implements MembersInjector<MatchesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MatchesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MatchesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MatchesFragment instance, ViewModelFactory viewModelFactory) {
    // Replaces any factory already set.
    instance.viewModelFactory = viewModelFactory;
  }
}
