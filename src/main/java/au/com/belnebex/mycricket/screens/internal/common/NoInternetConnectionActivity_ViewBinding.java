/*
 * Connects a NoInternetConnectionActivity to its layout: it looks up the toolbar into mToolBar and
 * routes taps on the retry button to onRetryButtonClicked(). The constructor does all binding at
 * once, and unbind() reverses it. unbind() may be called only once per binding.
 */
package au.com.belnebex.mycricket.screens.internal.common;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NoInternetConnectionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null, which is how a second unbind() is detected.
   */
  private NoInternetConnectionActivity target;

  /**
   * Kept so unbind() can remove the click listener it set on this view.
   */
  private View view7f0a0536;

  public NoInternetConnectionActivity_ViewBinding(NoInternetConnectionActivity target) {
    // Uses the window's decor view as the search root, so both views must be in the activity's
    // content by the time this runs.
    this(target, target.getWindow().getDecorView());

  }

  public NoInternetConnectionActivity_ViewBinding(final NoInternetConnectionActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming this field if the layout lacks the toolbar id or it is
    // not a Toolbar.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    // The retry button is required too; a layout without it fails here instead of silently losing
    // the click.
    view = Utils.findRequiredView(source, R.id.retryButton, "method 'onRetryButtonClicked'");
    view7f0a0536 = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so one burst of
    // taps calls onRetryButtonClicked() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryButtonClicked();
      }
    });

  }

  @Override
  public void unbind() {
    NoInternetConnectionActivity target = this.target;
    // Guards against a second unbind(), which would otherwise hit the null view field below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mToolBar = null;

    // Detaching the listener drops the anonymous listener's hold on the activity, so the view no
    // longer keeps it reachable.
    view7f0a0536.setOnClickListener(null);
    view7f0a0536 = null;

  }
}
