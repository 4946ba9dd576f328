/*
 * Supplies the ladders screen with its pager adapter and its Picasso image transformation, both
 * built from the FragmentActivity given to the constructor. Each provider is activity-scoped, so
 * one component returns the same adapter and the same transformation on every request.
 */
package au.com.belnebex.mycricket.screens.ladders.dagger;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.ladders.internal.LaddersPagerAdapter;

import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.squareup.picasso.Transformation;

import dagger.Module;
import dagger.Provides;

@Module
public class LaddersModule {

  /**
   * Used both as the adapter's host and as the source of resources for the corner radius.
   */
  private final FragmentActivity mActivityContext;

  public LaddersModule(FragmentActivity activityContext) {
    this.mActivityContext = activityContext;
  }

  @ActivityScope
  @Provides
  public final LaddersPagerAdapter providesLaddersPagerAdapter() {
    // The adapter is tied to this activity, so the module must not outlive it.
    return new LaddersPagerAdapter(mActivityContext);
  }

  @ActivityScope
  @Provides
  public final Transformation provideCircularTransformation() {
    // oval(false) keeps a rounded rectangle; the radius comes from the cornerRadius dimension in
    // pixels for the current screen density, and the transparent border leaves no visible outline.
    return new RoundedTransformationBuilder()
            .borderColor(Color.TRANSPARENT)
            .cornerRadius(mActivityContext.getResources().getDimension(R.dimen.cornerRadius))
            .oval(false)
            .build();
  }
}
