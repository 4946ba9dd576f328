/*
 * Dagger component interface for the grade selection view, depending on SystemComponent and scoped
 * to an activity; DaggerGradeSelectionComponent supplies its implementation.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.GradeSelectionView;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@Component (dependencies = SystemComponent.class, modules = {GradeSelectionModule.class})
@ActivityScope
public interface GradeSelectionComponent
{
  void inject(GradeSelectionView gradeSelectionView);
}
