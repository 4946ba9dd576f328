/*
 * Holds the NielsenOptOutActivity it was built with but declares no provider methods, so it
 * supplies no bindings.
 */
package au.com.belnebex.mycricket.screens.nielsenoptout.dagger;

import au.com.belnebex.mycricket.screens.nielsenoptout.NielsenOptOutActivity;

import dagger.Module;

@Module
public class NielsenOptOutModule {

    private final NielsenOptOutActivity mActivity;

    public NielsenOptOutModule(final NielsenOptOutActivity activity) {
        mActivity = activity;
    }
}
