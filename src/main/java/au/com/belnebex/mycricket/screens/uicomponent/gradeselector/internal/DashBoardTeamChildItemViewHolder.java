/*
 * Renders one followable grade row in the dashboard team list. It pushes the grade and the
 * dashboard view model into a data-binding layout. It disables the follow checkbox when the box is
 * checked and the grade's guid matches a dashboard card. It also sizes the row by whether team and
 * grade names coincide. DashboardTeamChildListAdapter creates it with an inflated binding and
 * calls bind for each position.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade;
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class DashBoardTeamChildItemViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.team_name)
    protected AppCompatTextView mTeamName;
    @BindView(R.id.gradeName)
    protected AppCompatTextView mGradeName;
    @BindView(R.id.team_item_main_container)
    protected RelativeLayout mMainLayout;
    @BindView(R.id.choosePlayerCheckBox)
    protected CheckBox mCheckboxFollow;
    private final ViewDataBinding binding;

    public DashBoardTeamChildItemViewHolder(final ViewDataBinding binding, ViewGroup parent) {
        super(binding.getRoot());
        this.binding = binding;
        // Fills the @BindView fields from the binding's root view, so those fields must not be
        // used before this returns.
        ButterKnife.bind(this, itemView);


    }

    public void bind(List<CricketEntityGrade> teamList, int pos, DashboardViewModel dashboardCardViewModel, boolean isSame) {

        binding.setVariable(BR.dashboardViewModel, dashboardCardViewModel);
        binding.setVariable(BR.cricketEntityGrade, teamList.get(pos));
        // Applies the two variables at once instead of at the next frame, so the row's views are
        // current before the code below reads and changes them.
        binding.executePendingBindings();

        ViewGroup.LayoutParams layoutParams = mMainLayout.getLayoutParams();
        // The same params object is written back in both branches below, which is what makes the
        // width and height changes take effect.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        // A checked grade that is already on the dashboard cannot be unfollowed here
        for (int k = 0; k< dashboardCardViewModel.getUserRepository().getDashboardCards().size(); k++)
            if (dashboardCardViewModel.getUserRepository().getDashboardCards().get(k).getGradeGuid() != null) {
                // Guids compare ignoring case; cards with a null guid are skipped by the check
                // above, and a null guid on the grade itself simply fails to match.
                if (dashboardCardViewModel.getUserRepository().getDashboardCards().get(k).getGradeGuid().equalsIgnoreCase(teamList.get(pos).getGradeGuid())) {
                    if(mCheckboxFollow.isChecked()){
                        mCheckboxFollow.setEnabled(false);
                    }

                }

        }


        // isSame is true when every team in the list carries its grade's name, so a grade line
        // would only repeat the team name; the row then uses height 140 and hides it, otherwise
        // 168 with the grade shown.
        if (isSame) {
            layoutParams.height = 140;
            mTeamName.setText(teamList.get(pos).getTeamName());
            mMainLayout.setLayoutParams(layoutParams);
            mGradeName.setVisibility(View.GONE);
        } else {

            mTeamName.setText(teamList.get(pos).getTeamName());
            mGradeName.setVisibility(View.VISIBLE);
            layoutParams.height = 168;
            mMainLayout.setLayoutParams(layoutParams);
            mGradeName.setText(teamList.get(pos).getGradeName());
        }


    }
}
