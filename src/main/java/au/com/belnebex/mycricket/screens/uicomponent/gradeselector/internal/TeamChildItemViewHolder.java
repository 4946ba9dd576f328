/*
 * Renders one team row from a Team list, showing its grade name beneath only when isAllSame is
 * false. After each bind it records the team's grade name and legacy grade id in package-visible
 * fields.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class TeamChildItemViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.team_name)
    protected AppCompatTextView mTeamName;
    @BindView(R.id.gradeName)
    protected AppCompatTextView gradeName;
    @BindView(R.id.team_item_main_container)
    protected LinearLayout mMainLayout;
    /**
     * These defaults hold only until the first bind; every bind overwrites them with the bound
     * team's grade data.
     */
    int mLegacyGradeId = 0;
    String mGradeName ="";

    public TeamChildItemViewHolder(final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_child_team_item, parent, false));
        ButterKnife.bind(this, itemView);


    }

    public void bind(List<Team> teamList, int pos, Boolean isAllSame) {

        // Width always fills the parent; height switches between 140 and 168 in layout-params
        // units below.
        ViewGroup.LayoutParams layoutParams = mMainLayout.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // isAllSame is a Boolean and is unboxed here, so it must not be null.
        if (isAllSame) {
            layoutParams.height = 140;
            mTeamName.setText(teamList.get(pos).getName());
            mMainLayout.setLayoutParams(layoutParams);
            gradeName.setVisibility(View.GONE);
        } else {

            mTeamName.setText(teamList.get(pos).getName());
            gradeName.setVisibility(View.VISIBLE);
            layoutParams.height = 168;
            mMainLayout.setLayoutParams(layoutParams);
            gradeName.setText(teamList.get(pos).getGrade().getName());
        }

        // Both branches and these lines call getGrade(), so every team passed in needs a grade
        // object.
        mGradeName = teamList.get(pos).getGrade().getName();
        mLegacyGradeId = teamList.get(pos).getGrade().getLegacyGradeId();



    }
}
