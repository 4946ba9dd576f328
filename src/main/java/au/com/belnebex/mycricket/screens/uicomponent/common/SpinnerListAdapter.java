/*
 * Styles a spinner of plain strings so that, in the dropdown, the row at the selected position is
 * bold on a grey background and every other row is normal on white. The closed spinner view keeps
 * the default ArrayAdapter rendering.
 */
package au.com.belnebex.mycricket.screens.uicomponent.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import au.com.belnebex.mycricket.R;

import java.util.List;

public class SpinnerListAdapter extends ArrayAdapter<String> {

    private int mSelectedPosition = 0;
    private Context mContext;

    public SpinnerListAdapter(Context context, int layoutID, @NonNull List<String> list) {
        super(context, layoutID, list);
        mContext = context;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        // Passing null instead of convertView makes the base adapter inflate a fresh row every
        // time, so no styling is carried over from a recycled row.
        convertView = super.getDropDownView(position, null, parent);

        if (position == mSelectedPosition) {
            convertView.setBackgroundColor(mContext.getResources().getColor(R.color.light_grey_selector));

            View textView = convertView.findViewById(android.R.id.text1);
            if (textView instanceof TextView) {
                TextView tv = (TextView) textView;
                // Keeping the current typeface and changing only its style leaves the font family
                // as it is.
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
            }
        } else {
            convertView.setBackgroundColor(Color.WHITE);

            View textView = convertView.findViewById(android.R.id.text1);
            if (textView instanceof TextView) {
                TextView tv = (TextView) textView;
                tv.setTypeface(tv.getTypeface(), Typeface.NORMAL);
            }
        }
        return convertView;
    }

    /**
     * The position is zero-based, and the default of 0 highlights the first row. Nothing is
     * redrawn until the dropdown is built again.
     */
    public void setSelectedPosition(int selectedPosition) {
        mSelectedPosition = selectedPosition;
    }
}
