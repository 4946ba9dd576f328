/*
 * Binds a SponsorAdStrip's view fields to views found by id under a source view, and wires two
 * click listeners to the strip's handler methods. Unbind reverses both steps. The constructor must
 * run first, and unbind may be called only once.
 */
package au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SponsorAdStrip_ViewBinding implements Unbinder {
  private SponsorAdStrip target;

  private View sponsorStripView;

  private View sponsorTitleView;

  /**
   * Uses the strip itself as the root to search, so the strip's own layout must already contain
   * every id below.
   */
  public SponsorAdStrip_ViewBinding(SponsorAdStrip target) {
    this(target, target);
  }

  public SponsorAdStrip_ViewBinding(final SponsorAdStrip target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent, and the quoted text names the field in that
    // error.
    target.mSponsorTitleView = Utils.findRequiredView(source, R.id.sponsorTitleView, "field 'mSponsorTitleView'");
    target.mTextSponsorTitle = Utils.findRequiredViewAsType(source, R.id.textSponsorTitle, "field 'mTextSponsorTitle'", AppCompatTextView.class);
    target.mTextSponsorIntro = Utils.findRequiredViewAsType(source, R.id.textSponsorIntro, "field 'mTextSponsorIntro'", AppCompatTextView.class);
    target.mImageSponsor = Utils.findRequiredViewAsType(source, R.id.imgSponsor, "field 'mImageSponsor'", AppCompatImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sponsorStripView, "method 'handleSponsorStripViewClick'");
    sponsorStripView = view;
    // The debouncing listener drops rapid repeat taps, so the handler runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleSponsorStripViewClick();
      }
    });
    // The id from the mSponsorTitleView lookup is found again here, so both references point at
    // one view.
    view = Utils.findRequiredView(source, R.id.sponsorTitleView, "method 'handleSponsorTitleViewClick'");
    sponsorTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.handleSponsorTitleViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    SponsorAdStrip target = this.target;
    // Clearing target first makes a second call fail here instead of acting on already-cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSponsorTitleView = null;
    target.mTextSponsorTitle = null;
    target.mTextSponsorIntro = null;
    target.mImageSponsor = null;

    // Removing the listeners stops the views from holding the strip through their click callbacks.
    sponsorStripView.setOnClickListener(null);
    sponsorStripView = null;
    sponsorTitleView.setOnClickListener(null);
    sponsorTitleView = null;
  }
}
