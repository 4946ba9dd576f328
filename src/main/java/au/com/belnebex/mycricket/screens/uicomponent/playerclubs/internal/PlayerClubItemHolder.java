/*
 * Renders one club row: the club name, an initials badge coloured from the cached club colour, and
 * a logo loaded by Picasso. The adapter passes the selected index and this row's index. The
 * selected row is drawn fully opaque in a medium font, and the others are faded to 40% alpha in a
 * regular font. Colour and logo URL are read from LogoCacheManager by entity ID, so they depend on
 * the adapter having stored them first. When a logo loads, the badge is cleared so it does not
 * show behind the image.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal.LogoCacheManager;
import au.com.belnebex.mycricket.utils.Utils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.net.UrlEscapers;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class PlayerClubItemHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.img_club_fav_cc_logo)
    protected AppCompatImageView clubLogo;
    @BindView(R.id.txt_club_fav_club_name)
    protected AppCompatTextView clubName;
    @BindView(R.id.favInitials)
    protected AppCompatTextView mClubInitials;

    private Context mContext;

    private Typeface typeFaceForSelected;
    private Typeface typeFaceForUnSelected;

    /**
     * Both fonts are loaded once per holder rather than on each bind, because bind runs every time
     * a recycled row is reused.
     */
    public PlayerClubItemHolder(final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_favourite_club_item, parent, false));
        mContext = parent.getContext();
        typeFaceForSelected = ResourcesCompat.getFont(mContext, R.font.roboto_medium);
        typeFaceForUnSelected = ResourcesCompat.getFont(mContext, R.font.roboto_regular);
        // Binding has to follow super(), which is what sets itemView.
        ButterKnife.bind(this, itemView);
    }

    public View bind(final EntityItem entityItem, final int listPosition,
                     final int adapterPosition,
                     final int listSize) {
        clubName.setText(entityItem.getEntityName());
        // listPosition carries the adapter's selected index and adapterPosition carries this row's
        // index. With selected 2, row 2 is opaque and row 3 is faded.
        if (adapterPosition == listPosition) {
            itemView.setAlpha(1f);
            // The text appearance is applied before the typeface, so the font chosen here
            // overrides any font that comes from the style.
            clubName.setTextAppearance(mContext, R.style.RegularCaptionStyleForSelected);
            clubName.setTypeface(typeFaceForSelected);
        } else {
            clubName.setTextAppearance(mContext, R.style.RegularCaptionStyle_ForUnSelected);
            clubName.setTypeface(typeFaceForUnSelected);
            // Both branches set alpha, appearance and typeface, because a recycled holder
            // otherwise keeps the previous row's values.
            itemView.setAlpha(0.4f);
        }

        mClubInitials.setText(Utils.getNameInitials(entityItem.getEntityName()));

        final String colorCodeString = LogoCacheManager.getInstance()
                .getColor(entityItem.getEntityID());
        int colorCode;
        // An empty value or "0" means no club colour. A parsed colour equal to 0 (transparent
        // black) or an unparseable value also falls back to grey below.
        if (TextUtils.isEmpty(colorCodeString) || colorCodeString.contentEquals("0")) {
            colorCode = 0;
        } else {
            try {
                // Accepts forms such as "#1A2B3C", which becomes 0xFF1A2B3C. Any format it does
                // not recognise throws IllegalArgumentException.
                colorCode = Color.parseColor(colorCodeString);
            } catch (IllegalArgumentException e) {
                colorCode = 0;
            }
        }

        if (colorCode == 0) {
            colorCode = Color.parseColor("#777777");
        }

        mClubInitials.setBackgroundColor(colorCode);

        // Picks black or white initials for contrast against the badge colour, including the grey
        // fallback.
        boolean isLightColor = au.com.belnebex.mycricket.screens.common.Utils.isColorLight(colorCode);
        if (isLightColor) {
            mClubInitials.setTextColor(Color.BLACK);
        } else {
            mClubInitials.setTextColor(Color.WHITE);
        }

        // The test uses the item's own logo URL, but the URL loaded comes from the cache. Whenever
        // the adapter sets a non-empty logo URL on an item, it also caches that URL under the same
        // entity ID.
        if (!TextUtils.isEmpty(entityItem.getLogoUrl())) {
            // Percent-escapes characters such as spaces, giving %20, so Picasso receives a
            // parseable URL.
            @SuppressWarnings("UnstableApiUsage") final String logoUrl = UrlEscapers
                    .urlFragmentEscaper()
                    .escape(LogoCacheManager.getInstance().getLogo(entityItem.getEntityID()));
            Picasso.get()
                    .load(logoUrl)
                    .into(clubLogo, new Callback() {
                        @Override
                        public void onSuccess() {
                            // Clears the initials and badge colour only on success. On error, the
                            // initials stay as the visible fallback.
                            mClubInitials.setText("");
                            mClubInitials.setBackgroundColor(
                                    ContextCompat.getColor(itemView.getContext(),
                                            R.color.colorTransparent));
                        }

                        @Override
                        public void onError(final Exception e) {

                        }
                    });
        } else {
            // Cancels any load still pending from the club this holder showed before, so that
            // image cannot land in this row later.
            Picasso.get().cancelRequest(clubLogo);
            clubLogo.setImageResource(R.color.colorTransparent);
        }
        // The row view is returned so the adapter can attach its click listener.
        return itemView;
    }
}
