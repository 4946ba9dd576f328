/*
 * Writes FeedbackActivity's viewModelFactory from a stored Provider. FeedbackActivity asks for
 * injection before super.onCreate, and its lazy view model reads this field only when first used,
 * which comes later in onCreate.
 */
package au.com.belnebex.mycricket.app.view.profile;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FeedbackActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FeedbackActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FeedbackActivity instance, ViewModelFactory viewModelFactory) {
    // A direct assignment that replaces any factory set earlier.
    instance.viewModelFactory = viewModelFactory;
  }
}
