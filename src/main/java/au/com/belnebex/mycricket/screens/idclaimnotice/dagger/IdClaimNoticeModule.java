/*
 * Module for the identity-claim screen that holds the activity passed to its constructor and
 * declares no provider methods.
 */
package au.com.belnebex.mycricket.screens.idclaimnotice.dagger;

import au.com.belnebex.mycricket.screens.idclaimnotice.IdClaimNoticeActivity;

import dagger.Module;

@Module
public class IdClaimNoticeModule {

    private final IdClaimNoticeActivity mIdClaimNoticeActivity;

    /**
     * Keeps the activity reference; nothing in this class hands it out.
     */
    public IdClaimNoticeModule(IdClaimNoticeActivity idClaimNoticeActivity) {
        mIdClaimNoticeActivity = idClaimNoticeActivity;

    }



}
