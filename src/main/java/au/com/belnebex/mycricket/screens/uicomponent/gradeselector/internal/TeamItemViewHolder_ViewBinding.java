/*
 * Finds the organisation name text view and the nested team list in a row's view and stores them
 * in TeamItemViewHolder's fields; unbind clears both fields.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeamItemViewHolder_ViewBinding implements Unbinder {
    private TeamItemViewHolder target;

    public TeamItemViewHolder_ViewBinding(TeamItemViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is absent from the layout or
        // the view has another type.
        target.mOrgName = Utils.findRequiredViewAsType(source, R.id.org_name, "field 'mOrgName'", AppCompatTextView.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.team_child_item_list, "field 'mList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TeamItemViewHolder target = this.target;
        // target is nulled on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mOrgName = null;
        target.mList = null;
    }
}
