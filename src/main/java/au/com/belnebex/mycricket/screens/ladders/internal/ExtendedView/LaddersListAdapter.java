/*
 * Feeds a RecyclerView with a ladder table: one header row of column labels, then one row per
 * team. setData stores the team list, the selected team id and an ordered map from ladder data ids
 * to column labels, then asks for a full rebind. getItemCount and getItemViewType make position 0
 * the header and shift every later position down by one into the team list. onBindViewHolder
 * writes header labels into up to twenty column views. For team rows it filters and formats each
 * team's ladder data, looks values up by the map's keys, and writes them into the first fourteen
 * columns. Because one column map drives both row kinds, header labels and row values line up by
 * their position in the map.
 */
package au.com.belnebex.mycricket.screens.ladders.internal.ExtendedView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.router.MainRouter;
import au.com.belnebex.mycricket.screens.ladders.internal.SortableListener;
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Team;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class LaddersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Placeholder shown in a team column when the team has no value for that column's id, or when
     * the team has played no games.
     */
    private static final String EMPTY_TEXT = "-";
    private static final int TYPE_HEADER = 0;  // Declaring Variable to Understand which View is being worked on
    private static final int TYPE_ITEM = 1;

    /**
     * Final and never replaced: setData clears and refills this same list, so the adapter always
     * reads one instance. Index i here is adapter position i + 1.
     */
    private final List<Team> mLaddersList;
    private final SortableListener sortableListener;
    /**
     * Only used to resolve the highlight colour for the selected team's row.
     */
    private final Context context;

    private List<String> mColumnList;
    private boolean hasDecimalsInPoints;
    private boolean hasDecimalsInPercent;
    private DecimalFormat mDecimalFormatWithDecimal;
    private DecimalFormat mDecimalFormatWithDecimalIfAvailable;
    /**
     * Shared by header and team binding. Iteration order (LinkedHashMap insertion order) fixes
     * which label and which value land in col1, col2 and so on.
     */
    private LinkedHashMap<String,String> mapLand;
    private ArrayList<String> keys;
    private Integer numFinalTeams;

    @NonNull
    private String mSelectedTeam;

    private MainRouter mainRouter;

    public LaddersListAdapter(SortableListener sortableListener, Context context) {
        this.context = context;
        mLaddersList = new ArrayList<>();
        this.sortableListener = sortableListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Both view types use the same holder class with different layouts. The header layout
        // fills the colN views with labels, and the item layout fills them with values.
        if (viewType == TYPE_HEADER) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.header_extended_ladder_item, viewGroup, false);

            return new LaddersItemViewHolderExtended(itemView);
        } else if (viewType == TYPE_ITEM) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_extended_ladder_item, viewGroup, false);

            return new LaddersItemViewHolderExtended(itemView);
        }
        return null;
    }

    /**
     * Takes an index into mLaddersList, not an adapter position. Callers must subtract one for the
     * header first.
     */
    private Team getItem(int position) {
        return mLaddersList.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is a header, so a list of 5 teams yields types HEADER, ITEM, ITEM, ITEM,
        // ITEM, ITEM.
        if (isPositionHeader(position))
            return TYPE_HEADER;
        return TYPE_ITEM;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int listPosition) {

        // The cast holds because onCreateViewHolder builds this holder type for both view types.
        final LaddersItemViewHolderExtended holderExtended = (LaddersItemViewHolderExtended) viewHolder;

        // Both formatters are rebuilt on every bind. Locale.US symbols force "." as the decimal
        // separator whatever the device locale is.
        mDecimalFormatWithDecimalIfAvailable = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
        mDecimalFormatWithDecimal = new DecimalFormat("#0.00", new DecimalFormatSymbols(Locale.US));

        // Header branch: column k takes the k-th label of mapLand, and columns past the map's size
        // are hidden. With three entries labelled "P", "W" and "PTS", col1 to col3 show those
        // labels and col4 to col20 are set to GONE.
        if (listPosition == 0) {


            if(mapLand.size() >= 1){
                // values().toArray() copies the whole collection for each column. Index 0 is the
                // first label inserted into the map.
                holderExtended.col1.setText(mapLand.values().toArray()[0].toString());
            }
            else{
                holderExtended.col1.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 2){
                holderExtended.col2.setText(mapLand.values().toArray()[1].toString());
            }
            else{
                holderExtended.col2.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 3){
                holderExtended.col3.setText(mapLand.values().toArray()[2].toString());
            }
            else{
                holderExtended.col3.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 4){
                holderExtended.col4.setText(mapLand.values().toArray()[3].toString());
            }
            else{
                holderExtended.col4.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 5){
                holderExtended.col5.setText(mapLand.values().toArray()[4].toString());
            }
            else{
                holderExtended.col5.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 6){
                holderExtended.col6.setText(mapLand.values().toArray()[5].toString());
            }
            else{
                holderExtended.col6.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 7){
                holderExtended.col7.setText(mapLand.values().toArray()[6].toString());
            }
            else{
                holderExtended.col7.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 8){
                holderExtended.col8.setText(mapLand.values().toArray()[7].toString());
            }
            else{
                holderExtended.col8.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 9){
                holderExtended.col9.setText(mapLand.values().toArray()[8].toString());
            }
            else{
                holderExtended.col9.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 10){
                holderExtended.col10.setText(mapLand.values().toArray()[9].toString());
            }
            else{
                holderExtended.col10.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 11){
                holderExtended.col11.setText(mapLand.values().toArray()[10].toString());
            }
            else{
                holderExtended.col11.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 12){
                holderExtended.col12.setText(mapLand.values().toArray()[11].toString());
            }
            else{
                holderExtended.col12.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 13){
                holderExtended.col13.setText(mapLand.values().toArray()[12].toString());
            }
            else{
                holderExtended.col13.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 14){
                holderExtended.col14.setText(mapLand.values().toArray()[13].toString());
            }
            else{
                holderExtended.col14.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 15){
                holderExtended.col15.setText(mapLand.values().toArray()[14].toString());
            }
            else{
                holderExtended.col15.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 16){
                holderExtended.col16.setText(mapLand.values().toArray()[15].toString());
            }
            else{
                holderExtended.col16.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 17){
                holderExtended.col17.setText(mapLand.values().toArray()[16].toString());
            }
            else{
                holderExtended.col17.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 18){
                holderExtended.col18.setText(mapLand.values().toArray()[17].toString());
            }
            else{
                holderExtended.col18.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 19){
                holderExtended.col19.setText(mapLand.values().toArray()[18].toString());
            }
            else{
                holderExtended.col19.setVisibility(View.GONE);
            }

            if(mapLand.size() >= 20){
                holderExtended.col20.setText(mapLand.values().toArray()[19].toString());
            }
            else{
                holderExtended.col20.setVisibility(View.GONE);
            }

        }
        else {
            // Team rows start at adapter position 1, so position 3 reads mLaddersList index 2.
            final Team ladder = getItem(listPosition - 1);
            holderExtended.txtSerialNumber.setText(String.valueOf(ladder.getRank()));

            // The null check on the owning organisation comes first, so teams without one are
            // never highlighted.
            if(ladder.getOwningOrganisation() != null && mSelectedTeam.equalsIgnoreCase(ladder.getOwningOrganisation().getId())){
                holderExtended.row.setBackgroundColor(context.getResources().getColor(R.color.ladder_team_background));
            }
            else {
                // A recycled holder may still carry the highlight colour, so non-selected rows get
                // a fresh drawable from the background captured when the holder was created. If
                // the layout had no background, the row's background is cleared.
                holderExtended.row.setBackground(holderExtended.defaultBackground == null ? null : holderExtended.defaultBackground.newDrawable());
            }
            holderExtended.txtTeamName.setText(ladder.getDisplayName());


            // Filled fresh on each bind with this team's displayable values, keyed by ladder data
            // id in the order the data arrives.
            LinkedHashMap<String, String> ladderValues = new LinkedHashMap<>();

            // Skipped ids are matched case-insensitively. Kept ids are stored with their original
            // case, and the later lookups by mapLand keys are exact HashMap lookups, so a mapLand
            // key must match the id's case exactly. If an id appears twice, the later value
            // replaces the earlier one but keeps the first one's position.
            for(int i = 0; i < ladder.getLadderData().size(); i++){

                // These ids are not shown as ladder columns
                if (ladder.getLadderData().get(i).getId().equalsIgnoreCase("disqualifications") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("adjustments") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("runsFor") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("oversFaced") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("wicketsLost") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("runsAgainst") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("oversBowled") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("wicketsTaken") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("1000") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("1001") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("1002") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("1003") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("1004") ||
                        ladder.getLadderData().get(i).getId().equalsIgnoreCase("1005")) {
                }
                else{

                    // Only values containing "." are reformatted. "12.5" becomes "12.50" and
                    // "0.333" becomes "0.33" (DecimalFormat rounds half-even, so 0.125 gives
                    // "0.12"). "12" is kept verbatim and is not padded to "12.00". A value such as
                    // "1.2.3" makes Double.parseDouble throw NumberFormatException out of binding.
                    if (ladder.getLadderData().get(i).getValue().contains(".")){
                        double value = Double.parseDouble(ladder.getLadderData().get(i).getValue());
                        // Locale.US symbols, like the formatters built above, keep the "." separator.
                        String formattedValue = mDecimalFormatWithDecimal.format(value);

                        ladderValues.put(ladder.getLadderData().get(i).getId(), formattedValue);

                    }
                    else{
                        ladderValues.put(ladder.getLadderData().get(i).getId(), ladder.getLadderData().get(i).getValue());
                    }


                }

            }




            // The outer loop only gates the fill. If any mapped id is present in ladderValues, all
            // of columns 1 to 14 are written from the first 14 entries of mapLand, and later hits
            // write the same values again. The first pass always writes them, so if none of the
            // mapped ids is present, the columns show EMPTY_TEXT.
            for(int j= 0; j < mapLand.size(); j++){

                // With mapLand empty the loop body never runs, so no team column is written or
                // hidden here.
                if (j == 0 || ladderValues.containsKey(mapLand.keySet().toArray()[j])) {

                    // Each block from here down follows one pattern for column k: if mapLand has
                    // more than k entries, bold the column when its label is "PTS" in any case,
                    // then show the team's value for the k-th key or EMPTY_TEXT. Otherwise hide
                    // the column. With ten map entries, col11 to col14 are set to GONE.
                    if (mapLand.size() > 0) {
                        if (mapLand.values().toArray()[0].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col1.setTypeface(null, Typeface.BOLD);
                        }
                        // get returns null when the team has no entry for this id. That also
                        // covers ids dropped by the skip list above, so a column mapped to one of
                        // those ids always shows "-".
                        if (ladderValues.get(mapLand.keySet().toArray()[0]) == null) {
                            holderExtended.col1.setText(EMPTY_TEXT);
                        }
                        else {
                            // ladderValues holds Strings, so String.valueOf passes the stored text
                            // through unchanged.
                            holderExtended.col1.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[0])));
                        }
                    } else {
                        holderExtended.col1.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 1) {
                        if (mapLand.values().toArray()[1].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col2.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[1]) == null) {
                            holderExtended.col2.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col2.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[1])));
                        }
                    } else {
                        holderExtended.col2.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 2) {
                        if (mapLand.values().toArray()[2].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col3.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[2]) == null) {
                            holderExtended.col3.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col3.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[2])));
                        }
                    } else {
                        holderExtended.col3.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 3) {
                        if (mapLand.values().toArray()[3].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col4.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[3]) == null) {
                            holderExtended.col4.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col4.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[3])));
                        }
                    } else {
                        holderExtended.col4.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 4) {
                        if (mapLand.values().toArray()[4].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col5.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[4]) == null) {
                            holderExtended.col5.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col5.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[4])));
                        }
                    } else {
                        holderExtended.col5.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 5) {
                        if (mapLand.values().toArray()[5].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col6.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[5]) == null) {
                            holderExtended.col6.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col6.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[5])));
                        }
                    } else {
                        holderExtended.col6.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 6) {
                        if (mapLand.values().toArray()[6].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col7.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[6]) == null) {
                            holderExtended.col7.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col7.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[6])));
                        }
                    } else {
                        holderExtended.col7.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 7) {
                        if (mapLand.values().toArray()[7].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col8.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[7]) == null) {
                            holderExtended.col8.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col8.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[7])));
                        }
                    } else {
                        holderExtended.col8.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 8) {
                        if (mapLand.values().toArray()[8].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col9.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[8]) == null) {
                            holderExtended.col9.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col9.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[8])));
                        }
                    } else {
                        holderExtended.col9.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 9) {
                        if (mapLand.values().toArray()[9].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col10.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[9]) == null) {
                            holderExtended.col10.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col10.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[9])));
                        }
                    } else {
                        holderExtended.col10.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 10) {
                        if (mapLand.values().toArray()[10].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col11.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[10]) == null) {
                            holderExtended.col11.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col11.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[10])));
                        }
                    } else {
                        holderExtended.col11.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 11) {
                        if (mapLand.values().toArray()[11].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col12.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[11]) == null) {
                            holderExtended.col12.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col12.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[11])));
                        }
                    } else {
                        holderExtended.col12.setVisibility(View.GONE);
                    }

                    if (mapLand.size() > 12) {
                        if (mapLand.values().toArray()[12].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col13.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[12]) == null) {
                            holderExtended.col13.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col13.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[12])));
                        }
                    } else {
                        holderExtended.col13.setVisibility(View.GONE);
                    }

                    // The fourteenth block is the last one. Team rows never write col15 to col20,
                    // even when mapLand has more entries.
                    if (mapLand.size() > 13) {
                        if (mapLand.values().toArray()[13].toString().equalsIgnoreCase("PTS")) {
                            holderExtended.col14.setTypeface(null, Typeface.BOLD);
                        }
                        if (ladderValues.get(mapLand.keySet().toArray()[13]) == null) {
                            holderExtended.col14.setText(EMPTY_TEXT);
                        }
                        else {
                            holderExtended.col14.setText(String.valueOf(ladderValues.get(mapLand.keySet().toArray()[13])));
                        }
                    } else {
                        holderExtended.col14.setVisibility(View.GONE);
                    }

                }

            }

            // This runs after the fill so that it overrides it. A team with zero games played
            // shows "-" in every one of the fourteen value columns, whatever its ladder data
            // contains. Visibility set above is left as it is.
            if(ladder.getNum_played() == 0){
                holderExtended.col1.setText(EMPTY_TEXT);
                holderExtended.col2.setText(EMPTY_TEXT);
                holderExtended.col3.setText(EMPTY_TEXT);
                holderExtended.col4.setText(EMPTY_TEXT);
                holderExtended.col5.setText(EMPTY_TEXT);
                holderExtended.col6.setText(EMPTY_TEXT);
                holderExtended.col7.setText(EMPTY_TEXT);
                holderExtended.col8.setText(EMPTY_TEXT);
                holderExtended.col9.setText(EMPTY_TEXT);
                holderExtended.col10.setText(EMPTY_TEXT);
                holderExtended.col11.setText(EMPTY_TEXT);
                holderExtended.col12.setText(EMPTY_TEXT);
                holderExtended.col13.setText(EMPTY_TEXT);
                holderExtended.col14.setText(EMPTY_TEXT);

            }

        }
    }

    /**
     * Replaces the rows and stores the column map by reference. The map's keys are ladder data ids
     * and its values are header labels, kept in insertion order. mapLand must be non-null whenever
     * laddersList is non-empty, because binding reads its size unguarded. A null or empty list
     * leaves the adapter with no items, not even a header.
     */
    public void setData(List<Team> laddersList, @NonNull final String selectedTeam, LinkedHashMap<String, String> mapLand, Integer numOfTeams) {

        // The header and every team row read this map on each bind, so changing it later without
        // calling setData again changes what rebinding shows.
        this.mapLand = mapLand;

        numFinalTeams = numOfTeams;

        mainRouter = new MainRouter();
        mLaddersList.clear();
        // The selected id is stored before notifyDataSetChanged, so the rebind highlights against
        // the new selection.
        this.mSelectedTeam = selectedTeam;
        if (laddersList != null && !laddersList.isEmpty()) {
            // Items are copied into the adapter's own list, so later structural changes to the
            // caller's list do not change the item count.
            mLaddersList.addAll(laddersList);

            for (Team ladders : laddersList) {
                // Casting to int truncates toward zero, so the difference is non-zero exactly when
                // there is a fractional part. Points of 3.5 give 3.5 - 3 = 0.5 and set the flag.
                // -2.5 gives -0.5 and sets it too. 4.0 gives 0 and leaves it. Nothing in this
                // method sets either flag back to false.
                if ((ladders.getPoints() - (int) ladders.getPoints()) != 0) {
                    hasDecimalsInPoints = true;
                }

                // The same fractional-part test as for points, applied to getPc.
                if ((ladders.getPc() - (int) ladders.getPc()) != 0) {
                    hasDecimalsInPercent = true;
                }
            }
        }
        // A full refresh is requested because both the rows and the column map may have changed,
        // and the header at position 0 depends on the map.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        // An empty ladder yields no rows at all. The header is suppressed as well, so position 0
        // is never bound without teams behind it.
        if (mLaddersList.size() == 0) {
            return 0;
        }

        // One extra slot for the header: 5 teams give 6 adapter positions, 0 for the header and 1
        // to 5 for the teams.
        return mLaddersList.size() + 1;
    }

    private boolean isPositionHeader(int position) {
        // Shared by getItemViewType. onBindViewHolder tests listPosition == 0 directly, so both
        // checks must change together if the header moves.
        return position == 0;
    }

    /**
     * Serves both layouts. findViewById returns null for an id the inflated layout lacks, so a
     * field is usable only when the layout bound to this holder defines that view.
     */
    class LaddersItemViewHolderExtended extends RecyclerView.ViewHolder {

        final TextView txtSerialNumber;
        final TextView txtTeamName;
        final View mFinalTeamDivider;

        final View row;
        final Drawable.ConstantState defaultBackground;


        final TextView col1;
        final TextView col2;
        final TextView col3;
        final TextView col4;
        final TextView col5;
        final TextView col6;
        final TextView col7;
        final TextView col8;
        final TextView col9;
        final TextView col10;
        final TextView col11;
        final TextView col12;
        final TextView col13;
        final TextView col14;
        final TextView col15;
        final TextView col16;
        final TextView col17;
        final TextView col18;
        final TextView col19;
        final TextView col20;

        public LaddersItemViewHolderExtended(View itemView) {
            super(itemView);

            row = itemView;
            // A ConstantState is stored rather than the drawable itself, so each rebind can call
            // newDrawable for a fresh instance and never reuses one that was tinted or mutated.
            defaultBackground = itemView.getBackground() == null ? null : itemView.getBackground().getConstantState();


            // The serial number and team name are set only in the team-row branch of binding. The
            // header branch never touches them.
            txtSerialNumber = itemView.findViewById(R.id.serial_number);
            txtTeamName = itemView.findViewById(R.id.teamName);
            mFinalTeamDivider = itemView.findViewById(R.id.final_team_divider);

            // col1 to col20 map in order to the layout's col1 to col20 ids, the same order that
            // mapLand positions use during binding.
            col1 = itemView.findViewById(R.id.col1);
            col2 = itemView.findViewById(R.id.col2);
            col3 = itemView.findViewById(R.id.col3);
            col4 = itemView.findViewById(R.id.col4);
            col5 = itemView.findViewById(R.id.col5);
            col6 = itemView.findViewById(R.id.col6);
            col7 = itemView.findViewById(R.id.col7);
            col8 = itemView.findViewById(R.id.col8);
            col9 = itemView.findViewById(R.id.col9);
            col10 = itemView.findViewById(R.id.col10);

            col11 = itemView.findViewById(R.id.col11);
            col12 = itemView.findViewById(R.id.col12);
            col13 = itemView.findViewById(R.id.col13);
            col14 = itemView.findViewById(R.id.col14);
            col15 = itemView.findViewById(R.id.col15);
            col16 = itemView.findViewById(R.id.col16);
            col17 = itemView.findViewById(R.id.col17);
            col18 = itemView.findViewById(R.id.col18);
            col19 = itemView.findViewById(R.id.col19);
            col20 = itemView.findViewById(R.id.col20);

        }
    }
}
