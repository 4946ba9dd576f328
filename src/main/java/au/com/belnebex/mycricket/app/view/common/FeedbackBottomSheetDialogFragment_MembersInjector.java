/*
 * Fills FeedbackBottomSheetDialogFragment's viewModelFactory and mainRouter from the two providers
 * captured at construction. injectMembers resolves both and delegates to public static setters
 * that assign the fields one at a time.
 */
package au.com.belnebex.mycricket.app.view.common;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackBottomSheetDialogFragment_MembersInjector implements MembersInjector<FeedbackBottomSheetDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mainRouterProvider;

  public FeedbackBottomSheetDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mainRouterProvider = mainRouterProvider;
  }

  public static MembersInjector<FeedbackBottomSheetDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MainRouter> mainRouterProvider) {
    return new FeedbackBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider, mainRouterProvider);
  }

  /**
   * Nothing is cached here: each injection calls get() on both providers, so whether two dialogs
   * share a ViewModelFactory or MainRouter depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(FeedbackBottomSheetDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMainRouter(instance, mainRouterProvider.get());
  }

  /**
   * The field is written directly, which requires it to be non-private, and a null instance makes
   * this assignment throw NullPointerException.
   */
  public static void injectViewModelFactory(FeedbackBottomSheetDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMainRouter(FeedbackBottomSheetDialogFragment instance, MainRouter mainRouter) {
    instance.mainRouter = mainRouter;
  }
}
