/*
 * Dagger's member injector for App. It holds one provider per @Inject field of App. On
 * injectMembers it pulls a value from each provider and writes it into the matching field. The
 * static inject methods each set one field and are what injectMembers calls, so a component can
 * also call them directly.
 */
package au.com.belnebex.mycricket.system.application;

import android.app.Activity;
import android.app.Service;

import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import timber.log.Timber;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<Timber.Tree> timberDebugTreeProvider;

  private final Provider<AppPersistentLocalStoreManager> mStoreManagerProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs.
   */
  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<Timber.Tree> timberDebugTreeProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.timberDebugTreeProvider = timberDebugTreeProvider;
    this.mStoreManagerProvider = mStoreManagerProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<Timber.Tree> timberDebugTreeProvider,
      Provider<AppPersistentLocalStoreManager> mStoreManagerProvider) {
    return new App_MembersInjector(activityDispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider, timberDebugTreeProvider, mStoreManagerProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each provider is asked once per call, in field order, so whether repeated injections see the
    // same objects depends on how each binding is scoped.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectTimberDebugTree(instance, timberDebugTreeProvider.get());
    injectMStoreManager(instance, mStoreManagerProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(App instance, DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    // Writes the field directly from Java; a Kotlin lateinit property exposes its backing field
    // with the setter's visibility, which here is public.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(App instance, DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectTimberDebugTree(App instance, Timber.Tree timberDebugTree) {
    instance.timberDebugTree = timberDebugTree;
  }

  public static void injectMStoreManager(App instance, AppPersistentLocalStoreManager mStoreManager) {
    // After this last write every lateinit field of App is set.
    instance.mStoreManager = mStoreManager;
  }
}
