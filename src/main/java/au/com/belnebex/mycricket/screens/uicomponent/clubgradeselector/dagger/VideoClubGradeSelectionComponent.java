/*
 * Declares the activity-scoped injector for VideoClubGradeSelectionView, which shares
 * ClubGradeSelectionModule and the system-component dependency with the club grade injector.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.dagger;

import au.com.belnebex.mycricket.screens.home.internal.video.VideoClubGradeSelectionView;
import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = SystemComponent.class, modules = ClubGradeSelectionModule.class)
public interface VideoClubGradeSelectionComponent {
    void inject(VideoClubGradeSelectionView videoClubGradeSelectionView);
}
