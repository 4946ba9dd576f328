/*
 * Adapts a list of grades into one row per distinct association name. The constructor collects
 * each grade's association name and drops repeats while keeping first-seen order. The row count
 * follows that reduced name list. Each bind passes the holder the full grade list and the name
 * list together with the row position.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.DashboardTeamItemViewHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DashboardTeamListAdapter extends RecyclerView.Adapter<DashboardTeamItemViewHolder>
{

  private List<CricketEntityGrade> teamList;
  /**
   * Holds the association names from teamList with repeats removed, and it sizes the adapter, so
   * grades named A, B, A give two rows.
   */
  private List<String> mNameList = new ArrayList<>();
  private Context mContext;
  private DashboardViewModel dashboardCardViewModel;


  public DashboardTeamListAdapter(Activity context, List<CricketEntityGrade> teamList, DashboardViewModel dashboardCardViewModel)
  {
    this.teamList = teamList;
    this.dashboardCardViewModel = dashboardCardViewModel;

    for (CricketEntityGrade grade :teamList)
    {
      mNameList.add(grade.getAssociationName());
    }

    // Deduplicates mNameList in place; the returned list is the same object, so ignoring the
    // return value loses nothing.
    removeDuplicatesForTeams(mNameList);

    mContext = context;
  }

  @Override
  public DashboardTeamItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    return new DashboardTeamItemViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(final DashboardTeamItemViewHolder holder, final int listPosition)
  {
    holder.bind(mContext, teamList, mNameList, listPosition, dashboardCardViewModel);
  }

  @Override
  public int getItemCount()
  {
    // Counts distinct association names, not grades, so it can be smaller than teamList.
    return mNameList.size();
  }

  private List<String> removeDuplicatesForTeams(List<String> list)
  {
    // LinkedHashSet keeps the first occurrence of each name in insertion order, so [A, B, A]
    // becomes [A, B] rather than being reordered.
    Set<String> set = new LinkedHashSet<>();
    set.addAll(list);
    list.clear();
    list.addAll(set);
    return list;
  }
}
