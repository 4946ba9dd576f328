/*
 * Sets the viewModelFactory of CreateFeedbackSuccessActivity, the screen FeedbackActivity opens
 * after a feedback request succeeds. The Provider is kept from construction and read once per
 * injectMembers call, and its value is written through injectViewModelFactory.
 */
package au.com.belnebex.mycricket.app.view.profile;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateFeedbackSuccessActivity_MembersInjector implements MembersInjector<CreateFeedbackSuccessActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreateFeedbackSuccessActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateFeedbackSuccessActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreateFeedbackSuccessActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateFeedbackSuccessActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateFeedbackSuccessActivity instance, ViewModelFactory viewModelFactory) {
    // Direct assignment, so the newest factory wins when the activity is injected more than once.
    instance.viewModelFactory = viewModelFactory;
  }
}
