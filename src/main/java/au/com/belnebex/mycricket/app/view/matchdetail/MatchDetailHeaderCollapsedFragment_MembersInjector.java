/*
 * Gives a MatchDetailHeaderCollapsedFragment its view model factory. The provider is kept by the
 * constructor or create, and each injectMembers call takes one value from it and assigns it to the
 * fragment's field.
 */
package au.com.belnebex.mycricket.app.view.matchdetail;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MatchDetailHeaderCollapsedFragment_MembersInjector implements MembersInjector<MatchDetailHeaderCollapsedFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MatchDetailHeaderCollapsedFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MatchDetailHeaderCollapsedFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MatchDetailHeaderCollapsedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MatchDetailHeaderCollapsedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter is public and static, so the field can also be set without building an injector. No
   * check is made on the value.
   */
  public static void injectViewModelFactory(MatchDetailHeaderCollapsedFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
