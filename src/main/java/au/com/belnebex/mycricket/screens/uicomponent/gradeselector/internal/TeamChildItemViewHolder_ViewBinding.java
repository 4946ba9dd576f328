/*
 * Assigns the team name, grade name and container views of a TeamChildItemViewHolder from its row
 * by id. The container is typed as LinearLayout, which the layout must match or the lookup throws.
 * unbind clears the three fields and the target, so a repeated unbind throws
 * IllegalStateException.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeamChildItemViewHolder_ViewBinding implements Unbinder {
    private TeamChildItemViewHolder target;

    public TeamChildItemViewHolder_ViewBinding(TeamChildItemViewHolder target, View source) {
        this.target = target;

        target.mTeamName = Utils.findRequiredViewAsType(source, R.id.team_name, "field 'mTeamName'", AppCompatTextView.class);
        target.gradeName = Utils.findRequiredViewAsType(source, R.id.gradeName, "field 'gradeName'", AppCompatTextView.class);
        // The container here must be a LinearLayout, unlike the dashboard row, whose container is
        // a RelativeLayout.
        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.team_item_main_container, "field 'mMainLayout'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        TeamChildItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTeamName = null;
        target.gradeName = null;
        target.mMainLayout = null;

    }
}
