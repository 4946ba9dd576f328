/*
 * Holds the profile claim restriction activity passed in at construction, as the module for that
 * screen's injector; it declares no provider methods.
 */
package au.com.belnebex.mycricket.screens.profileclaimrestriction.dagger;

import au.com.belnebex.mycricket.screens.profileclaimrestriction.ProfileClaimRestrictionActivity;

import dagger.Module;

@Module
public class ProfileClaimRestrictionModule {

    private final ProfileClaimRestrictionActivity mProfileClaimRestrictionActivity;

    public ProfileClaimRestrictionModule(final ProfileClaimRestrictionActivity profileClaimRestrictionActivity) {
        this.mProfileClaimRestrictionActivity = profileClaimRestrictionActivity;
    }
}
