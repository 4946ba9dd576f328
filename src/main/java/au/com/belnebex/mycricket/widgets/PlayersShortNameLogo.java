/*
 * Shows a person's short name as initials on a tinted background inside a FrameLayout. Each
 * constructor calls init, which inflates an overridable layout and finds only the initials text
 * view. Callers then set the text with setupInitials and the colour with setupClubBackGround,
 * using the same colour rules as the club logo view except for a different default. setLogUrl
 * returns at once unless a logo image view has been assigned, and only then loads into mTarget.
 */
package au.com.belnebex.mycricket.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.common.Utils;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.squareup.picasso.Transformation;

/**
 * Custom FrameLayout to show logo and initials
 */

public class PlayersShortNameLogo extends FrameLayout {
    private AppCompatTextView mInitialTextView;
    private AppCompatImageView mLogoImageView;
    private Target mTarget;
    private Boolean isFromPlayer = false;

    public PlayersShortNameLogo(Context context) {
        super(context);
        init();
    }

    public PlayersShortNameLogo(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PlayersShortNameLogo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PlayersShortNameLogo(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public PlayersShortNameLogo(Context context, Boolean isFromPlayer) {
        super(context);
        this.isFromPlayer = isFromPlayer;
        init();
    }


    /**
     * Called from init during construction, so an override runs before the subclass's fields are
     * set, and the returned layout must contain the clubInitials view.
     */
    protected int getLayouRes() {
        return R.layout.view_playername_logo;
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(getLayouRes(), this, true);
        // Only the initials view is looked up here, which is why setLogUrl checks mLogoImageView
        // before using it.
        mInitialTextView = findViewById(R.id.clubInitials);

        // Ten raw pixels on every side, not density-independent units.
        setPadding(10, 10, 10, 10);
    }

    public void setupInitials(String entityText) {
        mInitialTextView.setText(entityText);
    }

    public void setupClubBackGround(int color) {
        // A colour of 0 falls back to the accent colour resource instead of teal.
        if (color == 0) {
            color = ContextCompat.getColor(getContext(), R.color.colorAccent);
        }

        // Contrast is judged on the colour before the special value 1 is swapped for grey, and
        // that case then forces the text to white.
        if (Utils.isColorLight(color)) {
            mInitialTextView.setTextColor(0xFF000000);
        } else {
            mInitialTextView.setTextColor(0xFFFFFFFF);
        }

        if (color == 1) {
            color = ContextCompat.getColor(getContext(), R.color.borderGreyColor);
            mInitialTextView.setBackgroundColor(color);
            mInitialTextView.setTextColor(0xFFFFFFFF);
        }
        Drawable background = mInitialTextView.getBackground();
        if (background != null) {
            background.clearColorFilter();
            // MULTIPLY tints the background drawable's shape with the colour, so its outline is
            // kept.
            background.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            mInitialTextView.setBackgroundDrawable(background);
        }
    }

    public void setLogUrl(String logUrl, Transformation transformation) {
        // The layout has no logo view, only the initials, so there is no logo to load or hide.
        if (mLogoImageView == null) {
            return;
        }
        if (TextUtils.isEmpty(logUrl)) {
            mLogoImageView.setVisibility(View.GONE);
        } else {
            // Loads into mTarget, scaled to fit inside a square whose side is the getImageSizeRes
            // dimension in pixels, truncated to int.
            Picasso.get()
                    .load(logUrl)
                    .centerInside()
                    .resize((int) getResources().getDimension(getImageSizeRes()),
                            (int) getResources().getDimension(getImageSizeRes()))
                    .transform(transformation)
                    .into(mTarget);
        }
    }

    private void setBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            mLogoImageView.setVisibility(View.VISIBLE);
            mLogoImageView.setImageBitmap(bitmap);
        } else {
            mLogoImageView.setVisibility(View.GONE);
        }
    }

    /**
     * The dimension resource for the square logo size, which subclasses may override.
     */
    protected int getImageSizeRes() {
        return R.dimen.size28IconDimension;
    }
}
