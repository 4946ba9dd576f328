/*
 * Keeps the hosting activity to read its resources and supplies one Picasso Transformation per
 * activity scope, rounding image corners by the cornerRadius dimension.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.dagger;

import androidx.fragment.app.FragmentActivity;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;

import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.squareup.picasso.Transformation;

import dagger.Provides;

@dagger.Module
public class FavClubSelectionModule {

    private final FragmentActivity mActivity;

    public FavClubSelectionModule(
            final FragmentActivity activity
    ) {
        mActivity = activity;
    }

    @ActivityScope
    @Provides
    public final Transformation provideCircularTransformation() {

        // With oval set to false and border colour 0, the result rounds corners by the radius in
        // pixels rather than clipping the image to an oval.
        return new RoundedTransformationBuilder()
                .borderColor(0)
                .cornerRadius(mActivity.getResources().getDimension(R.dimen.cornerRadius))
                .oval(false)
                .build();
    }
}
