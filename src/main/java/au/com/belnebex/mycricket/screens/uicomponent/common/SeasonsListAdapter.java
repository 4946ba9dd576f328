/*
 * Supplies season rows to a spinner, using one layout for the closed view and another for the
 * dropdown. Each row shows the season's name, and a row whose name matches the string given to
 * setSelectedSeason is drawn bold on a grey background, while all other rows are plain on white.
 * Rows are read straight from the list passed to the constructor.
 */
package au.com.belnebex.mycricket.screens.uicomponent.common;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;

import java.util.List;

public class SeasonsListAdapter extends ArrayAdapter<Season> {

    private List<Season> mSeasonsList;
    private String text;
    private Context mContext;
    private int mSelectedPosition = 0;

    public SeasonsListAdapter(Context context, int layoutId, List<Season> list) {
        super(context, layoutId, list);
        mContext = context;
        mSeasonsList = list;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows instead of failing, so the spinner simply shows nothing.
        return mSeasonsList == null ? 0 : mSeasonsList.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public Season getItem(int position) {
        return mSeasonsList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getSpinnerItemView(position, convertView, parent, R.layout.view_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getSpinnerItemView(position, convertView, parent, R.layout.view_spinner_dropdown_item);
    }

    public void setSelectedPosition(int selectedPosition) {
        mSelectedPosition = selectedPosition;
    }

    /**
     * Reuses the recycled row when there is one and keeps the text view in the row's tag, so
     * findViewById runs only when a row is first inflated.
     */
    private View getSpinnerItemView(int position, View convertView, ViewGroup parent, int layoutId) {

        SeasonNameViewHolder holder;

        if (convertView == null) {
            holder = new SeasonNameViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);

            holder.seasonName = convertView.findViewById(android.R.id.text1);
            convertView.setTag(holder);
        } else {
            holder = (SeasonNameViewHolder) convertView.getTag();
        }

        // The name must be set before the comparison below, because that comparison reads the text
        // back from the view.
        holder.seasonName.setText(mSeasonsList.get(position).getName());

        // Matching ignores case, so with a selected name of "season a" a row showing "Season A" is
        // highlighted. A null selection matches no row. Both branches reset the background and the
        // typeface, because a recycled row may still carry the styling of an earlier position.
        if (holder.seasonName.getText().toString().equalsIgnoreCase(text)) {
            if (holder.seasonName instanceof TextView) {
                holder.seasonName.setBackgroundColor(mContext.getResources().getColor(R.color.light_grey_selector));
                holder.seasonName.setTypeface(Typeface.DEFAULT_BOLD);
            }
        } else {
            if (holder.seasonName instanceof TextView) {
                holder.seasonName.setBackgroundColor(mContext.getResources().getColor(R.color.ca_white));
                holder.seasonName.setTypeface(Typeface.DEFAULT);
            }
        }

        return convertView;
    }

    /**
     * The new name is only picked up when rows are next drawn, since this method does not ask the
     * spinner to refresh.
     */
    public void setSelectedSeason(String seasonNameSelected) {
        text = seasonNameSelected;
    }

    private static class SeasonNameViewHolder {
        TextView seasonName;
    }
}
