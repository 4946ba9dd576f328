/*
 * Declares an activity-scoped injection contract for PlayerClubSelectionView, drawing on
 * SystemComponent and PlayerClubSelectionModule. DaggerPlayerClubComponent implements it.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.uicomponent.playerclubs.PlayerClubSelectionView;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@Component(modules = PlayerClubSelectionModule.class,
        dependencies = {SystemComponent.class})
@ActivityScope
public interface PlayerClubComponent {
    void inject(final PlayerClubSelectionView playerClubSelectionView);
}
