/*
 * Groups teams by owning organisation for the outer list of the grade selector. setData copies the
 * teams and takes one organisation name per team, using an empty name when there is none. It
 * removes repeated names, keeping first-seen order, and refreshes, so the row count is the number
 * of distinct names, not teams. Each bind hands the whole team list, the name list and the stored
 * context to TeamItemViewHolder, which filters teams for its heading. The listener from
 * setOnGradeSelected is read at bind time.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TeamListAdapter extends RecyclerView.Adapter<TeamItemViewHolder> {

    /**
     * One entry per distinct organisation name in first-seen order, and entry i is the heading of
     * row i.
     */
    private List<String> mTeamNameList = new ArrayList<>();
    private int mSelectedPosition = -1;
    private List<Team> mTeamList = new ArrayList<>();
    private ArrayList<Season> mSeasonsList;
    private String mEntityId;
    private int mCurrentSeasonPosition;
    private int mGradeCoMode;
    private int mGradeType;
    private IOnGradeSelected mOnGradeSelected;
    private String mSelectedSeasonGuid;
    private List<PlayHqGradesResponseItem> mGradeList;
    /**
     * Passed to each row to build its nested list's layout manager.
     */
    private Context mContext;

    public TeamListAdapter(Context context) {
        for (Team loop : mTeamList) {
            mTeamNameList.add(loop.getGrade().getOwningOrganisation().getName());
        }
        removeDuplicatesForTeams(mTeamNameList);
        mContext = context;
    }

    @Override
    public TeamItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TeamItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(final TeamItemViewHolder holder, final int listPosition) {

        holder.bind(mTeamList, mTeamNameList, listPosition, mContext, mSeasonsList, mEntityId, mCurrentSeasonPosition, mGradeCoMode, mGradeType, true, mOnGradeSelected, mSelectedSeasonGuid, mGradeList);

    }

    public void setData(List<Team> teams, ArrayList<Season> seasonsList, String entityId, int currentSeasonPosition, int gradeCoMode,
                        int gradeType, String selectedSeasonGuid, List<PlayHqGradesResponseItem> gradeList) {
        this.mSeasonsList = seasonsList;
        this.mEntityId = entityId;
        this.mCurrentSeasonPosition = currentSeasonPosition;
        this.mGradeCoMode = gradeCoMode;
        this.mGradeType = gradeType;
        this.mSelectedSeasonGuid = selectedSeasonGuid;
        this.mGradeList = gradeList;
        // Both lists are cleared first, so a call with null or empty teams leaves zero rows.
        mTeamList.clear();
        mTeamNameList.clear();
        if (teams != null && !teams.isEmpty()) {
            this.mTeamList.addAll(teams);
        }

        // A null owning organisation maps to "", so such teams share one heading; organisations A,
        // none, A, B give ["A", "", "A", "B"], which becomes three rows once repeats are removed.
        for (Team loop : mTeamList) {
            if (loop.getGrade().getOwningOrganisation() != null) {
                mTeamNameList.add(loop.getGrade().getOwningOrganisation().getName());
            } else {
                mTeamNameList.add("");
            }
        }
        removeDuplicatesForTeams(mTeamNameList);
        // Every row is rebound, because both the row count and the headings may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mTeamNameList.size();
    }

    public void setDefaultSelectedPosition(int selectedPosition) {
        mSelectedPosition = selectedPosition;
    }

    public void setOnGradeSelected(IOnGradeSelected onGradeSelected) {
        this.mOnGradeSelected = onGradeSelected;
    }

    /**
     * Edits the given list in place and returns it. LinkedHashSet keeps the first occurrence of
     * each name, so ["A", "B", "A"] becomes ["A", "B"]. Matching uses String.equals, so names that
     * differ only in case stay separate.
     */
    private List<String> removeDuplicatesForTeams(List<String> list) {

        // Create a new LinkedHashSet
        Set<String> set = new LinkedHashSet<>();

        // Add the elements to set
        set.addAll(list);

        // Clear the list
        list.clear();

        // add the elements of set
        // with no duplicates to the list
        list.addAll(set);

        // return the list
        return list;
    }
}
