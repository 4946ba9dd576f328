/*
 * Holds the views of one favourite-club row and restyles them on every bind. The row at the last
 * list position is drawn as the add tile with a fixed icon. Every other row shows the club name
 * and coloured initials, plus a Picasso-loaded logo that hides the initials once it arrives, if a
 * logo URL exists. The row at the selected position is opaque with a medium font, and the rest are
 * faded to 0.4 alpha with a regular font. bind returns the row view so the adapter can attach its
 * click listener.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.utils.Utils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.net.UrlEscapers;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class FavClubItemHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.txt_club_fav_club_name)
    protected AppCompatTextView clubName;

    @BindView(R.id.img_club_fav_cc_logo)
    protected ImageView clubLogo;

    @BindView(R.id.favInitials)
    protected AppCompatTextView mClubInitials;

    /**
     * Both fonts are loaded once per holder in the constructor, so bind only swaps between them.
     */
    private Typeface typeFaceForSelected;
    private Typeface typeFaceForUnSelected;
    private Context mContext;

    public FavClubItemHolder(final ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_favourite_club_item, parent, false));
        mContext = parent.getContext();
        typeFaceForSelected = ResourcesCompat.getFont(mContext, R.font.ff_roboto_medium);
        typeFaceForUnSelected = ResourcesCompat.getFont(mContext, R.font.ff_roboto_regular);
        // Fills the three @BindView fields from the inflated row; bind relies on them being set.
        ButterKnife.bind(this, itemView);
    }

    /**
     * mListPosition is the selected index, mBindingPosition this row's index and mListSize the
     * item count; e.g. with size 4 and selection 1, row 3 is the add tile, row 1 is opaque and
     * rows 0 and 2 are faded.
     */
    public View bind(CricketEntity cricketEntity, final int mListPosition, int mBindingPosition, int mListSize) {
        clubName.setText(cricketEntity.getEntityName());
        if (mBindingPosition == mListSize - 1) {
            itemView.setAlpha(1f);
            // A recycled holder may still have a logo request in flight; cancelling it keeps a
            // late logo from replacing the add icon.
            Picasso.get().cancelRequest(clubLogo);
            clubLogo.setImageResource(R.drawable.ic_add_fav_teal);
            // The text appearance is applied first and the typeface after it, so the typeface
            // chosen here is the one shown.
            clubName.setTextAppearance(mContext, R.style.RegularCaptionStyleForSelected);
            clubName.setTypeface(typeFaceForUnSelected);
            mClubInitials.setText("");
        } else {
            if (mBindingPosition == mListPosition) {
                // Alpha is set on every branch because a recycled holder keeps the value from the
                // row it showed before.
                itemView.setAlpha(1f);
                clubName.setTextAppearance(mContext, R.style.RegularCaptionStyleForSelected);
                clubName.setTypeface(typeFaceForSelected);
            } else {
                clubName.setTextAppearance(mContext, R.style.RegularCaptionStyle_ForUnSelected);
                clubName.setTypeface(typeFaceForUnSelected);
                itemView.setAlpha(0.4f);
            }

            mClubInitials.setText(Utils.getNameInitials(cricketEntity.getEntityName()));
            String primaryColor = cricketEntity.getMobProperties() != null ? cricketEntity.getMobProperties().getPrimaryColor() : null;
            // A missing, empty or "0" colour gives 0, which falls back to the default teal. A
            // colour that parses to 0, such as "#00000000", also falls back. Any other unparseable
            // value also falls back.
            int color = 0;
            if (!TextUtils.isEmpty(primaryColor) && !primaryColor.contentEquals("0")) {
                try {
                    color = Color.parseColor(primaryColor);
                } catch (IllegalArgumentException e) {
                    color = 0;
                }
            }
            if (color == 0)
                color = Color.parseColor("#0C6660");

            mClubInitials.setBackgroundColor(color);
            // Light backgrounds get black initials and dark ones get white, so the letters stay
            // readable.
            if (au.com.belnebex.mycricket.screens.common.Utils.isColorLight(color)) {
                mClubInitials.setTextColor(Color.BLACK);
            } else {
                mClubInitials.setTextColor(Color.WHITE);
            }

            if (cricketEntity.getMobProperties() != null && !TextUtils.isEmpty(cricketEntity.getMobProperties().getAppLogoUrl())) {
                // The URL is switched to HTTPS, then escaped as a URL fragment before loading.
                String escapedLogoUrl = UrlEscapers.urlFragmentEscaper().escape(Utils.replaceHttpWithHttps(cricketEntity.getMobProperties().getAppLogoUrl()));
                Picasso.get().load(escapedLogoUrl).into(clubLogo, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Once the logo is displayed, the initials and their coloured square are
                        // cleared; until then, or if loading fails, the initials stay visible.
                        mClubInitials.setText("");
                        mClubInitials.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.colorTransparent));
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
            } else {
                // Without a logo URL, any pending load is cancelled and the image cleared, so a
                // recycled holder does not show another club's logo.
                Picasso.get().cancelRequest(clubLogo);
                clubLogo.setImageResource(R.color.colorTransparent);
            }
        }

        return itemView;
    }
}
