/*
 * Shows a restriction message with three ways out: btnSearchAgain closes the screen, btnSkip opens
 * HomeActivity and then closes it, and a link inside the support text opens an email composer.
 * onCreate reads the optional onboarding flag and sets the toolbar with an up arrow and an empty
 * title. It then turns the part of contactSupportText that equals linkSupportContact into a
 * CustomUrlSpan, whose handler calls handleLinkClick.
 */
package au.com.belnebex.mycricket.screens.profileclaimrestriction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.home.HomeActivity;
import au.com.belnebex.mycricket.screens.internal.common.BaseActivity;
import au.com.belnebex.mycricket.screens.login.internal.CustomUrlSpan;
import au.com.belnebex.mycricket.screens.profileclaimrestriction.dagger.DaggerProfileClaimRestrictionComponent;
import au.com.belnebex.mycricket.screens.profileclaimrestriction.dagger.ProfileClaimRestrictionModule;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import butterknife.BindView;
import butterknife.OnClick;

public class ProfileClaimRestrictionActivity extends BaseActivity {

  @BindView(R.id.toolBar)
  protected Toolbar mToolBar;

  @BindView(R.id.contactSupportButton)
  protected AppCompatTextView mContactSupportButton;

  private boolean isOnboardingMode = false;

  /**
   * Launches the ProfileClaimRestrictionActivity screen
   * @param activityContext context used to start the activity
   */
  public static void launch(final Context activityContext) {
    // Starts the screen without the onboarding extra, so isOnboardingMode ends up false.
    activityContext.startActivity(
            new Intent(activityContext, ProfileClaimRestrictionActivity.class)
    );
  }

  private static final String ONBOARDING_KEY = "onboardingKey";

  /** Intent to launch the ProfileClaimRestrictionActivity screen */
  public static Intent getLaunchIntent(final Context activityContext, boolean onboardingMode) {
    Intent intent = new Intent(activityContext, ProfileClaimRestrictionActivity.class);
    intent.putExtra(ONBOARDING_KEY, onboardingMode);
    return intent;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A missing extra defaults to false.
    if (getIntent() != null) {
      isOnboardingMode = getIntent().getBooleanExtra(ONBOARDING_KEY, false);
    }

    setSupportActionBar(mToolBar);
    final ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setTitle("");
    }

    final String completeSourceString = getString(R.string.contactSupportText);
    final String urlSourceString = getString(R.string.linkSupportContact);
    SpannableStringBuilder spannableString = new SpannableStringBuilder(completeSourceString);
    // indexOf finds the first occurrence. For a full text of "Please contact support" and a link
    // text of "contact support", pos is 7 and the span covers 7 to 22. If the link text is absent,
    // pos is -1 and the text is shown with no clickable part.
    int pos = completeSourceString.indexOf(urlSourceString);
    int length = urlSourceString.length();
    if (pos != -1) {
      final CustomUrlSpan clickableSpan = new CustomUrlSpan(this);
      // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
      spannableString.setSpan(clickableSpan, pos, pos + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      clickableSpan.setEventHandler(new CustomUrlSpan.EventHandler() {
        @Override
        public void onClick() {
          handleLinkClick();
          // We need to remove the color highlight marker
          mContactSupportButton.setHighlightColor(Color.TRANSPARENT);
        }
      });
    }
    // LinkMovementMethod routes taps on the span to its click handler; without it the link text
    // would not respond.
    mContactSupportButton.setMovementMethod(LinkMovementMethod.getInstance());
    mContactSupportButton.setText(spannableString);
  }

  @Override
  protected int getLayoutViewRes() {
    return R.layout.activity_profile_claim_restriction;
  }

  @Override
  protected void setupComponent(final SystemComponent systemComponent) {
    DaggerProfileClaimRestrictionComponent.builder()
            .systemComponent(systemComponent)
            .profileClaimRestrictionModule(new ProfileClaimRestrictionModule(this))
            .build()
            .inject(this);
  }

  @Override
  public final boolean onOptionsItemSelected(final MenuItem item) {
    if(item.getItemId() == android.R.id.home) {
      // Reports RESULT_CANCELED to a caller that started this screen for a result, then goes back.
      setResult(Activity.RESULT_CANCELED);
      onBackPressed();
      return true;
    } else {
      return super.onOptionsItemSelected(item);
    }
  }

  @OnClick(R.id.btnSearchAgain)
  protected void clickedOnButtonSearchAgain() {
    finish();
  }

  @OnClick(R.id.btnSkip)
  protected void clickedOnButtonCancel() {
    // Opens home first and then finishes, so the user lands on HomeActivity rather than on the
    // previous screen.
    HomeActivity.Companion.launch(this);
    finish();
  }


  private void handleLinkClick() {
    // Show the Send email screen
    final Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
    // ACTION_SENDTO with a bare mailto: URI limits the choice to apps that handle email; the
    // recipient, subject and empty body go in as extras.
    emailIntent.setData(Uri.parse("mailto:"));
    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@app.example" });
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.restrictClaimSendEmailMsgSubject));
    emailIntent.putExtra(Intent.EXTRA_TEXT, "");

    // Ensure that there is a client capable of processing the email
    if (emailIntent.resolveActivity(getPackageManager()) != null) {
      startActivity(emailIntent);
    } else {
      // When no app can take the intent, a long toast is shown instead of calling startActivity,
      // which would otherwise throw ActivityNotFoundException.
      Toast.makeText(this, R.string.sendEmailFailed, Toast.LENGTH_LONG).show();
    }
  }

}
