/*
 * Declares the Dagger component that injects SponsorAdStrip, taking bindings from SystemComponent
 * and SponsorAdStripModule under the activity scope.
 */
package au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@ActivityScope
@Component(
    dependencies = {SystemComponent.class},
    modules = SponsorAdStripModule.class)
public interface SponsorAdStripComponent {
    void inject(SponsorAdStrip sponsorAdStrip);
}
