/*
 * Draws a wagon wheel as one straight line per shot over a background image. setup rebuilds a map
 * from run key ("1" to "6") to the shots with that run value, optionally keeping only one
 * batsman's shots. onDraw then draws each key's shots in that key's colour, skipping keys in
 * mFilteredSet. setKeyFiltered changes that set and redraws. Filtering survives a later setup,
 * because setup replaces only the shot map.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.legacy.battingwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.common.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BattingWheelView extends AppCompatImageView {


    private static class Shot {

        private double mAngle;
        private double mDistance;

        /**
         * @param angle in degrees
         * @param distance % of the radius i.e. 100 is the full radius
         */
        public Shot(int angle, int distance) {

            // The angle is stored in radians and the distance as a fraction of the radius. For
            // example, Shot(90, 50) holds about 1.5708 and 0.5.
            mAngle = ((double) angle) * DEG_TO_RAD;
            mDistance = ((double) distance) / 100.0;
        }

        public double getAngle() {

            return mAngle;
        }

        public double getDistance() {

            return mDistance;
        }
    }

    private static final double    DEG_TO_RAD     = 0.0174532925;
    /**
     * Every line starts at this fixed fraction of the view's height and half of its width.
     */
    private static final double    PERCENT_HEIGHT = 0.42836400866508484;
    private static final double    PERCENT_WIDTH  = 375.0 / 750.0;

    /**
     * RUN_COLOURS[i] is the colour for RUN_KEYS[i]. The fifth entry, for "5", is an ARGB literal
     * rather than a colour resource.
     */
    private final String[] RUN_KEYS       = new String[]{"1", "2", "3", "4", "5", "6"};

    private final int[] RUN_COLOURS = new int[]{
        getResources().getColor(R.color.omc_filter_one),
        getResources().getColor(R.color.omc_filter_two),
        getResources().getColor(R.color.omc_filter_three),
        getResources().getColor(R.color.omc_filter_four),
        0xFFCC4EB6,
        getResources().getColor(R.color.omc_filter_six)
    };

    private Map<String, List<Shot>> mData;
    private Paint                   mPaint;
    private Set<String>             mFilteredSet;

    public BattingWheelView(Context context, AttributeSet attrs) {

        super(context, attrs);

        init();
    }

    public BattingWheelView(Context context) {

        super(context);

        init();
    }

    public BattingWheelView(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);

        init();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        super.onDraw(canvas);

        // Before the first setup, only the background image is drawn.
        if (mData == null) {

            return;
        }

        for (int i = 0; i < RUN_KEYS.length; ++i) {

            String key = RUN_KEYS[i];

            if (!mFilteredSet.contains(key)) {
                mPaint.setColor(RUN_COLOURS[i]);

                List<Shot> strokes = mData.get(key);
                if (strokes != null) {

                    for (Shot shot : strokes) {

                        drawLine(canvas, shot, getWidth(), getHeight());
                    }
                }
            }
        }
    }

    /**
     * Any previously loaded shots are discarded. A null batsman name keeps every shot.
     */
    public void setup(IBattingResponseModel controller, String batsmanName) {

        initData();

        int shotCount = controller.getBattingWheelShotCount();

        int batsmanId = -1;

        if (batsmanName != null) {

            batsmanId = controller.getBatsmanIdForName(batsmanName);
        }

        IBattingShotModel shotController;

        for (int i = 0; i < shotCount; ++i) {

            shotController = controller.getBattingShotController(i);

            // An id of -1, either no name or -1 returned for the name, disables the per-batsman
            // check.
            if ((batsmanId != -1) && (batsmanId != shotController.getBatsmanId())) {

                continue;
            }

            Shot shot = new Shot(shotController.getAngle(), shotController.getDistance());
            // Shots whose run string is not one of the six keys get no list and are silently
            // dropped.
            List<Shot> strokes = mData.get(shotController.getRun());

            if (strokes != null) {

                strokes.add(shot);
            }
        }

        invalidate();
    }

    public void setKeyFiltered(String key, boolean filter) {

        if (filter) {

            mFilteredSet.add(key);
        }
        else {

            mFilteredSet.remove(key);
        }

        invalidate();
    }

    /**
     * This is the live set used by onDraw, not a copy, so changes to it take effect at the next
     * redraw.
     */
    public Set<String> getFilteredSet() {

        return mFilteredSet;
    }

    private void init() {

        mFilteredSet = new HashSet<String>();

        mPaint = new Paint();
        mPaint.setARGB(255, 255, 0, 255);
        mPaint.setStrokeWidth(Utils.dpsToPixels(getContext(), 1.5f));
        mPaint.setAntiAlias(true);

        setImageResource(R.drawable.bg_wagonwheel);
    }

    private void initData() {

        mData = new HashMap<String, List<Shot>>(RUN_KEYS.length);

        for (int i = RUN_KEYS.length - 1; i >= 0; --i) {

            mData.put(RUN_KEYS[i], new LinkedList<Shot>());
        }
    }

    private void drawLine(Canvas canvas, Shot shot, int width, int height) {

        // Angle 0 points straight up, because the y offset is minus cos and screen y grows
        // downward. Angles increase clockwise. For example, 90 degrees gives s = 1 and c ≈ 0, a
        // horizontal line to the right.
        double s = Math.sin(shot.getAngle());
        double c = -Math.cos(shot.getAngle());

        double scale = shot.getDistance();

        /* start off at the pitch coordinates */
        double offsetX = PERCENT_WIDTH * ((double) width);
        double offsetY = PERCENT_HEIGHT * ((double) height);

        /* scale the offset distance by the image dimension width by the scalar */
        double xLen = scale * ((double) width);
        // X and y are scaled by width and height separately, so on a non-square view the
        // full-distance points form an ellipse. For example, a 400x300 view with distance 0.5 and
        // angle 90 runs from (200, 128.5) to (400, 128.5).
        double yLen = scale * ((double) height);

        double x1 = offsetX;
        double y1 = offsetY;

        double x2 = x1 + s * xLen;
        double y2 = y1 + c * yLen;

        canvas.drawLine((float) x1, (float) y1, (float) x2, (float) y2, mPaint);
    }
}
