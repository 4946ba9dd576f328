/*
 * Filter toggle button for one run value. It shows the run label and a count, and keeps its
 * checked state in the runCountsText CheckedTextView. setup picks the tint colour for the run
 * value, sets the label, count and initial state, and installs a click handler. On a click, the
 * handler flips the state and tells the ToggleListener the run value and its new state. setChecked
 * swaps between filled and outline drawables and tints both images with the active colour.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.legacy.battingwheel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.common.viewquery.ViewQuery;

public class FilterButtonView extends RelativeLayout {


    private ViewQuery mViewQuery;
    private int       mActiveColor = 0x00000000;
    private int mLegendText;

    /**
     * FILTER_LIGENDS and FILTER_LIGENDS_COLORS are parallel arrays: the colour at index i belongs
     * to the run value at index i.
     */
    private final int[] FILTER_LIGENDS       = new int[] {1, 2, 3, 4, 6};
    private final int[] FILTER_LIGENDS_COLORS = new int[] {getResources().getColor(R.color.omc_filter_one),
                                                           getResources().getColor(R.color.omc_filter_two),
                                                           getResources().getColor(R.color.omc_filter_three),
                                                           getResources().getColor(R.color.omc_filter_four),
                                                           getResources().getColor(R.color.omc_filter_six)};

    /**
     * Receives the button, its run value and the state after the click.
     */
    interface ToggleListener {

        public void onToggle(View v, int runToggled, boolean checked);
    }

    public FilterButtonView(Context context, AttributeSet attrs) {

        super(context, attrs);

        init();
    }

    public FilterButtonView(Context context) {

        super(context);

        init();
    }

    public FilterButtonView(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);

        init();
    }

    protected void init() {

        LayoutInflater.from(getContext()).inflate(R.layout.omc_filter_button_view, this, true);

        mViewQuery = new ViewQuery(this);
    }

    public void setup(final int runLegend, int count, boolean checked, final ToggleListener listener) {

        mLegendText = runLegend;

        // A linear search maps the run value to its colour. If the value is not 1, 2, 3, 4 or 6,
        // mActiveColor keeps its previous value, initially 0.
        int i = 0;
        for (int runs : FILTER_LIGENDS) {

            if (runs == runLegend) {
                mActiveColor = FILTER_LIGENDS_COLORS[i];
                break;
            }
            ++i;
        }
        mViewQuery.find(R.id.runLegendText).text("" + runLegend);
        mViewQuery.find(R.id.runCountsText).text("" + count);

        // This must come after the colour lookup, because setChecked tints with mActiveColor.
        setChecked(checked);

        mViewQuery.onClick(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // With a null listener, a click changes nothing, not even the button's own state.
                if (listener != null) {

                    boolean checked = toggle();

                    listener.onToggle(FilterButtonView.this, runLegend, checked);
                }
            }
        });
    }

    public void setupScore(int count) {

        mViewQuery.find(R.id.runCountsText).text("" + count);
    }

    /**
     * The CheckedTextView is the only store of the checked state; toggle and isChecked both read
     * it back from there.
     */
    public void setChecked(boolean checked) {

        mViewQuery.find(R.id.runCountsText).get(CheckedTextView.class).setChecked(checked);

        ImageView runLegend = mViewQuery.find(R.id.runLegendImg).get(ImageView.class);
        ImageView bg = mViewQuery.find(R.id.filterBg).get(ImageView.class);

        if (checked) {

            mViewQuery.find(R.id.runLegendImg).image(R.drawable.omc_filter_oval_filled);
            mViewQuery.find(R.id.filterBg).image(R.drawable.omc_filter_rect_filled);
        }
        else {

            mViewQuery.find(R.id.runLegendImg).image(R.drawable.omc_filter_oval);
            mViewQuery.find(R.id.filterBg).image(R.drawable.omc_filter_rect);
        }

        runLegend.clearColorFilter();
        runLegend.setColorFilter(mActiveColor, PorterDuff.Mode.MULTIPLY);

        bg.clearColorFilter();
        bg.setColorFilter(mActiveColor, PorterDuff.Mode.MULTIPLY);
    }

    /**
     * Returns the new state. For example, a checked button becomes unchecked and the call returns
     * false.
     */
    public boolean toggle() {

        boolean checked = mViewQuery.find(R.id.runCountsText).get(CheckedTextView.class).isChecked();

        setChecked(!checked);

        return !checked;
    }

    public boolean isChecked() {

        return mViewQuery.find(R.id.runCountsText).get(CheckedTextView.class).isChecked();
    }

    public String getLegendText() {

        return "" + mLegendText;
    }
}
