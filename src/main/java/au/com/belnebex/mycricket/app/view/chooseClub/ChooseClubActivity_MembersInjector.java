/*
 * Sets the view-model factory on a ChooseClubActivity. Dagger hands this injector a provider, and
 * injectMembers takes one factory from it and writes it straight into the activity's field. The
 * static injectViewModelFactory does the same assignment without needing an injector instance, so
 * the field must be reachable from this package.
 */
package au.com.belnebex.mycricket.app.view.chooseClub;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseClubActivity_MembersInjector implements MembersInjector<ChooseClubActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChooseClubActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChooseClubActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChooseClubActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseClubActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChooseClubActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
