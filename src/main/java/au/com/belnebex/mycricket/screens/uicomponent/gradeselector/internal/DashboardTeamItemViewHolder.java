/*
 * Renders one association section: a heading plus a nested RecyclerView of that association's
 * grades. bind filters the full grade list down to those whose association name matches the
 * heading. It decides whether every kept team shares its grade name, then hands both results to a
 * new DashboardTeamChildListAdapter.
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
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

public class DashboardTeamItemViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.team_child_item_list)
    protected RecyclerView mList;
    @BindView(R.id.org_name)
    protected AppCompatTextView mOrgName;

    public DashboardTeamItemViewHolder(final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_team_item, parent, false));
        ButterKnife.bind(this, itemView);

    }

    public void bind(Context mContext, List<CricketEntityGrade> teamList, List<String> mTeamNameList, int listPosition, DashboardViewModel dashboardCardViewModel) {

        // The nested list is reconfigured and gets a fresh adapter on every bind, so a recycled
        // section never shows the previous association's grades; nested scrolling is off so the
        // outer list scrolls as one.
        mList.setHasFixedSize(true);
        mList.setNestedScrollingEnabled(false);
        mList.setLayoutManager(new LinearLayoutManager(mContext));
        mList.setItemAnimator(new DefaultItemAnimator());
        mOrgName.setText(mTeamNameList.get(listPosition));


        List<CricketEntityGrade> sortedTeamList = new ArrayList<>();

        // Keep the grades of this association; grades without one go under the empty association name
        for (CricketEntityGrade team : teamList) {

            // A grade with an empty association name is kept only in the section whose heading is
            // empty; otherwise names match ignoring case. Example: headings "North" and "" put a
            // "north" grade in the first section and an unnamed one in the second.
            if (!team.getAssociationName().equalsIgnoreCase("")) {

                if (team.getAssociationName().equalsIgnoreCase(mTeamNameList.get(listPosition))) {

                    sortedTeamList.add(team);

                }
            } else
            if(mTeamNameList.get(listPosition).isEmpty() ){

                sortedTeamList.add(team);
            }

        }

        // Starts true, so an empty filtered list also counts as all same; the first team whose
        // name differs from its grade name, ignoring case, clears it and ends the scan.
        boolean isAllSame = true;
        for (CricketEntityGrade team :  sortedTeamList) {
            if (!team.getTeamName().equalsIgnoreCase(team.getGradeName())) {
                isAllSame = false;
                break;
            }
        }

        final DashboardTeamChildListAdapter itemListDataAdapter = new DashboardTeamChildListAdapter(sortedTeamList,dashboardCardViewModel,isAllSame);
        mList.setAdapter(itemListDataAdapter);

    }
}
