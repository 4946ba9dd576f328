/*
 * Dagger members injector for MatchDetailGraphsFragment. On each injectMembers call it asks the
 * provider for a ViewModelFactory. It then hands the factory to the static injectViewModelFactory
 * helper of MatchDetailFragment_MembersInjector, so the field is set in the same way as for that
 * fragment.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchDetailGraphsFragment_MembersInjector implements MembersInjector<MatchDetailGraphsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MatchDetailGraphsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchDetailGraphsFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MatchDetailGraphsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchDetailGraphsFragment instance) {
    MatchDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
