/*
 * Shows the ID claim notice: a terms text with four tappable links and a checkbox that enables the
 * agree button. launch starts it for a result. Agreeing sets RESULT_OK and finishes, while the
 * toolbar home item sets RESULT_CANCELED. A separate link composes a support email carrying the
 * user's ID from IdentityManager. onCreate builds the four CustomUrlSpan objects before setTOSSpan
 * runs, because each link takes its span by index from that list.
 */
package au.com.belnebex.mycricket.screens.idclaimnotice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.idclaimnotice.dagger.DaggerIdClaimNoticeComponent;
import au.com.belnebex.mycricket.screens.idclaimnotice.dagger.IdClaimNoticeModule;
import au.com.belnebex.mycricket.screens.internal.common.BaseActivity;
import au.com.belnebex.mycricket.screens.signup.internal.CustomUrlSpan;
import au.com.belnebex.mycricket.screens.webview.WebViewActivity;
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.utils.Utils;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class IdClaimNoticeActivity extends BaseActivity {

    /**
     * Passed to startActivityForResult by launch, so the result reaches the caller under this
     * code.
     */
    public static final int CLAIM_NOTICE_REQUEST_CODE = 14321;

    @BindView(R.id.toolbar)
    protected Toolbar mToolBar;

    @Inject
    protected IdentityManager mIdentityManager;

    @BindView(R.id.tosCheckbox)
    protected CheckBox mCheckBox;

    @BindView(R.id.btnIAgree)
    protected Button mAgreeButton;

    @BindView(R.id.tosView)
    protected AppCompatTextView mTosView;

    /**
     * onCreate fills this with four spans, indexed 0 to 3 by the spanIndex argument of setTOSSpan.
     * An index past the end would throw.
     */
    protected List<CustomUrlSpan> mUrlSpanList;

    public static void launch(final Activity activityContext) {
        activityContext.startActivityForResult(new Intent(activityContext,
                IdClaimNoticeActivity.class),
                CLAIM_NOTICE_REQUEST_CODE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The span list must exist before setTOSSpan runs, because setTOSSpan reads it by index.
        mUrlSpanList = provideCustomUrlSpan(this);
        setTOSSpan();

        // The agree button follows the checkbox from then on. Its starting enabled state comes
        // from the layout, since nothing here sets it before the first change.
        mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> mAgreeButton.setEnabled(isChecked));
    }

    /**
     * Entry point for injecting dependencies for this Activity.
     */
    @Override
    protected void setupComponent(final SystemComponent systemComponent) {
        // Builds this screen's component on top of the app-wide SystemComponent, then injects
        // mIdentityManager.
        DaggerIdClaimNoticeComponent.builder()
                .systemComponent(systemComponent)
                .idClaimNoticeModule(new IdClaimNoticeModule(this))
                .build()
                .inject(this);
    }

    /* Add the Terms and conditions to the Terms of Service */
    private void setTOSSpan() {
        final String tosFullText = getString(R.string.tosTextFull);
        final SpannableStringBuilder tosText = new SpannableStringBuilder(tosFullText);
        // Each search starts where the previous link ended, so a phrase that also occurs earlier
        // in the text is matched at its later position. For example, if the first phrase ends at
        // 40, the second is searched from 40.
        int startingPosition = 0;
        startingPosition = setTOSSpan(tosText, "https://www.league.example/participation-terms-"
                        + "and-conditions", getString(R.string.tosText1), tosFullText,
                startingPosition, 0);
        startingPosition = setTOSSpan(tosText, "https://www.league.example/acf/terms-conditions?mode=wv",
                getString(R.string.tosText2), tosFullText, startingPosition, 1);
        // The last two links are both searched from the end of the second one.
        setTOSSpan(tosText, "https://www.league.example/privacy?mode=wv",
                getString(R.string.tosText3), tosFullText, startingPosition, 2);
        setTOSSpan(tosText, "https://www.league.example/collection-statement?mode=wv",
                getString(R.string.tosText4), tosFullText, startingPosition, 3);
        // LinkMovementMethod is what lets taps on the spans reach their click handlers. Without it
        // the links would show but do nothing.
        mTosView.setMovementMethod(LinkMovementMethod.getInstance());
        mTosView.setText(tosText);
    }

    private int setTOSSpan(final SpannableStringBuilder spannableStringBuilder, final String mLinkUrl, final String spanString, final String fullString, final int searchIndex, final int spanIndex) {
        // When the phrase is absent, -1 is returned and no span is set. A caller that passes that
        // -1 on makes String.indexOf search from the start of the text again.
        final int indexOfClickableSpanWithinTosString = fullString.indexOf(spanString, searchIndex);
        int clickableSpanEndIndex = -1;
        if (indexOfClickableSpanWithinTosString != -1) {
            // Example: text found at 10 with length 5 gives a span over [10, 15), and 15 is
            // returned.
            clickableSpanEndIndex = indexOfClickableSpanWithinTosString + spanString.length();
            // The handler captures mLinkUrl, so each span opens its own page in WebViewActivity.
            mUrlSpanList.get(spanIndex).setEventHandler(new CustomUrlSpan.EventHandler() {
                @Override
                public void onClick() {
                    launchWebViewScreen(mLinkUrl);
                }
            });
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at its
            // edges.
            spannableStringBuilder.setSpan(mUrlSpanList.get(spanIndex),
                    indexOfClickableSpanWithinTosString, clickableSpanEndIndex,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return clickableSpanEndIndex;
    }


    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:

                // Tell the calling activity that this Activity has been cancelled.
                setResult(RESULT_CANCELED);

                // (This is like touching the Back button)
                onBackPressed();

                // Returning true marks the home item as handled, so the superclass does not act on
                // it as well.
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @OnClick(R.id.btnIAgree)
    protected void clickedOnButtonIAgree() {
        Timber.d("clickedOnButtonIAgree()");

        // Tell the calling activity that the user agreed.
        setResult(Activity.RESULT_OK);

        // finish delivers RESULT_OK to the activity that called launch.
        finish();
    }

   @OnClick(R.id.IdClaimNoticeByMistakeLink)
   protected void clickedClaimedByMistakeLink() {
       // The subject resource is formatted with the user's ID, so mIdentityManager must already be
       // injected when this link is tapped.
       Utils.composeEmail(this, "support@league.example", getString(R.string.claimedByMistakeEmailSubject, mIdentityManager.getMyCricketId()), null);
   }

    /*   Start Webview Activity showing the given url.  */
    private void launchWebViewScreen(final String url) {
        WebViewActivity.launch(IdClaimNoticeActivity.this, url);
    }

    private List<CustomUrlSpan> provideCustomUrlSpan(final Activity activity) {
        // One span per link set in setTOSSpan, so changing the number of links means changing this
        // loop as well.
        final List<CustomUrlSpan> list = new ArrayList();
        for (int i = 0; i < 4; i++) {
            list.add(new CustomUrlSpan(activity));
        }
        return list;
    }

    /**
     * The Activity should not stop.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected int getLayoutViewRes() {
        return R.layout.activity_id_claim_notice;
    }

}
