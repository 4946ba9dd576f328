/*
 * Looks up the four views of a DashBoardTeamChildItemViewHolder by id and assigns them to its
 * protected fields, then drops them again in unbind. Each lookup names the field it fills, so a
 * missing id or a view of another type fails with that name in the message.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DashBoardTeamChildItemViewHolder_ViewBinding implements Unbinder {
    private DashBoardTeamChildItemViewHolder target;

    public DashBoardTeamChildItemViewHolder_ViewBinding(DashBoardTeamChildItemViewHolder target, View source) {
        this.target = target;

        target.mTeamName = Utils.findRequiredViewAsType(source, R.id.team_name, "field 'mTeamName'",
                AppCompatTextView.class);
        target.mGradeName = Utils.findRequiredViewAsType(source, R.id.gradeName, "field 'mGradeName'",
                AppCompatTextView.class);
        target.mMainLayout = Utils.findRequiredViewAsType(source, R.id.team_item_main_container, "field 'mMainLayout'", RelativeLayout.class);
        target.mCheckboxFollow = Utils.findRequiredViewAsType(source, R.id.choosePlayerCheckBox, "field 'mCheckboxFollow'", CheckBox.class);

    }

    @Override
    public void unbind() {
        DashBoardTeamChildItemViewHolder target = this.target;
        // unbind may run only once: target is cleared on the first call, so a second call finds
        // null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the holder's references to its views.
        target.mTeamName = null;
        target.mGradeName = null;
        target.mMainLayout = null;
        target.mCheckboxFollow = null;

    }
}
