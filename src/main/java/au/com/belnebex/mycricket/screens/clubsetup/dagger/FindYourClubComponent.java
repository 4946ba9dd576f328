package au.com.belnebex.mycricket.screens.clubsetup.dagger;

import au.com.belnebex.mycricket.screens.clubsetup.FindYourClubActivity;
import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

/***
 * Component that used for holding all dependencies required by Club List Screen.
 */
@ActivityScope
@Component(modules = FindYourClubModule.class, dependencies = SystemComponent.class)
public interface FindYourClubComponent {
    /**
     * Fills the injected fields of the given activity. It must be called before the activity reads
     * any of them.
     */
    void inject(FindYourClubActivity findYourClubActivity);
}
