/*
 * Draws one row of a ladder table in a RecyclerView, with up to eight stat columns after a rank
 * and a team name. Position 0 is the header: it shows the column labels, which are the values of
 * listOfValues, and each label cell starts a sort through SortableListener. Other positions show a
 * team: its ladder entries are filtered to a fixed set of ids, numbers with a decimal point are
 * formatted to two places, and each column shows the entry whose id equals the matching key of
 * listOfValues. The caller passes the same ordered listOfValues for every row, so header labels
 * and data cells line up by index.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.ResponseGetLaddersPool;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Team;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.LinkedHashMap;
import java.util.Locale;

public class LaddersItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Shown in a data column when the team has no entry for that column's key.
     */
    private static final String EMPTY_TEXT = "-";
    @BindView(R.id.serialNumber)
    protected AppCompatTextView mSerialNumber;
    @BindView(R.id.teamName)
    protected AppCompatTextView mTeamName;
    @BindView(R.id.rowContainer)
    protected View row;
    @BindView(R.id.final_team_divider)
    protected View mFinalTeamsDivider;
    @BindView(R.id.col1)
    protected AppCompatTextView col1;
    @BindView(R.id.col2)
    protected AppCompatTextView col2;
    @BindView(R.id.col3)
    protected AppCompatTextView col3;
    @BindView(R.id.col4)
    protected AppCompatTextView col4;
    @BindView(R.id.col5)
    protected AppCompatTextView col5;
    @BindView(R.id.col6)
    protected AppCompatTextView col6;
    @BindView(R.id.col7)
    protected AppCompatTextView col7;
    @BindView(R.id.col8)
    protected AppCompatTextView col8;
    @BindView(R.id.view_line)
    protected View view_line;
    @BindView(R.id.view_line2)
    protected View view_line2;
    private final Context mContext;
    /**
     * Both formats use US symbols, so the decimal separator is always a dot whatever the device
     * locale.
     */
    private final DecimalFormat mDecimalFormatWithDecimalIfAvailable = new DecimalFormat("#.##",new DecimalFormatSymbols(Locale.US));
    /**
     * "0.00" always gives two decimals: "1.5" becomes "1.50" and "0.123" becomes "0.12".
     */
    private final DecimalFormat mDecimalFormatWithDecimal = new DecimalFormat("0.00",new DecimalFormatSymbols(Locale.US));
    private final String mSelectedTeam;


    public LaddersItemViewHolder(ViewGroup parent, String selectedTeam) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        super(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_ladder_item, parent, false));
        mSelectedTeam = selectedTeam;
        mContext = parent.getContext();
        // Fills every @BindView field from the inflated row; the layout must contain all these ids
        // or the bind fails.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position 0 draws the header and ignores laddersItem; any other position draws laddersItem.
     * listOfValues maps entry ids to column labels in display order, and only its first eight
     * pairs are shown. numFinalTeams and poolTeamSize are unboxed in comparisons, so neither may
     * be null on a data row, and poolTeamSize may not be null on any row.
     */
    public void bind(final int position, Team laddersItem, boolean hasDecimalInPoints, SortableListener sortableListener, LinkedHashMap<String, String> listOfValues, Integer numFinalTeams,
            Integer poolTeamSize) {
        // bind data to the view here
        if (position == 0) {
            // INVISIBLE rather than GONE keeps the rank column's width, so the header text stays
            // aligned with the ranks below.
            mSerialNumber.setVisibility(View.INVISIBLE);
            mTeamName.setText(mContext.getString(R.string.team));
            mTeamName.setTextColor(mContext.getColor(R.color.pc_teal_base));
            // The same bold font is applied to the team label and to each label that is shown.
            Typeface font = ResourcesCompat.getFont(mContext, R.font.montserrat_bold_700);
            mTeamName.setTypeface(font);
            mTeamName.setTextSize(TypedValue.COMPLEX_UNIT_SP,12.0f);
            col1.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0f);
            col2.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0f);
            col3.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0f);
            col4.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0f);
            col5.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0f);
            col6.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0f);
            col7.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0f);
            col8.setTextSize(TypedValue.COMPLEX_UNIT_SP,13.0f);
            // Labels come from the values in insertion order: with {"played":"P","points":"Pts"},
            // col1 reads "P", col2 reads "Pts", and col3 to col8 are hidden.
            if(listOfValues.size()>=1) {
                col1.setText(listOfValues.values().toArray()[0].toString());
                col1.setTextColor(mContext.getColor(R.color.pc_teal_base));
                col1.setTypeface(font);
            } else
                col1.setVisibility(View.GONE);
            if(listOfValues.size()>=2) {
                col2.setText(listOfValues.values().toArray()[1].toString());
                col2.setTextColor(mContext.getColor(R.color.pc_teal_base));
                col2.setTypeface(font);
            }
            else
                col2.setVisibility(View.GONE);
            if(listOfValues.size()>=3) {
                col3.setText(listOfValues.values().toArray()[2].toString());
                col3.setTextColor(mContext.getColor(R.color.pc_teal_base));
                col3.setTypeface(font);
            }
            else
                col3.setVisibility(View.GONE);
            if(listOfValues.size()>=4) {
                col4.setText(listOfValues.values().toArray()[3].toString());
                col4.setTextColor(mContext.getColor(R.color.pc_teal_base));
                col4.setTypeface(font);
            }
            else
                col4.setVisibility(View.GONE);
            if(listOfValues.size()>=5) {
                col5.setText(listOfValues.values().toArray()[4].toString());
                col5.setTextColor(mContext.getColor(R.color.pc_teal_base));
                col5.setTypeface(font);
            }
            else
                col5.setVisibility(View.GONE);
            if(listOfValues.size()>=6) {
                col6.setText(listOfValues.values().toArray()[5].toString());
                col6.setTextColor(mContext.getColor(R.color.pc_teal_base));
                col6.setTypeface(font);
            }
            else
                col6.setVisibility(View.GONE);
            if(listOfValues.size()>=7) {
                col7.setText(listOfValues.values().toArray()[6].toString());
                col7.setTextColor(mContext.getColor(R.color.pc_teal_base));
                col7.setTypeface(font);
            }
            else
                col7.setVisibility(View.GONE);
            if(listOfValues.size()>=8) {
                col8.setText(listOfValues.values().toArray()[7].toString());
                col8.setTextColor(mContext.getColor(R.color.pc_teal_base));
                col8.setTypeface(font);
            }
            else
                col8.setVisibility(View.GONE);
            // Tapping a header cell passes a SortColumn to the listener; the sort itself is done
            // by whoever implements SortableListener.
            mTeamName.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.NAME_ASC));
            col1.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.POINTS_ASC));
            col2.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.PERCENT_ASC));
            col3.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.PERCENT_ASC));
            col4.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.PERCENT_ASC));
            col5.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.PERCENT_ASC));
            col6.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.PERCENT_ASC));
            col7.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.PERCENT_ASC));
            col8.setOnClickListener(view -> sortableListener.onSort(ResponseGetLaddersPool.SortColumn.PERCENT_ASC));
            // view_line is only shown on the header; data rows hide it below, so a recycled header
            // view does not carry the line into a team row.
            view_line.setVisibility(View.VISIBLE);
            view_line2.setVisibility(View.GONE);

        } else {
            view_line.setVisibility(View.GONE);
            // Position 0 is the header, so position n is the nth team; with numFinalTeams 4 the
            // divider shows only on the fourth team's row.
            mFinalTeamsDivider.setVisibility(numFinalTeams==position?View.VISIBLE:View.GONE);
            mSerialNumber.setVisibility(View.VISIBLE);
            // The rank comes from the data, not from position, so a re-sorted list still shows
            // each team's own rank.
            mSerialNumber.setText(String.valueOf(laddersItem.getRank()));
            // A null display name becomes an empty string so a recycled row does not keep the
            // previous team's name.
            if (laddersItem.getDisplayName()!=null)
                mTeamName.setText(laddersItem.getDisplayName());
            else
                mTeamName.setText("");
            // Rebuilt for every bind, so it holds only this team's values, keyed by entry id and
            // kept in the data's order.
            LinkedHashMap<String,String> currentItemList = new LinkedHashMap<>();
            for(int k=0;k<laddersItem.getLadderData().size();k++) {
                // Only entries whose id matches one of these ids, ignoring case, are kept. The id
                // is stored with its original case, and the lookup by listOfValues key further
                // down is case-sensitive.
                if (laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("num_played") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("played")
                        || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("quotient") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("W2")
                        || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("num_win2") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("winOutright")
                        || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("num_win") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("winFirstInnings") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("points") ||
                        laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("competitionPoints") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("pc")
                        || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("netRunRate") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("1")
                        || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("18") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("won") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("10")
                        || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("1050") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("1051")
                        || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("1052") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("1053") ||
                        laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("15") || laddersItem.getLadderData().get(k).getId().equalsIgnoreCase("11")) {
                    // Values with a dot are parsed and reformatted to two decimals; a dotted value
                    // that is not a number makes parseDouble throw NumberFormatException. Values
                    // without a dot, such as "12", are shown unchanged.
                    if(laddersItem.getLadderData().get(k).getValue().contains(".")) {
                        double d = Double.parseDouble(laddersItem.getLadderData().get(k).getValue());
                        currentItemList.put(laddersItem.getLadderData().get(k).getId(), mDecimalFormatWithDecimal.format(d));
                    } else
                        currentItemList.put(laddersItem.getLadderData().get(k).getId(), laddersItem.getLadderData().get(k).getValue());

                }
            }
            // The first pass always writes the columns, so a team with none of the listed keys
            // shows EMPTY_TEXT. Every matching key rewrites all columns, with the same result.
            for(int i=0;i<listOfValues.size();i++) {

                // Keys are read by index from listOfValues, so column k shows the team's entry for
                // the kth key. Example: keys played and points, team entries played="5" and
                // points="4.5", giving col1 "5" and col2 "4.50". If listOfValues is empty the loop
                // body never runs and the columns are left as they were.
                if (i == 0 || currentItemList.containsKey(listOfValues.keySet().toArray()[i])) {
                    if (listOfValues.size() > 0) {
                        // String.valueOf on a missing entry yields "null", which the next check
                        // replaces with EMPTY_TEXT.
                        col1.setText(String.valueOf(currentItemList.get(listOfValues.keySet().toArray()[0])));
                        if (currentItemList.get(listOfValues.keySet().toArray()[0]) == null)
                            col1.setText(EMPTY_TEXT);
                    } else
                        col1.setVisibility(View.GONE);
                    if (listOfValues.size() > 1) {
                        col2.setText(String.valueOf(currentItemList.get(listOfValues.keySet().toArray()[1])));
                        if (currentItemList.get(listOfValues.keySet().toArray()[1]) == null)
                            col2.setText(EMPTY_TEXT);
                    } else
                        col2.setVisibility(View.GONE);
                    if (listOfValues.size() > 2) {
                        col3.setText(String.valueOf(currentItemList.get(listOfValues.keySet().toArray()[2])));
                        if (currentItemList.get(listOfValues.keySet().toArray()[2]) == null)
                            col3.setText(EMPTY_TEXT);
                    } else
                        col3.setVisibility(View.GONE);
                    if (listOfValues.size() > 3) {
                        col4.setText(String.valueOf(currentItemList.get(listOfValues.keySet().toArray()[3])));
                        if (currentItemList.get(listOfValues.keySet().toArray()[3]) == null)
                            col4.setText(EMPTY_TEXT);
                    } else
                        col4.setVisibility(View.GONE);
                    if (listOfValues.size() > 4) {
                        col5.setText(String.valueOf(currentItemList.get(listOfValues.keySet().toArray()[4])));
                        if (currentItemList.get(listOfValues.keySet().toArray()[4]) == null)
                            col5.setText(EMPTY_TEXT);
                    } else
                        col5.setVisibility(View.GONE);
                    if (listOfValues.size() > 5) {
                        col6.setText(String.valueOf(currentItemList.get(listOfValues.keySet().toArray()[5])));
                        if (currentItemList.get(listOfValues.keySet().toArray()[5]) == null)
                            col6.setText(EMPTY_TEXT);
                    } else
                        col6.setVisibility(View.GONE);
                    if (listOfValues.size() > 6) {
                        col7.setText(String.valueOf(currentItemList.get(listOfValues.keySet().toArray()[6])));
                        if (currentItemList.get(listOfValues.keySet().toArray()[6]) == null)
                            col7.setText(EMPTY_TEXT);
                    } else
                        col7.setVisibility(View.GONE);
                    if (listOfValues.size() > 7) {
                        col8.setText(String.valueOf(currentItemList.get(listOfValues.keySet().toArray()[7])));
                        if (currentItemList.get(listOfValues.keySet().toArray()[7]) == null)
                            col8.setText(EMPTY_TEXT);
                    } else
                        col8.setVisibility(View.GONE);
                }
            }
        }
        // Data rows show view_line2 except the row whose position equals poolTeamSize; with six
        // teams after the header, only the row at position 6, the last team, hides it.
        if (position==poolTeamSize)
            view_line2.setVisibility(View.GONE);
        else
            view_line2.setVisibility(View.VISIBLE);
    }

}
