/*
 * Connects the fourteen view fields of LaddersItemViewHolder to views in a row layout, looked up
 * by id in source, and sets them all back to null in unbind. Twelve are fetched as
 * AppCompatTextView: the serial number, team name and eight numbered columns. The two line views,
 * the final-teams divider and the row container are fetched as plain View. After unbind the
 * holder's fields are null until it is bound again.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LaddersItemViewHolder_ViewBinding implements Unbinder {
  private LaddersItemViewHolder target;

  public LaddersItemViewHolder_ViewBinding(LaddersItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the inflated row, so the layout must contain
    // every id listed here.
    target.mSerialNumber = Utils.findRequiredViewAsType(source, R.id.serialNumber, "field 'mSerialNumber'", AppCompatTextView.class);
    target.mTeamName = Utils.findRequiredViewAsType(source, R.id.teamName, "field 'mTeamName'", AppCompatTextView.class);
    target.col1 = Utils.findRequiredViewAsType(source, R.id.col1, "field 'col1'", AppCompatTextView.class);
    // findRequiredView does no type check, so these fields accept any View subclass.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.view_line2 = Utils.findRequiredView(source, R.id.view_line2, "field 'view_line2'");
    target.col2 = Utils.findRequiredViewAsType(source, R.id.col2, "field 'col2'", AppCompatTextView.class);
    target.col3 = Utils.findRequiredViewAsType(source, R.id.col3, "field 'col3'", AppCompatTextView.class);
    target.col4 = Utils.findRequiredViewAsType(source, R.id.col4, "field 'col4'", AppCompatTextView.class);
    target.col5 = Utils.findRequiredViewAsType(source, R.id.col5, "field 'col5'", AppCompatTextView.class);
    target.col6 = Utils.findRequiredViewAsType(source, R.id.col6, "field 'col6'", AppCompatTextView.class);
    target.col7 = Utils.findRequiredViewAsType(source, R.id.col7, "field 'col7'", AppCompatTextView.class);
    target.col8 = Utils.findRequiredViewAsType(source, R.id.col8, "field 'col8'", AppCompatTextView.class);
    // Divider fetched as a plain View, like the two lines above.
    target.mFinalTeamsDivider = Utils.findRequiredView(source, R.id.final_team_divider, "field 'mFinalTeamsDivider'");
    // Whole-row container; LaddersListAdapter sets its click listener to open the club details
    // screen.
    target.row=Utils.findRequiredView(source,R.id.rowContainer,"field 'row'");
  }

  @Override
  public void unbind() {
    LaddersItemViewHolder target = this.target;
    // Repeating unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSerialNumber = null;
    target.mTeamName = null;
    target.col1 = null;
    target.view_line = null;
    target.view_line2 = null;
    target.col2 = null;
    target.col3 = null;
    target.col4 = null;
    target.col5 = null;
    target.col6 = null;
    target.col7 = null;
    target.col8 = null;
    target.mFinalTeamsDivider = null;
    target.row=null;
  }
}
