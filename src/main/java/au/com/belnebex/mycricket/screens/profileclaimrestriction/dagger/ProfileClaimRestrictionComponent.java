/*
 * Declares the activity-scoped injector for the profile claim restriction activity, which depends
 * on the system component and uses its module; DaggerProfileClaimRestrictionComponent implements
 * it.
 */
package au.com.belnebex.mycricket.screens.profileclaimrestriction.dagger;

import au.com.belnebex.mycricket.screens.internal.dagger.ActivityScope;
import au.com.belnebex.mycricket.screens.profileclaimrestriction.ProfileClaimRestrictionActivity;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = SystemComponent.class, modules = ProfileClaimRestrictionModule.class)
public interface ProfileClaimRestrictionComponent {
    void inject(ProfileClaimRestrictionActivity profileClaimRestrictionActivity);
}
