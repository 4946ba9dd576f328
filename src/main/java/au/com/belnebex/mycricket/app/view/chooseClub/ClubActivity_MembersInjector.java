/*
 * Fills the three injected fields of a ClubActivity. The constructor stores one provider per
 * dependency, and injectMembers, run by Dagger when the activity is injected, pulls a value from
 * each provider and assigns it. The static inject methods each do a single field write and can be
 * called on their own.
 */
package au.com.belnebex.mycricket.app.view.chooseClub;

import androidx.fragment.app.Fragment;

import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.app.view.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClubActivity_MembersInjector implements MembersInjector<ClubActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MainRouter> mMainRouterProvider;

  public ClubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MainRouter> mMainRouterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mMainRouterProvider = mMainRouterProvider;
  }

  public static MembersInjector<ClubActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MainRouter> mMainRouterProvider) {
    return new ClubActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, viewModelFactoryProvider, mMainRouterProvider);
  }

  @Override
  public void injectMembers(ClubActivity instance) {
    // The order is fixed: fragment injector, then factory, then router. Each get() is called once
    // per injection, so whether the activity receives a shared or a fresh object depends on how
    // the providers are bound.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMMainRouter(instance, mMainRouterProvider.get());
  }

  /**
   * Writes the field that ClubActivity returns from supportFragmentInjector; until this runs,
   * fragments asking the activity for injection would get null.
   */
  public static void injectFragmentDispatchingAndroidInjector(ClubActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(ClubActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMMainRouter(ClubActivity instance, MainRouter mMainRouter) {
    instance.mMainRouter = mMainRouter;
  }
}
