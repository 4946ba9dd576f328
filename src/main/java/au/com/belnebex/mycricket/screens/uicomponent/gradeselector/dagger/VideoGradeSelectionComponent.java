/*
 * Dagger component interface that injects a VideoGradeSelectionView, depending on SystemComponent
 * and sharing GradeSelectionModule with the grade selection component;
 * DaggerVideoGradeSelectionComponent implements it.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger;

import au.com.belnebex.mycricket.screens.home.internal.video.VideoGradeSelectionView;
import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@Component (dependencies = SystemComponent.class, modules = {GradeSelectionModule.class})
@ActivityScope
public interface VideoGradeSelectionComponent
{
  void inject(VideoGradeSelectionView gradeSelectionView);
}
