/*
 * Shows one dot per ViewPager page and keeps the dot of the current page in the selected state.
 * setViewPager posts its work to the view's handler. When that work runs, it clears any old dots,
 * builds new ones from the adapter's page count and marks the current page. It then registers a
 * page-change listener that moves the selection whenever another page is selected. The dots and
 * the listener share no state beyond this layout's children.
 */
package au.com.belnebex.mycricket.screens.home.internal;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;

public class CustomCirclePageIndicator extends LinearLayout {

    /**
     * Bound to the looper of the thread that constructs the view, so posted work runs on that
     * thread.
     */
    private Handler mHandler = new Handler();

    public CustomCirclePageIndicator(Context context) {
        super(context);
    }

    public CustomCirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCirclePageIndicator(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs,  defStyle);
    }

    /**
     * Binds the indicator to the ViewPager.
     *
     * @param viewPager - The viewpager to bind
     */
    public void setViewPager(final ViewPager viewPager)
    {
        // The rebuild runs later as a separate message rather than inline, so the adapter count
        // and current item are read at that later moment.
        mHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Clearing first means a repeated call replaces the dots rather than appending to
                // them. A null pager or adapter leaves the indicator empty.
                removeAllViews();

                if(viewPager == null || viewPager.getAdapter() == null)
                {
                    return;
                }

                final int count = viewPager.getAdapter().getCount();
                for (int i = 0; i < count; i++)
                {
                    ImageView indicator = new ImageView(getContext());
                    indicator.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                    // Padding is applied on the left and right only, so two neighbouring dots sit
                    // two space6 widths apart.
                    final int padding = (int) getResources().getDimension(R.dimen.space6);
                    indicator.setPadding(padding, 0, padding, 0);
                    // Each dot's look depends on its selected state, which is toggled below.
                    indicator.setImageResource(R.drawable.viewpager_indicator_selector_home);
                    addView(indicator);
                }

                if(count > 0)
                {
                    // A negative current item is treated as page 0. For example, with 3 pages and
                    // current item 2, the third dot starts selected.
                    int currentPosition = viewPager.getCurrentItem() >= 0 ? viewPager.getCurrentItem():0;
                    getChildAt(currentPosition).setSelected(true);
                }

                ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener()
                {
                    @Override
                    public void onPageScrollStateChanged(int state)
                    {

                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
                    {

                    }

                    @Override
                    public void onPageSelected(int position)
                    {
                        // Every child is visited, and only the child whose index equals position
                        // stays selected. For position 1 of 4, dots 0, 2 and 3 are cleared.
                        for(int index = 0; index < getChildCount(); index++)
                        {
                            getChildAt(index).setSelected(index == position);
                        }
                    }
                };
                // A new listener is added on every setViewPager call; none is removed here.
                viewPager.addOnPageChangeListener(pageChangeListener);
            }
        });
    }
}
