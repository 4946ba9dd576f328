/*
 * Shows one organisation heading with a nested list of that organisation's teams. bind selects
 * from the full team list the teams whose grade's owning organisation name matches the heading at
 * listPos, ignoring case. Teams with no owning organisation fall under an empty heading. It then
 * checks whether each named team shares its grade's name, and gives a new TeamChildListAdapter the
 * filtered teams and the shared context.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class TeamItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.org_name)
    protected AppCompatTextView mOrgName;
    @BindView(R.id.team_child_item_list)
    protected RecyclerView mList;

    public TeamItemViewHolder(final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_team_item, parent, false));
        ButterKnife.bind(this, itemView);
    }

    public void bind(List<Team> teams, List<String> teamsName, int listPos, Context context, ArrayList<Season> seasonsList, String entityId, int currentSeasonPosition, int gradeCoMode, int gradeType, boolean selected, IOnGradeSelected onGradeSelected, String selectedSeasonGuid, List<PlayHqGradesResponseItem> gradeList) {
        // The nested list is set up again on every bind with a new layout manager and animator;
        // nested scrolling is off, so it moves with the outer list.
        mList.setHasFixedSize(true);
        mList.setNestedScrollingEnabled(false);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        mList.setLayoutManager(layoutManager);
        mList.setItemAnimator(new DefaultItemAnimator());

        mOrgName.setText(teamsName.get(listPos));

        // teamsName has one entry per organisation, for example ["North", ""], and position 1
        // there collects the teams whose grade has no owning organisation.
        List<Team> teamLists = new ArrayList<>();
        for (Team loop : teams) {
            if (loop.getGrade().getOwningOrganisation() != null) {
                if (loop.getGrade().getOwningOrganisation().getName().equalsIgnoreCase(teamsName.get(listPos))) {
                    teamLists.add(loop);
                }
            } else if (loop.getGrade().getOwningOrganisation() == null && teamsName.get(listPos).isEmpty()) {
                teamLists.add(loop);
            }
        }

        // Starts true and becomes false at the first named team whose name differs from its grade
        // name, ignoring case; teams with a null name are skipped, and an empty group leaves it
        // true.
        Boolean isAllSame = true;
        for (Team loop : teamLists) {
            if (loop.getName() != null) {
                if (!loop.getName().equalsIgnoreCase(loop.getGrade().getName())) {
                    isAllSame = false;
                }
            }
        }

        // A new child adapter is built on every bind, so a recycled row always lists the teams of
        // its current heading.
        TeamChildListAdapter teamAdapter = new TeamChildListAdapter(teamLists, seasonsList, entityId, currentSeasonPosition, gradeCoMode, gradeType, onGradeSelected, selectedSeasonGuid, gradeList, isAllSame);
        mList.setAdapter(teamAdapter);
    }
}
