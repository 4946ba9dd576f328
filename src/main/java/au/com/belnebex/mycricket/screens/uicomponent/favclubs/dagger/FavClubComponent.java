/*
 * Declares an activity-scoped component that depends on SystemComponent, uses
 * FavClubSelectionModule, and can fill the injected fields of a FavClubSelectionView.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = SystemComponent.class,
    modules = FavClubSelectionModule.class
)
public interface FavClubComponent {
    void inject(FavClubSelectionView view);
}
