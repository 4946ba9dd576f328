/*
 * Feeds VideoGradeItemViewHolder rows from parallel lists, one entry per match at the same index,
 * plus match responses that are read only on click. setData must run before rows bind, because
 * every list is null until then. When tabPos is 0, rows follow list order with no date and the
 * count is the live size. Any other value reverses the order, adds dates and uses the replay size.
 * A click opens MatchDetailActivity for the row's match.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.app.domain.match.MultiDate;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal.IOnGradeSelected;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse;

import java.util.ArrayList;
import java.util.List;

public class VideoGradeSelectionAdapter extends RecyclerView.Adapter<VideoGradeItemViewHolder> {

    /**
     * This must be an Activity, because the click handler casts it to one.
     */
    private Context mContext;
    private IOnGradeSelected mOnGradeSelected;
    private List<PlayHqMatchResponse> mGradeList;

    /**
     * It starts at -1, so before setData the adapter is in the reversed mode.
     */
    private int tabPos = -1;
    /**
     * On tab 0 the count must not exceed the list sizes, since rows index the lists directly. On
     * other tabs an overlong count yields blank rows.
     */
    private int mSizeOfListOfLive = -1;
    private int mSizeOfListOfReplay = -1;
    private int mSelectedPosition = -1;

    private List<String> mGradeNameList;
    private List<String> mRoundNameList;
    private List<MultiDate> mDates;
    private List<String> mStatusList;
    private List<String> mAwayTeamNameList;
    private List<String> mAwayTeamScoreList;
    private List<String> mHomeTeamNameList;
    private List<String> mHomeTeamScoreList;
    private List<String> mVenueNameList;
    private List<String> mResultTextList;
    private List<Boolean> mHomeTeamWinList;
    private List<Boolean> mAwayTeamWinList;
    private List<Boolean> mHomeTeamBattingList;
    private List<Boolean> mAwayTeamBattingList;
    private List<String> mHomeTeamUrl;
    private List<String> mAwayTeamUrl;
    private String mEntityId;

    public VideoGradeSelectionAdapter(Context context) {
        this.mGradeList = new ArrayList<>();
        this.mContext = context;
    }


    @Override
    public VideoGradeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoGradeItemViewHolder(parent);
    }


    @Override
    public void onBindViewHolder(final VideoGradeItemViewHolder holder, final int listPosition) {

        if (tabPos == 0) {
            holder.bind(mGradeNameList.get(listPosition), mRoundNameList.get(listPosition),
                    mStatusList.get(listPosition), mHomeTeamNameList.get(listPosition), mHomeTeamScoreList.get(listPosition),
                    mAwayTeamNameList.get(listPosition), mAwayTeamScoreList.get(listPosition), mVenueNameList.get(listPosition),
                    mResultTextList.get(listPosition), mHomeTeamWinList.get(listPosition), mAwayTeamWinList.get(listPosition),
                    mHomeTeamBattingList.get(listPosition), mAwayTeamBattingList.get(listPosition), null, mHomeTeamUrl.get(listPosition), mAwayTeamUrl.get(listPosition));
        } else {
            // other tabs show the lists in reverse order
            int reversedPosition = mGradeNameList.size() - 1 - listPosition;
            // For example, with 3 matches and a replay count of 4, positions 0 to 3 map to indexes
            // 2, 1, 0 and -1, and the last row gets the blank bind.
            if (reversedPosition > -1) {
                holder.bind(mGradeNameList.get(reversedPosition), mRoundNameList.get(reversedPosition),
                        mStatusList.get(reversedPosition), mHomeTeamNameList.get(reversedPosition), mHomeTeamScoreList.get(reversedPosition),
                        mAwayTeamNameList.get(reversedPosition), mAwayTeamScoreList.get(reversedPosition), mVenueNameList.get(reversedPosition),
                        mResultTextList.get(reversedPosition), mHomeTeamWinList.get(reversedPosition), mAwayTeamWinList.get(reversedPosition),
                        mHomeTeamBattingList.get(reversedPosition), mAwayTeamBattingList.get(reversedPosition), mDates.get(reversedPosition), mHomeTeamUrl.get(reversedPosition), mAwayTeamUrl.get(reversedPosition));
            } else {
                // The flags are false rather than null because bind unboxes them, and with a null
                // status bind then adds no icons and clears the scores.
                holder.bind(null, null,
                        null, null, null,
                        null, null, null,
                        null, false, false, false, false, null, null, null);
            }
        }

        // The click reads mGradeList and mStatusList at the same index used when binding.
        final int clickPosition = tabPos == 0 ? listPosition : mGradeNameList.size() - 1 - listPosition;
        // The listener is replaced on every bind so that a recycled holder does not keep its
        // previous row's position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //open match detail activity
                String matchId = "";
                // The new-style id is preferred, and when it is null the legacy id is converted to
                // text.
                if (mGradeList.get(clickPosition).getId() != null) {
                    matchId = mGradeList.get(clickPosition).getId();
                } else {
                    matchId = mGradeList.get(clickPosition).getLegacyMatchId().toString();
                }


                MatchDetailActivity.Companion.launch((Activity) mContext, mEntityId, matchId, "", "", mStatusList.get(clickPosition));
            }
        });


    }


    /**
     * Every list is stored by reference, with no copy and no size check, so the lists must be
     * aligned by index.
     */
    public void setData(List<PlayHqMatchResponse> data, int selectedPos, int sizeOfListOfLive, int sizeOfListOfReplay,
                        ArrayList<String> gradeName, List<String> roundName, List<String> status, List<String> homeTeamName, List<String> homeTeamScore,
                        List<String> awayTeamName, List<String> awayTeamScore, List<String> venueName, List<String> resultText, ArrayList<Boolean> homeTeamWin,
                        List<Boolean> awayTeamWin, List<Boolean> homeTeamBatting, List<Boolean> awayTeamBatting, ArrayList<MultiDate> dates, List<String> homeTeamUrl, List<String> awayTeamUrl, String entityId) {
        // A fresh list replaces the previous one, so the caller's list is left untouched.
        // With null data, the adapter keeps the empty list.
        mGradeList = new ArrayList<>();
        this.tabPos = selectedPos;
        mSizeOfListOfLive = sizeOfListOfLive;
        mSizeOfListOfReplay = sizeOfListOfReplay;
        mGradeNameList = gradeName;
        mRoundNameList = roundName;
        mStatusList = status;
        mHomeTeamNameList = homeTeamName;
        mHomeTeamScoreList = homeTeamScore;
        mAwayTeamNameList = awayTeamName;
        mAwayTeamScoreList = awayTeamScore;
        mVenueNameList = venueName;
        mResultTextList = resultText;
        mHomeTeamWinList = homeTeamWin;
        mAwayTeamWinList = awayTeamWin;
        mHomeTeamBattingList = homeTeamBatting;
        mAwayTeamBattingList = awayTeamBatting;
        mHomeTeamUrl = homeTeamUrl;
        mAwayTeamUrl = awayTeamUrl;
        mEntityId = entityId;
        mDates = dates;
        // Non-null data is kept as the same list object, so a click reads whatever that list holds
        // at the time.
        if (data != null) {
            mGradeList = data;
        }

        // Every row is redrawn, since any list or the mode may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // The count depends only on tabPos and the sizes passed to setData, not on the list
        // lengths, and before setData it is -1.
        if (tabPos == 0) {
            return mSizeOfListOfLive;
        } else {
            return mSizeOfListOfReplay;
        }
    }

    /**
     * set default grade selection position data
     */
    public void setDefaultSelectedPosition(int position) {
        mSelectedPosition = position;
    }

    public void setOnGradeSelected(IOnGradeSelected onGradeSelected) {
        this.mOnGradeSelected = onGradeSelected;
    }

}
