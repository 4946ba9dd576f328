/*
 * Looks up the heading text view and the nested RecyclerView of a DashboardTeamItemViewHolder by
 * id and stores them in its fields. unbind clears both and throws IllegalStateException if called
 * a second time, because the first call has already set target to null.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DashboardTeamItemViewHolder_ViewBinding implements Unbinder {
    private DashboardTeamItemViewHolder target;

    public DashboardTeamItemViewHolder_ViewBinding(DashboardTeamItemViewHolder target, View source) {
        this.target = target;

        target.mOrgName = Utils.findRequiredViewAsType(source, R.id.org_name, "field 'mOrgName'", AppCompatTextView.class);
        target.mList = Utils.findRequiredViewAsType(source, R.id.team_child_item_list, "field 'mList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DashboardTeamItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mOrgName = null;
        target.mList = null;
    }
}
