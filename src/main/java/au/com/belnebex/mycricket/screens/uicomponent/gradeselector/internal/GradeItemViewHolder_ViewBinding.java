/*
 * Assigns the grade name text view of a GradeItemViewHolder from its row by id, failing when the
 * id is absent or not an AppCompatTextView. unbind clears it and throws on a second call because
 * target is already null.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GradeItemViewHolder_ViewBinding implements Unbinder {
    private GradeItemViewHolder target;

    public GradeItemViewHolder_ViewBinding(GradeItemViewHolder target, View source) {
        this.target = target;

        target.mGradeName = (AppCompatTextView) Utils.findRequiredViewAsType(source, R.id.gradeName, "field 'mGradeName'", AppCompatTextView.class);

    }

    @Override
    public void unbind() {
        GradeItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mGradeName = null;

    }
}
