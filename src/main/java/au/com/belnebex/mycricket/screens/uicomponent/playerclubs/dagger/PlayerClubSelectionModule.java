/*
 * Supplies the image transformation for club logos, built from the activity's resources. The
 * activity must be given at construction, because provideCircularTransformation reads the corner
 * radius dimension from it. The @ActivityScope annotation asks for one instance per component.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.dagger;

import android.graphics.Color;

import androidx.fragment.app.FragmentActivity;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.PlayerClubSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.internal.IOnPlayerClubSelected;

import com.makeramen.roundedimageview.RoundedTransformationBuilder;
import com.squareup.picasso.Transformation;

import dagger.Module;
import dagger.Provides;

@Module
public class PlayerClubSelectionModule {
    private final FragmentActivity mActivity;
    private IOnPlayerClubSelected mOnClubSelectionListener;

    public PlayerClubSelectionModule(final FragmentActivity activity,
                                     final PlayerClubSelectionView onClubSelectionListener) {
        mActivity = activity;
        mOnClubSelectionListener = onClubSelectionListener;
    }

    @Provides
    @ActivityScope
    public final Transformation provideCircularTransformation() {
        // Despite the method name, the shape is a rounded rectangle. oval(false) keeps the
        // rectangle, its corners are rounded by R.dimen.cornerRadius, and the transparent border
        // adds no visible outline.
        return new RoundedTransformationBuilder().borderColor(Color.TRANSPARENT)
                .cornerRadius(mActivity.getResources().getDimension(R.dimen.cornerRadius))
                .oval(false).build();
    }
}
