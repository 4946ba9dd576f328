/*
 * Fills one match card in a RecyclerView row with the grade, round, optional date, status badge,
 * team names, initials and crests, venue, result text, innings scores and a stream icon. The
 * constructor inflates the row and ButterKnife fills the annotated fields, and then bind can run
 * any number of times as the row is recycled. Each bind resets every view it touches, so nothing
 * from an earlier match survives in a reused row. Score strings are split into a first-innings
 * part and a last-innings part, with slashes shown as dashes.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.match.MultiDate;
import au.com.belnebex.mycricket.utils.Utils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

public class VideoGradeItemViewHolder extends RecyclerView.ViewHolder {

    Context context;

    @BindView(R.id.gradeName)
    protected TextView mGradeName;

    @BindView(R.id.tv_round)
    protected TextView tv_round;

    // round date
    @BindView(R.id.tv_round_date)
    protected TextView tv_round_date;


    // status
    @BindView(R.id.tv_status)
    protected TextView tv_status;

    // leader text
    @BindView(R.id.tv_leader_text)
    protected TextView tv_leader_text;

    // home team info
    @BindView(R.id.shortTeamNameLocal)
    protected TextView homeTeamInitials;
    @BindView(R.id.shortTeamImageLocal)
    protected RoundedImageView homeTeamImage;
    @BindView(R.id.tv_homeTeamName)
    protected TextView tv_homeTeamName;
    // local team first inning score
    @BindView(R.id.inning_first_score_local)
    protected AppCompatTextView homeTeamInningScoreFirst;
    // local team last inning score
    @BindView(R.id.inning_last_score_local)
    protected AppCompatTextView homeTeamInningScoreLast;

    // away team info
    @BindView(R.id.shortTeamImageAway)
    protected RoundedImageView awayTeamImage;
    @BindView(R.id.tv_awayTeamName)
    protected TextView tv_awayTeamName;
    @BindView(R.id.shortTeamNameAway)
    protected TextView awayTeamInitials;
    // away team first inning score
    @BindView(R.id.inning_first_score_away)
    protected AppCompatTextView awayTeamInningScoreFirst;
    // away team last inning score
    @BindView(R.id.inning_last_score_away)
    protected AppCompatTextView awayTeamInningScoreLast;

    // venue name
    @BindView(R.id.placeInfoBottom)
    protected AppCompatTextView placeInfoBottom;
    @BindView(R.id.iv_stream)
    protected ImageView iv_stream;

    public VideoGradeItemViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds item views itself, and the parent is
        // passed so the layout params resolve against it.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_grade_item_video, parent, false));
        context = parent.getContext();
        // This must follow super, since itemView exists only once the superclass has received the
        // inflated view.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Null strings, URLs and date are accepted, but the four Boolean flags are unboxed and must be
     * non-null, and mMatchStatus must be non-null whenever any flag is true because it is then
     * compared without a null check.
     */
    public void bind(String gradeName, String roundName, final String mMatchStatus, final String mHomeTeamName,
                     final String mHomeTeamScore, final String mAwayTeamName, final String mAwayTeamScore, final String mVenueName,
                     String result, Boolean homeTeamWin, Boolean awayTeamWin, Boolean homeTeamIsBatting, Boolean awayTeamIsBatting,
                     MultiDate mDate, final String homeTeamUrl, final String awayTeamUrl) {

        if (gradeName != null) {
            mGradeName.setText(gradeName);
        } else {
            mGradeName.setText("");
        }
        // The adapter passes null on tab 0, so there the date line is removed with GONE rather
        // than left blank.
        if (mDate != null) {
            tv_round_date.setVisibility(View.VISIBLE);
            tv_round_date.setText(mDate.getFormatted());
        } else {
            tv_round_date.setVisibility(View.GONE);
        }

        tv_round.setText(roundName);
        tv_status.setText(mMatchStatus);
        tv_homeTeamName.setText(mHomeTeamName);
        tv_awayTeamName.setText(mAwayTeamName);
        placeInfoBottom.setText(mVenueName);

        tv_leader_text.setText(result);

        homeTeamInitials.setText(Utils.getNameInitials(mHomeTeamName));

        awayTeamInitials.setText(Utils.getNameInitials(mAwayTeamName));

        // A null or empty URL hides the crest. Otherwise Picasso loads it asynchronously after the
        // URL passes through Utils.replaceHttpWithHttps.
        if (homeTeamUrl != null && !homeTeamUrl.equals("")) {
            homeTeamImage.setVisibility(View.VISIBLE);
            Picasso.get().load(Utils.replaceHttpWithHttps(homeTeamUrl)).into(homeTeamImage);
        } else {
            homeTeamImage.setVisibility(View.GONE);
        }

        if (awayTeamUrl != null && !awayTeamUrl.equals("")) {
            awayTeamImage.setVisibility(View.VISIBLE);
            Picasso.get().load(Utils.replaceHttpWithHttps(awayTeamUrl)).into(awayTeamImage);
        } else {
            awayTeamImage.setVisibility(View.GONE);
        }

        // The trophy goes on the first-innings view only when the team won and the status equals
        // COMPLETED, ignoring case. Otherwise the drawable is cleared so a recycled row loses an
        // old trophy. setCompoundDrawablesWithIntrinsicBounds sizes the drawable from its
        // intrinsic size.
        Drawable mTrophyWinBatting = homeTeamInningScoreFirst.getContext().getResources().getDrawable(R.drawable.ic_winner_trophy);
        mTrophyWinBatting.setBounds(8, 8, 8, 8);

        if (homeTeamWin == true && mMatchStatus.equalsIgnoreCase("COMPLETED")) {
            homeTeamInningScoreFirst.setCompoundDrawablesWithIntrinsicBounds(mTrophyWinBatting, null, null, null);
        } else {
            homeTeamInningScoreFirst.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        Drawable mTrophyWinBattingAway = awayTeamInningScoreFirst.getContext().getResources().getDrawable(R.drawable.ic_winner_trophy);
        mTrophyWinBattingAway.setBounds(0, 0, 8, 0);

        if (awayTeamWin == true && mMatchStatus.equalsIgnoreCase("COMPLETED")) {
            awayTeamInningScoreFirst.setCompoundDrawablesWithIntrinsicBounds(mTrophyWinBattingAway, null, null, null);
        } else {
            awayTeamInningScoreFirst.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }


        // The batting icon goes on the last-innings view under the opposite status test, so it
        // shows only while batting and before COMPLETED, and a team never shows both icons at
        // once.
        Drawable mImgBatting = homeTeamInningScoreLast.getContext().getResources().getDrawable(R.drawable.ic_batting_team);
        mImgBatting.setBounds(0, 0, 8, 8);

        if (homeTeamIsBatting && !mMatchStatus.equalsIgnoreCase("COMPLETED")) {
            homeTeamInningScoreLast.setCompoundDrawablesWithIntrinsicBounds(mImgBatting, null, null, null);
        } else {
            homeTeamInningScoreLast.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        Drawable mImgBattingAway = awayTeamInningScoreLast.getContext().getResources().getDrawable(R.drawable.ic_batting_team);
        mImgBattingAway.setBounds(0, 0, 8, 8);

        if (awayTeamIsBatting && !mMatchStatus.equalsIgnoreCase("COMPLETED")) {
            awayTeamInningScoreLast.setCompoundDrawablesWithIntrinsicBounds(mImgBattingAway, null, null, null);
        } else {
            awayTeamInningScoreLast.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }


        // In-play or paused statuses, matched case-sensitively, get the teal icon, UPCOMING gets
        // grey and anything else gets replay. A null status leaves the row's previous icon in
        // place.
        if (mMatchStatus != null) {
            if (mMatchStatus.equals("LIVE") || mMatchStatus.equals("IN PROGRESS") || mMatchStatus.equals("DRINKS") || mMatchStatus.equals("STUMPS") || mMatchStatus.equals("LUNCH") || mMatchStatus.equals("TEA") || mMatchStatus.equals("RAIN DELAY") || mMatchStatus.equals("BAD LIGHT") || mMatchStatus.equals("INJURY")) {
                iv_stream.setImageResource(R.drawable.ic_stream_teal);
            } else if (mMatchStatus.equals("UPCOMING")) {
                iv_stream.setImageResource(R.drawable.ic_stream_grey);

            } else {
                iv_stream.setImageResource(R.drawable.ic_replay);
            }
        }

        // For example, "120/5 & 80/3" gives a first part of "120-5 & " (cut at the first space)
        // and a last part of " 80-3" (after the ampersand, leading space kept). "150/7" gives an
        // empty first part and "150-7", and "--" leaves both empty. A two-innings score needs a
        // space before the ampersand.
        if (mHomeTeamScore != null) {
            if (!mHomeTeamScore.equalsIgnoreCase("") && !mHomeTeamScore.equalsIgnoreCase(null)) {
                String firstInningsScore = "";
                if (mHomeTeamScore.contains("&")) {
                    firstInningsScore = mHomeTeamScore.substring(0, mHomeTeamScore.indexOf(" ")).replace("/", "-") + " & ";
                }
                homeTeamInningScoreFirst.setText(firstInningsScore);

                int index = mHomeTeamScore.indexOf("&");
                String lastInningsScore = mHomeTeamScore;

                if (mHomeTeamScore.contains("&")) {
                    lastInningsScore = mHomeTeamScore.substring(index + 1);
                }
                if (mHomeTeamScore.equalsIgnoreCase("--")) {
                    lastInningsScore = "";
                }

                lastInningsScore = lastInningsScore.replace("/", "-");

                homeTeamInningScoreLast.setText(lastInningsScore);

            } else {
                homeTeamInningScoreFirst.setText("");
                homeTeamInningScoreLast.setText("");
            }
        } else {
            homeTeamInningScoreFirst.setText("");
            homeTeamInningScoreLast.setText("");
        }
        // 5 marks a status drawn with a white background
        int _status = 0;
        // The badge background comes from the exact status text. NO RESULT gets a bordered white
        // drawable and sets _status, and unlisted values such as TEA use the in-progress colour. A
        // null status keeps the previous background.
        if (mMatchStatus != null) {
            if (mMatchStatus.equals("UPCOMING")) {
                tv_status.setBackgroundColor(tv_status.getResources().getColor(R.color.match_status_upcoming));
            } else if (mMatchStatus.equals("LIVE")) {
                tv_status.setBackgroundColor(tv_status.getResources().getColor(R.color.match_status_live));
            } else if (mMatchStatus.equals("COMPLETED")) {
                tv_status.setBackgroundColor(tv_status.getResources().getColor(R.color.match_status_completed));
            } else if (mMatchStatus.equals("ABANDONED")) {
                tv_status.setBackgroundColor(tv_status.getResources().getColor(R.color.match_status_abandoned));
            } else if (mMatchStatus.equals("NO RESULT")) {
                tv_status.setBackgroundDrawable(tv_status.getResources().getDrawable(R.drawable.greyborderwhitefillsquare));
                _status = 5;
            } else {
                tv_status.setBackgroundColor(tv_status.getResources().getColor(R.color.match_status_inprogress));
            }
        }

        // NO RESULT is the only status that sets _status above, so it alone takes the completed
        // colour as text, and every other status, null included, takes the no-result colour.
        if (_status == 5 || _status == 6) {
            tv_status.setTextColor(tv_status.getResources().getColor(R.color.match_status_completed));
        } else {
            tv_status.setTextColor(tv_status.getResources().getColor(R.color.match_status_noresult));
        }


        // The away score is split by the same rules as the home score.
        if (mAwayTeamScore != null) {
            if (!mAwayTeamScore.equalsIgnoreCase("") && !mAwayTeamScore.equalsIgnoreCase(null)) {
                String firstInningsScore = "";
                if (mAwayTeamScore.contains("&")) {
                    firstInningsScore = mAwayTeamScore.substring(0, mAwayTeamScore.indexOf(" ")).replace("/", "-") + " & ";
                }
                awayTeamInningScoreFirst.setText(firstInningsScore);

                int index = mAwayTeamScore.indexOf("&");
                String lastInningsScore = mAwayTeamScore;

                if (mAwayTeamScore.contains("&")) {
                    lastInningsScore = mAwayTeamScore.substring(index + 1);
                }
                if (mAwayTeamScore.equalsIgnoreCase("--")) {
                    lastInningsScore = "";
                }

                lastInningsScore = lastInningsScore.replace("/", "-");

                awayTeamInningScoreLast.setText(lastInningsScore);

            } else {
                awayTeamInningScoreFirst.setText("");
                awayTeamInningScoreLast.setText("");
            }
        } else {
            awayTeamInningScoreFirst.setText("");
            awayTeamInningScoreLast.setText("");
        }
    }
}
