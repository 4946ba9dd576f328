/*
 * Dagger module that holds the FragmentActivity it is given and declares no provider methods.
 */
package au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.dagger;

import androidx.fragment.app.FragmentActivity;

import dagger.Module;

@Module
public class SponsorAdStripModule {

    private final FragmentActivity mActivity;

    public SponsorAdStripModule(final FragmentActivity activity){
        mActivity = activity;
    }
}
