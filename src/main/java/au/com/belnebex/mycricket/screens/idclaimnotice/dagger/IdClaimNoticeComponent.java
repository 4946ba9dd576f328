/*
 * Declares the activity-scoped injector for the identity-claim screen, which draws its bindings
 * from IdClaimNoticeModule and from a parent SystemComponent.
 */
package au.com.belnebex.mycricket.screens.idclaimnotice.dagger;

import au.com.belnebex.mycricket.screens.idclaimnotice.IdClaimNoticeActivity;
import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@ActivityScope
@Component(modules = IdClaimNoticeModule.class, dependencies = SystemComponent.class)
public interface IdClaimNoticeComponent {


    /**
     * Fills the activity's injectable fields; it must be called before the activity reads them.
     */
    void inject(IdClaimNoticeActivity activity);

}
