/*
 * Keeps the FragmentActivity given at construction, as the module for the club and grade selection
 * injectors; it declares no provider methods.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.dagger;

import androidx.fragment.app.FragmentActivity;

import dagger.Module;

@Module
public class ClubGradeSelectionModule {

    private final FragmentActivity mActivity;

    public ClubGradeSelectionModule(final FragmentActivity activity) {
        this.mActivity = activity;
    }
}
