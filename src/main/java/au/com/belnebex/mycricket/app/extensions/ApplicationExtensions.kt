/*
 * Reads the app's version name, returning an empty string when it is null or the package is not
 * found.
 */
package au.com.belnebex.mycricket.app.extensions

import android.app.Application
import android.content.pm.PackageManager
import timber.log.Timber

fun Application.getAppVersion(): String {
    return try {
        packageManager.getPackageInfo(packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        Timber.d("Could not find version name")
        ""
    }
}
