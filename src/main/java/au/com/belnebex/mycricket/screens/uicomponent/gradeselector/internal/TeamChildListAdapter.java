/*
 * Shows one row per team of a single organisation group and turns a tap on a row into a
 * grade-selection callback. The adapter holds the filtered team list and the season, entity and
 * grade context it is built with, and passes them unchanged to IOnGradeSelected when a row is
 * tapped. The isAllSame flag goes to every row's bind call, so all rows in the group are drawn on
 * the same basis.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;

import java.util.ArrayList;
import java.util.List;

public class TeamChildListAdapter extends RecyclerView.Adapter<TeamChildItemViewHolder> {

    private List<Team> mTeamList;
    private ArrayList<Season> mSeasonsList;
    private String mEntityId;
    private int mCurrentSeasonPosition;
    private int mGradeCoMode;
    private int mGradeType;
    private IOnGradeSelected mOnGradeSelected;
    private String mSelectedSeasonGuid;
    private List<PlayHqGradesResponseItem> mGradeList;
    /**
     * TeamItemViewHolder passes true here when every named team in the group has the same name as
     * its grade, ignoring case.
     */
    private Boolean isAllSame = false;

    public TeamChildListAdapter(List<Team> teams, ArrayList<Season> seasonsList, String entityId,
                                int currentSeasonPosition, int gradeCoMode, int gradeType,
                                IOnGradeSelected onGradeSelected, String selectedSeasonGuid,
                                List<PlayHqGradesResponseItem> gradeList, Boolean allSame) {
        mTeamList = new ArrayList<>();
        this.mTeamList = teams;
        this.mSeasonsList = seasonsList;
        this.mEntityId = entityId;
        this.mCurrentSeasonPosition = currentSeasonPosition;
        this.mGradeCoMode = gradeCoMode;
        this.mGradeType = gradeType;
        this.mOnGradeSelected = onGradeSelected;
        this.mSelectedSeasonGuid = selectedSeasonGuid;
        this.mGradeList = gradeList;
        this.isAllSame = allSame;
    }

    @Override
    public TeamChildItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TeamChildItemViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(final TeamChildItemViewHolder holder, final int listPosition) {

        // The listener reads the holder's position when the tap happens rather than capturing
        // listPosition, so a row that moved after binding still maps to the right team.
        holder.bind(mTeamList, listPosition, isAllSame);
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mOnGradeSelected != null) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a row is
                    // being removed or layout is pending, and the range check below filters that
                    // out.
                    int adapterPosition = holder.getAdapterPosition();
                    // The tap is ignored unless the position is inside the team list, the season
                    // list is non-empty, mCurrentSeasonPosition indexes into it (0 to 2 for three
                    // seasons), and the grade list has entries.
                    if ((adapterPosition >= 0) && (adapterPosition < getItemCount()) && mSeasonsList != null && !mSeasonsList.isEmpty()
                            && (mCurrentSeasonPosition >= 0 && mCurrentSeasonPosition < mSeasonsList.size()) && mGradeList.size() > 0) {

                        // A missing grade id is sent as an empty string, while the legacy grade id
                        // is passed through as it is.
                        String gradeCoId = mTeamList.get(adapterPosition).getGrade().getId() != null ? mTeamList.get(adapterPosition).getGrade().getId() : "";

                        // Sends the tapped index with the full team, season and grade context and
                        // the row's grade-name view, so the listener can act on the chosen team.
                        mOnGradeSelected.onGradeSelected(mEntityId, mGradeList, adapterPosition, mSeasonsList, mCurrentSeasonPosition, mGradeCoMode, mGradeType, true, mTeamList, mSelectedSeasonGuid, holder.mGradeName, mTeamList.get(adapterPosition).getGrade().getLegacyGradeId(), gradeCoId);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTeamList.size();
    }

    public void setOnGradeSelected(IOnGradeSelected onGradeSelected) {
        this.mOnGradeSelected = onGradeSelected;
    }
}
