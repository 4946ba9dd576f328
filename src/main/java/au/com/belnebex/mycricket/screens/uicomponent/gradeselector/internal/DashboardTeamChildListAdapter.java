/*
 * Adapts a list of grades to DashBoardTeamChildItemViewHolder rows, each inflated from the
 * dashboard_team_item binding layout. The list, view model and isAllSame flag are fixed at
 * construction and passed unchanged to every bind, so the whole list shares one row height mode.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

import java.util.ArrayList;
import java.util.List;

public class DashboardTeamChildListAdapter extends RecyclerView.Adapter<DashBoardTeamChildItemViewHolder> {

    /**
     * The empty default is replaced by the constructor's list, which is kept by reference rather
     * than copied.
     */
    private List<CricketEntityGrade> mTeamList = new ArrayList<>();
    private DashboardViewModel dashboardCardViewModel;
    private boolean isAllSame;

    public DashboardTeamChildListAdapter(List<CricketEntityGrade> teamList, DashboardViewModel dashboardCardViewModel, boolean isAllSame) {
        this.mTeamList = teamList;
        this.dashboardCardViewModel = dashboardCardViewModel;
        this.isAllSame = isAllSame;
    }

    @Override
    public DashBoardTeamChildItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView attaches the row itself.
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.dashboard_team_item, parent, false);
        return new DashBoardTeamChildItemViewHolder(binding, parent);

    }

    @Override
    public void onBindViewHolder(final DashBoardTeamChildItemViewHolder holder, final int listPosition) {

        holder.bind(mTeamList, listPosition, dashboardCardViewModel,isAllSame);
    }


    @Override
    public int getItemCount() {
        // An empty list yields no rows.
        return mTeamList.size();
    }



}
