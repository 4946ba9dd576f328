/*
 * Sets a MatchDetailHeaderFragment's view model factory from a provider stored when the injector
 * is made. Nothing is fetched until injectMembers runs, which asks the provider once per call and
 * hands the result to the static setter.
 */
package au.com.belnebex.mycricket.app.view.matchdetail;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchDetailHeaderFragment_MembersInjector implements MembersInjector<MatchDetailHeaderFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MatchDetailHeaderFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchDetailHeaderFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MatchDetailHeaderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchDetailHeaderFragment instance) {
    // Calling injectMembers again on the same fragment fetches a fresh value and replaces the
    // factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MatchDetailHeaderFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
