/*
 * Gives a TopPerformerFragment its view-model factory by reading the stored provider during
 * injectMembers and assigning the value directly to the fragment's field.
 */
package au.com.belnebex.mycricket.app.view.topperformer;

import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopPerformerFragment_MembersInjector implements MembersInjector<TopPerformerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TopPerformerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopPerformerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TopPerformerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopPerformerFragment instance) {
    // Reading the provider here rather than in the constructor lets one injector serve many
    // fragment instances, each with its own lookup.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TopPerformerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
