/*
 * Toggles an optional progress view around WebView page loads and toasts load errors when
 * showPageLoadError allows it. onPageStarted records the loading URL, onReceivedError compares
 * each failing request's host with that URL, and onPageFinished hides the progress view.
 */
package au.com.belnebex.mycricket.screens.webview

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import au.com.belnebex.mycricket.R

import timber.log.Timber

open class CustomWebViewClient(
    var progressBarLayout: View? = null,
    var showPageLoadError: Boolean = true
) : WebViewClient() {

    /**
     * The last URL passed to onPageStarted; its host decides which errors are shown.
     */
    private var desiredUrl: Uri? = null

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        desiredUrl = Uri.parse(url)
        Timber.d("WebView load started")
        progressBarLayout?.visibility = View.VISIBLE
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        Timber.d("WebView load error for %s", request?.url)
        // With no progress view there is no context for the toast, so no error message is shown at
        // all.
        progressBarLayout?.let {
            it.visibility = View.GONE
            // Only report errors for the host of the page that was requested
            if (showPageLoadError && request?.url?.host == desiredUrl?.host) {
                Toast.makeText(it.context, R.string.errLoadNewsWebPage, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        Timber.d("WebView load finished")
        progressBarLayout?.visibility = View.GONE
    }
}
