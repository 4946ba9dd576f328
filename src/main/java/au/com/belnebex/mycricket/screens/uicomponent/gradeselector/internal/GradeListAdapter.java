/*
 * Lists the grades of a season and reports a tapped grade to an IOnGradeSelected listener. setData
 * stores the season list, entity id, mode values and season guid alongside a copy of the grades,
 * then refreshes the whole list. A click listener set on each row hands all of that context back
 * through onGradeSelected. Call setData and setOnGradeSelected before rows are tapped, since
 * clicks without a listener or season context do nothing.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;

import java.util.ArrayList;
import java.util.List;

public class GradeListAdapter extends RecyclerView.Adapter<GradeItemViewHolder> {

    private Context mContext;
    private int mSelectedPosition = RecyclerView.NO_POSITION;
    /**
     * Owned list: setData clears and refills it rather than keeping the caller's list, so later
     * changes to the passed list do not reach the adapter.
     */
    private List<PlayHqGradesResponseItem> mGradeList = new ArrayList<>();
    private boolean mWithRadioButton;
    private IOnGradeSelected mOnGradeSelected;
    private ArrayList<Season> mSeasonsList;
    private int mCurrentSeasonPosition , mGradeCoMode, mGradeType;
    private String mEntityId, mSelectedSeasonGuid ;

    public GradeListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public GradeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new GradeItemViewHolder(parent);

    }

    @Override
    public void onBindViewHolder(final GradeItemViewHolder holder, final int listPosition) {

        holder.bind(mGradeList.get(listPosition).getName());

        // A new listener is set on each bind, replacing the one left from the row's previous
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mOnGradeSelected != null) {
                    // Read at click time rather than taken from listPosition, because the row may
                    // have moved since binding; NO_POSITION (-1) fails the check below.
                    int adapterPosition = holder.getAdapterPosition();
                    // The tap is dropped unless the season index lies inside a non-empty season
                    // list and grades exist; with 3 seasons, a current season position of 3
                    // ignores the tap.
                    if (adapterPosition >= 0 && adapterPosition < getItemCount() && mSeasonsList != null && !mSeasonsList.isEmpty() && mCurrentSeasonPosition >= 0 && mCurrentSeasonPosition < mSeasonsList.size() && mGradeList.size() > 0) {
                        // A null grade id is passed on as an empty string.
                        String gradeId = "";
                        if (  mGradeList.get(adapterPosition).getId() != null ){
                            gradeId = mGradeList.get(adapterPosition).getId();
                        }
                        // This call passes followAll as false and no team list, since a single
                        // grade was picked.
                        mOnGradeSelected.onGradeSelected(mEntityId, mGradeList, adapterPosition, mSeasonsList, mCurrentSeasonPosition, mGradeCoMode, mGradeType, false, null, mSelectedSeasonGuid,
                                mGradeList.get(adapterPosition).getName(), mGradeList.get(adapterPosition).getLegacyGradeId(), gradeId);

                    }
                }

            }
        });

    }

    public void setData(List<PlayHqGradesResponseItem> data, ArrayList<Season> seasonList, String entityId, int currentSeasonPosition, int gradeCoMode, int gradeType, String selectedSeasonGuid) {
        mSeasonsList = seasonList;
        mEntityId = entityId;
        mCurrentSeasonPosition = currentSeasonPosition;
        mGradeCoMode = gradeCoMode;
        mGradeType = gradeType;
        mSelectedSeasonGuid = selectedSeasonGuid;
        // Clearing first means a null or empty data argument leaves the list empty instead of
        // keeping old grades.
        mGradeList.clear();
        if (data != null && !data.isEmpty()) {
            mGradeList.addAll(data);
        }
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        return mGradeList.size();
    }


    public void setDefaultSelectedPosition(int position) {

        mSelectedPosition = position;

    }

    public void setOnGradeSelected(IOnGradeSelected onGradeSelected) {
        this.mOnGradeSelected = onGradeSelected;
    }

}
