// Stand-in for dagger-android-support 2.19 (served only for the old support library): injects an
// androidx fragment with the injector of the nearest host that has one, looking at the parent
// fragments first, then the activity, then the application.
package dagger.android.support;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public final class AndroidSupportInjection {

    private AndroidSupportInjection() {
    }

    /**
     * Injects the fragment's members through its host's {@link HasSupportFragmentInjector}. Throws
     * IllegalArgumentException when no host has one, and NullPointerException when the host's
     * injector is null.
     */
    public static void inject(final Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        final HasSupportFragmentInjector host = findHasFragmentInjector(fragment);
        final AndroidInjector<Fragment> injector = host.supportFragmentInjector();
        if (injector == null) {
            throw new NullPointerException(host.getClass() + ".supportFragmentInjector() returned null");
        }
        injector.inject(fragment);
    }

    private static HasSupportFragmentInjector findHasFragmentInjector(final Fragment fragment) {
        Fragment parent = fragment.getParentFragment();
        while (parent != null) {
            if (parent instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) parent;
            }
            parent = parent.getParentFragment();
        }
        final Activity activity = fragment.getActivity();
        if (activity instanceof HasSupportFragmentInjector) {
            return (HasSupportFragmentInjector) activity;
        }
        if (activity != null) {
            final Application application = activity.getApplication();
            if (application instanceof HasSupportFragmentInjector) {
                return (HasSupportFragmentInjector) application;
            }
        }
        throw new IllegalArgumentException(
                "No injector was found for " + fragment.getClass().getCanonicalName());
    }
}
