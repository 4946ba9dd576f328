/*
 * Looks up the grade-name text view in a holder's row and stores it in the holder's field. unbind
 * clears that field and may run only once.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GradeItemViewHolder_ViewBinding implements Unbinder {
  private GradeItemViewHolder target;

  @UiThread
  public GradeItemViewHolder_ViewBinding(GradeItemViewHolder target, View source) {
    this.target = target;

    // This throws, naming field 'mGradeName', if the id is missing or the view is not an
    // AppCompatTextView.
    target.mGradeName = Utils.findRequiredViewAsType(source, R.id.gradeName, "field 'mGradeName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    GradeItemViewHolder target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGradeName = null;
  }
}
