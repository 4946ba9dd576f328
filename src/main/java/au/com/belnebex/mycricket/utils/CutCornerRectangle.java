/*
 * Draws a filled or outlined rectangle whose bottom-right corner is either cut diagonally or
 * rounded. The constructor maps a colour keyword to the paint's colour, style and stroke width,
 * and for four match-status keywords it sets a flag that selects the rounded variant. onResize
 * rebuilds the path for each new size from that flag, and draw paints the stored path. The path
 * starts empty, so nothing appears until a size has been set.
 */
package au.com.belnebex.mycricket.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.shapes.Shape;

import au.com.belnebex.mycricket.R;

public class CutCornerRectangle extends Shape {

    /**
     * Length of the diagonal cut, in pixels, along both the right and bottom edges.
     */
    private static final float CORNER = 35f;
    /**
     * Radius of the rounded bottom-right corner used by the match-status shapes.
     */
    private static final float MATCHSTATUSCORNER = 10f;
    private static final float STROKE_WIDTH = 1f;
    private static final int COLOUR_WHITE = 0xFFFFFFFF;
    private static final int COLOUR_GRAY = 0xFFCCCCCC;

    private final Paint border = new Paint();
    private final Path path = new Path();

    /**
     * Marker that onResize compares case-insensitively with "roundMatchStatus". Only LIGHTGREY,
     * LIGHTGREEN, BLACK and GREY set it, so only those four get the rounded corner.
     */
    private String roundMatchStatus = "";

    /**
     * Keywords compare case-insensitively and the first match wins. Any unknown keyword falls to
     * the last branch, a filled rebrand grey, and a null colour throws NullPointerException at the
     * first comparison. Every colour except WHITE is read from resources through the context.
     */
    public CutCornerRectangle(String colour, Context context) {

        if (colour.equalsIgnoreCase("WHITE")) {

            border.setColor(COLOUR_WHITE);
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("TEAL")) {

            border.setColor(context.getResources().getColor(R.color.pc_teal_base));
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("CA_TEAL")) {

            border.setColor(context.getResources().getColor(R.color.ca_teal));
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("LIGHT_GREEN_BORDER")) {

            border.setColor(context.getResources().getColor(R.color.ca_pc_live));
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(9f);

        } else if (colour.equalsIgnoreCase("Black20")) {

            border.setColor(context.getResources().getColor(R.color.ca_black_20));
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("TEALGRADIENT")) {

            // A vertical gradient from y 0 to y 400 takes the place of a colour. Below y 400,
            // CLAMP keeps repeating the end colour.
            border.setShader(new LinearGradient(0, 0, 0, 400,
                    0xFF003335,
                    0XFF0C6660,
                    Shader.TileMode.CLAMP));

            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("LIGHTGREY")) {

            border.setColor(context.getResources().getColor(R.color.ca_grey_rebrand));
            roundMatchStatus = "roundMatchStatus";
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);


        } else if (colour.equalsIgnoreCase("GREYPROFILE")) {

            border.setColor(context.getResources().getColor(R.color.light_grey));
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("TABGREY")) {

            border.setColor(context.getResources().getColor(R.color.ca_grey_rebrand));
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("LIGHTGREEN")) {

            border.setColor(context.getResources().getColor(R.color.ca_pc_live));
            roundMatchStatus = "roundMatchStatus";
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("BLACK")) {

            border.setColor(context.getResources().getColor(R.color.ca_pc_completed));
            roundMatchStatus = "roundMatchStatus";
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("GREY")) {

            border.setColor(context.getResources().getColor(R.color.ca_pc_upcoming));
            roundMatchStatus = "roundMatchStatus";
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        } else if (colour.equalsIgnoreCase("TEALBORDER")) {

            border.setColor(context.getResources().getColor(R.color.pc_teal_base));
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(9f);

        } else if (colour.equalsIgnoreCase("WHITEBORDER")) {

            border.setColor(context.getResources().getColor(R.color.ca_white));
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(9f);

        } else if (colour.equalsIgnoreCase("DARKGREY")) {

            border.setColor(context.getResources().getColor(R.color.ca_pc_stumps));
            // No stroke width is set here, so the Paint default of 0 applies, which Android draws
            // as a one-pixel hairline outline.
            border.setStyle(Paint.Style.STROKE);

        } else {

            border.setColor(context.getResources().getColor(R.color.rebrand_grey));
            border.setStyle(Paint.Style.FILL);
            border.setStrokeWidth(STROKE_WIDTH);

        }

        // Set the common properties to the paint
        border.setAntiAlias(true);
        // Round joins and caps affect only the stroke-style keywords; the filled shapes are not
        // changed by them.
        border.setDither(true);
        border.setStrokeJoin(Paint.Join.ROUND);
        border.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    protected void onResize(float width, float height) {

        // Keeps the base Shape's record of the width and height before the path is rebuilt.
        super.onResize(width, height);

        // Half-pixel inset so the path lies just inside the shape's edges.
        final float sw = 0.5f;

        final float c = CORNER;
        width -= sw; // give 'lineWidth' portion
        height -= sw; // give 'lineWidth' portion
        final RectF rect;

        // For a 200 x 100 shape the insets leave width 199.5 and height 99.5. In this branch the
        // right edge stops at y 89.5 and a 10 px quarter arc then runs to (189.5, 99.5).
        if (roundMatchStatus.equalsIgnoreCase("roundMatchStatus")) {

            // Bounding box of a 20 x 20 oval tucked into the bottom-right corner.
            rect = new RectF(width - MATCHSTATUSCORNER * 2, height - MATCHSTATUSCORNER * 2, width, height);
            path.reset();
            // Top left
            path.moveTo(MATCHSTATUSCORNER + sw, sw);
            // line to top right, then down to the bottom right round corner
            path.lineTo(width, sw);
            path.lineTo(width, height - MATCHSTATUSCORNER);
            // arcTo starts at (width, height - 10), the current point, and sweeps 90 degrees
            // around the oval's bottom-right quarter to (width - 10, height).
            path.arcTo(rect, 0, 90);
            // The arc already ends at this point, so this adds no visible segment.
            path.lineTo(width - MATCHSTATUSCORNER, height);
            // line to bottom left
            path.lineTo(sw, height);
            // line to top left
            path.lineTo(sw, sw);
            // close() joins (0.5, 0.5) back to the start at (10.5, 0.5), so the top edge stays
            // straight and the top-left corner stays square.
            path.close();

        } else {

            // A 70 x 70 oval in the corner, of which only the bottom point at angle 90, (width -
            // 35, height), is used.
            rect = new RectF(width - c * 2, height - c * 2, width, height);
            path.reset();
            // Top left
            path.moveTo(c + sw, sw);
            // line to top right, then down to the bottom right corner
            path.lineTo(width, sw);
            path.lineTo(width, height - c);
            // A zero sweep draws no curve. arcTo only adds a straight line from (width, height -
            // 35) to the oval's point at 90 degrees, and that line is the diagonal cut. For a 200
            // x 100 shape it runs from (199.5, 64.5) to (164.5, 99.5).
            path.arcTo(rect, 90, 0);
            // arcTo already ends here, so this adds nothing visible.
            path.lineTo(width - c, height);
            // line to bottom left
            path.lineTo(sw, height);
            // line to top left
            path.lineTo(sw, sw);
            // As in the rounded branch, closing from (0.5, 0.5) to (35.5, 0.5) keeps the top edge
            // straight.
            path.close();

        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // The paint passed in by the caller is ignored; the path is always drawn with the paint
        // the constructor set up.
        canvas.drawPath(path, border);
    }
}
