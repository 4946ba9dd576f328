/*
 * Binds the target activity's web view, progress layout and toolbar to views found by id, and
 * clears them on unbind. A binding keeps its target until unbind, which nulls all three fields and
 * refuses any later call.
 */
package au.com.belnebex.mycricket.screens.nielsenoptout;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NielsenOptOutActivity_ViewBinding implements Unbinder {
  private NielsenOptOutActivity target;

  @UiThread
  public NielsenOptOutActivity_ViewBinding(NielsenOptOutActivity target) {
    // With no source view given, the lookups search the activity's whole window through its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NielsenOptOutActivity_ViewBinding(NielsenOptOutActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has another type. The quoted field
    // name goes into that error message.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mProgressBarLayout = Utils.findRequiredView(source, R.id.progressBarLayout, "field 'mProgressBarLayout'");
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NielsenOptOutActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mProgressBarLayout = null;
    target.mToolBar = null;
  }
}
