/*
 * Connects a VideoGradeItemViewHolder to its inflated row. The constructor looks up each view by
 * id in source and stores it in the matching holder field, and unbind later clears those fields.
 * ButterKnife.bind(this, itemView) in the holder finds this class by its name and calls this
 * constructor. Every lookup is required, so a layout missing one of these ids, or holding a view
 * of another type there, fails at construction instead of leaving a null field.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;

public class VideoGradeItemViewHolder_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind, which marks the bindings as cleared.
   */
  private VideoGradeItemViewHolder target;

  public VideoGradeItemViewHolder_ViewBinding(VideoGradeItemViewHolder target, View source) {
    this.target = target;

    // The quoted text names the field in the error thrown when the id is absent or the view has
    // the wrong type.
    target.mGradeName = Utils.findRequiredViewAsType(source, R.id.gradeName, "field 'mGradeName'", TextView.class);
    target.tv_round = Utils.findRequiredViewAsType(source, R.id.tv_round, "field 'tv_round'", TextView.class);
    target.tv_round_date = Utils.findRequiredViewAsType(source, R.id.tv_round_date, "field 'tv_round_date'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_leader_text = Utils.findRequiredViewAsType(source, R.id.tv_leader_text, "field 'tv_leader_text'", TextView.class);
    target.homeTeamInitials = Utils.findRequiredViewAsType(source, R.id.shortTeamNameLocal, "field 'homeTeamInitials'", TextView.class);
    target.homeTeamImage = Utils.findRequiredViewAsType(source, R.id.shortTeamImageLocal, "field 'homeTeamImage'", RoundedImageView.class);
    target.awayTeamImage = Utils.findRequiredViewAsType(source, R.id.shortTeamImageAway, "field 'awayTeamImage'", RoundedImageView.class);
    target.tv_homeTeamName = Utils.findRequiredViewAsType(source, R.id.tv_homeTeamName, "field 'tv_homeTeamName'", TextView.class);
    target.homeTeamInningScoreFirst = Utils.findRequiredViewAsType(source, R.id.inning_first_score_local, "field 'homeTeamInningScoreFirst'", AppCompatTextView.class);
    target.homeTeamInningScoreLast = Utils.findRequiredViewAsType(source, R.id.inning_last_score_local, "field 'homeTeamInningScoreLast'", AppCompatTextView.class);
    target.awayTeamInningScoreFirst = Utils.findRequiredViewAsType(source, R.id.inning_first_score_away, "field 'awayTeamInningScoreFirst'", AppCompatTextView.class);
    target.awayTeamInningScoreLast = Utils.findRequiredViewAsType(source, R.id.inning_last_score_away, "field 'awayTeamInningScoreLast'", AppCompatTextView.class);
    target.placeInfoBottom = Utils.findRequiredViewAsType(source, R.id.placeInfoBottom, "field 'placeInfoBottom'", AppCompatTextView.class);
    target.tv_awayTeamName = Utils.findRequiredViewAsType(source, R.id.tv_awayTeamName, "field 'tv_awayTeamName'", TextView.class);
    target.awayTeamInitials = Utils.findRequiredViewAsType(source, R.id.shortTeamNameAway, "field 'awayTeamInitials'", TextView.class);
    target.iv_stream = Utils.findRequiredViewAsType(source, R.id.iv_stream, "field 'iv_stream'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoGradeItemViewHolder target = this.target;
    // unbind may run only once, and a second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the view fields so that any repeat call hits the check above. The
    // holder then drops its references to the row's views.
    this.target = null;

    target.mGradeName = null;
    target.tv_round = null;
    target.tv_round_date = null;
    target.tv_status = null;
    target.tv_leader_text = null;
    target.homeTeamInitials = null;
    target.homeTeamImage = null;
    target.awayTeamImage = null;
    target.tv_homeTeamName = null;
    target.homeTeamInningScoreFirst = null;
    target.homeTeamInningScoreLast = null;
    target.awayTeamInningScoreFirst = null;
    target.awayTeamInningScoreLast = null;
    target.placeInfoBottom = null;
    target.tv_awayTeamName = null;
    target.awayTeamInitials = null;
    target.iv_stream = null;
  }
}
