/*
 * Shows a sponsor strip with a title, an introduction and an image. Every constructor runs init,
 * which injects the analytics manager through Dagger from the application's SystemComponent,
 * inflates the layout with data binding and attaches two click listeners. setup fills in the text
 * and starts loading the image. Tapping the strip shows or hides the title view, and tapping the
 * title view logs an analytics event, opens the sponsor URL when an app can handle it, and then
 * hides the title view again. The view's context must be a FragmentActivity.
 */
package au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.databinding.ViewSponsorAdStripBinding;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.dagger.DaggerSponsorAdStripComponent;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.dagger.SponsorAdStripModule;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.internal.SponsorAdStripData;
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.utils.Utils;

import com.squareup.picasso.Picasso;

import javax.inject.Inject;

import timber.log.Timber;

public class SponsorAdStrip extends LinearLayout {

    /**
     * The suffix is appended directly to the image base, with no separator added. For a folder
     * name F it becomes android/F/sponsor_text, so the base itself must end with the path
     * separator.
     */
    private static final String SPONSOR_POSTFIX_URL = "android/%s/sponsor_text";

    private ViewSponsorAdStripBinding binding;
    @Inject
    protected AnalyticsManager mAnalyticsManager;
    private SponsorAdStripData mSponsorAdStripData;
    // Set by its ButterKnife view binding
    View mSponsorTitleView;
    AppCompatTextView mTextSponsorTitle;
    AppCompatTextView mTextSponsorIntro;
    AppCompatImageView mImageSponsor;


    public SponsorAdStrip(Context context) {
        super(context);
        init();
    }

    public SponsorAdStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SponsorAdStrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SponsorAdStrip(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    public void setup(@Nullable SponsorAdStripData sponsorAdStripData) {

        // Null data leaves the earlier text, image and stored data in place. Only the title view
        // is reset.
        if (sponsorAdStripData != null) {
            mSponsorAdStripData = sponsorAdStripData;
            binding.textSponsorTitle.setText(sponsorAdStripData.getSponsorTitle());
            binding.textSponsorIntro.setText(sponsorAdStripData.getSponsorIntroduction());

            // Without an image base, nothing is loaded and the image view keeps whatever it showed
            // before.
            if (sponsorAdStripData.getSponsorsImage() != null && !sponsorAdStripData.getSponsorsImage().isEmpty()) {
                String deviceDrawableFolderName = Utils.getDeviceDrawableFolderName(getContext());
                String imageURl = sponsorAdStripData.getSponsorsImage()+String.format(SPONSOR_POSTFIX_URL,deviceDrawableFolderName);
                Timber.d("Sponsor image URL: "+imageURl);
                // Picasso loads the image asynchronously, after Utils has rewritten the URL to use
                // https.
                Picasso.get().load(Utils.replaceHttpWithHttps(imageURl)).into(binding.imgSponsor);
            }
        }

        // This runs whether or not data was given, so every call ends with the title view hidden.
        binding.sponsorTitleView.setVisibility(GONE);
    }

    /**
     * Injection setup
     *
     * @param systemComponent System Component
     */
    private void setupComponent(SystemComponent systemComponent) {

        // The cast fails with ClassCastException if the view's context is not a FragmentActivity.
        DaggerSponsorAdStripComponent.builder()
                .systemComponent(systemComponent)
                .sponsorAdStripModule(new SponsorAdStripModule(((FragmentActivity) getContext())))
                .build()
                .inject(this);
    }

    private void init() {

        // Injection happens before the listeners are attached, so the analytics manager is already
        // set when the first tap can arrive.
        SystemComponent systemComponent = App.get(getContext()).component();
        setupComponent(systemComponent);

        // With attachToRoot set to true, the inflated layout is added as a child of this
        // LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_sponsor_ad_strip, this, true);
        binding.textSponsorTitle.setTypeface(binding.textSponsorTitle.getTypeface(), Typeface.ITALIC);

        handleSponsorStripViewClick();
        handleSponsorTitleViewClick();
    }

    protected void handleSponsorStripViewClick() {
        // Each tap toggles the title view between GONE and VISIBLE.
        binding.sponsorStripView.setOnClickListener(view -> binding.sponsorTitleView.setVisibility(binding.sponsorTitleView.getVisibility() == GONE ? VISIBLE : GONE));
    }

    protected void handleSponsorTitleViewClick() {
        // mSponsorAdStripData is null until setup() is called with non-null data, and no URL is
        // opened until then.
        binding.sponsorTitleView.setOnClickListener(view -> {

            // The event is tracked on every tap, even when no URL is opened.
            mAnalyticsManager.trackEvent("Button", "home_ad_strip");

            if (mSponsorAdStripData != null && mSponsorAdStripData.getSponsorUrl() != null && !mSponsorAdStripData.getSponsorUrl().isEmpty()) {
                Uri webpage = Uri.parse(mSponsorAdStripData.getSponsorUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                // Checking for a resolving activity first prevents ActivityNotFoundException on
                // devices with no app for the URL.
                if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                    getContext().startActivity(intent);
                }
            }

            binding.sponsorTitleView.setVisibility(GONE);
        });
    }
}
