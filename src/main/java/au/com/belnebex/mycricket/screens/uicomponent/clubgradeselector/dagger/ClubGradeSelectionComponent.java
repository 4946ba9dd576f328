/*
 * Declares the activity-scoped injector that fills ClubGradeSelectionView from the system
 * component; ClubGradeSelectionView.setupComponent builds it and uses it.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.ClubGradeSelectionView;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = SystemComponent.class, modules = ClubGradeSelectionModule.class)
public interface ClubGradeSelectionComponent {
    void inject(ClubGradeSelectionView clubGradeSelectionView);
}
