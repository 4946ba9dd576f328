/*
 * Gives a ChampionPlayerFragment its view-model factory, read from one provider each time
 * injectMembers is called and written straight into the fragment's field.
 */
package au.com.belnebex.mycricket.app.view.topperformer;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChampionPlayerFragment_MembersInjector implements MembersInjector<ChampionPlayerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChampionPlayerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChampionPlayerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChampionPlayerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChampionPlayerFragment instance) {
    // get is called here per injection rather than in the constructor, so the provider is only
    // consulted once a fragment instance exists to fill.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChampionPlayerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
