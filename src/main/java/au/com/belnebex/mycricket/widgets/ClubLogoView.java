/*
 * Shows a club as initials on a tinted background, with an optional logo image, inside a
 * FrameLayout. Every constructor ends in init, which inflates the layout chosen by getLayouRes and
 * finds the initials and logo views. Callers then set the text with setupInitials, the colour with
 * setupClubBackGround and the logo with setLogUrl. setLogUrl sends a Picasso request to the shared
 * mTarget, whose callbacks all go through setBitmap. The logo view is shown only once a bitmap
 * arrives, and it is hidden while loading, on failure or when no URL is given.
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

public class ClubLogoView extends FrameLayout {
    private AppCompatTextView mInitialTextView;
    private AppCompatImageView mLogoImageView;
    /**
     * Kept in a field because Picasso holds a Target only weakly, so without a strong reference
     * the callbacks could be lost before the load finishes.
     */
    private Target mTarget;
    /**
     * Must be set before init runs, because it picks both the layout and the logo padding; a null
     * value would fail when it is unboxed.
     */
    private Boolean isFromPlayer = false;

    public ClubLogoView(Context context) {
        super(context);
        init();
    }

    public ClubLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClubLogoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ClubLogoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public ClubLogoView(Context context, Boolean isFromPlayer) {
        super(context);
        // Runs after super and the field initialisers but before init, so init already sees the
        // caller's flag.
        this.isFromPlayer = isFromPlayer;
        init();
    }


    /**
     * Called from init during construction, so an override runs before the subclass's own fields
     * are set and must not depend on them.
     */
    protected int getLayouRes() {
        if (isFromPlayer) {
            return R.layout.view_club_logo_fromplayer;
        } else {
            return R.layout.view_club_logo;
        }
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(getLayouRes(), this, true);
        mInitialTextView = findViewById(R.id.clubInitials);
        mLogoImageView = findViewById(R.id.clubImage);
        // These padding values are raw pixels, not density-independent units.
        setPadding(10, 10, 10, 10);
        if (isFromPlayer) {
            mLogoImageView.setPadding(20, 20, 20, 20);
        }
        mTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                setBitmap(bitmap);
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                setBitmap(null);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
                setBitmap(null);
            }
        };
    }

    public void setupInitials(String entityText) {
        mInitialTextView.setText(entityText);
    }

    public void setupClubBackGround(int color) {
        // A colour of 0 means none was given, and it falls back to the teal resource.
        if (color == 0) {
            color = ContextCompat.getColor(getContext(), R.color.pc_teal);
        }

        // Text contrast is judged on the colour before the special value 1 is replaced below, so
        // in that case the text is then forced to white.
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
            // MULTIPLY tints the existing background shape with the colour instead of replacing
            // the drawable, so its outline is kept.
            background.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            mInitialTextView.setBackgroundDrawable(background);
        }
    }

    public void setLogUrl(String logUrl, Transformation transformation) {
        // For a null or empty URL, cancelling the pending request stops a late callback from
        // showing the previous logo.
        if (TextUtils.isEmpty(logUrl)) {
            Picasso.get().cancelRequest(mTarget);
            mLogoImageView.setVisibility(View.GONE);
        } else {
            // The image is scaled to fit inside a square whose side is the getImageSizeRes
            // dimension in pixels, truncated to int; for example, 28.5 px gives a 28 by 28 box.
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

    protected int getImageSizeRes() {
        return R.dimen.size28IconDimension;
    }
}
