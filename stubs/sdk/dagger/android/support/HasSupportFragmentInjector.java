// Stand-in for dagger-android-support 2.19 (served only for the old support library): the same
// interface on androidx fragments. An activity, parent fragment or application that implements it
// hands out the injector of the fragments it hosts.
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {

    /** The injector for fragments hosted by this object. */
    AndroidInjector<Fragment> supportFragmentInjector();
}
