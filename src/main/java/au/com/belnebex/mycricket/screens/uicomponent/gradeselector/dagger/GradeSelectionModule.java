/*
 * Dagger module that keeps the FragmentActivity it is given and declares no provider methods.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.dagger;

import androidx.fragment.app.FragmentActivity;

import dagger.Module;

@Module
public class GradeSelectionModule
{
  private final FragmentActivity mActivity;

  public GradeSelectionModule(final FragmentActivity activity)
  {
    mActivity = activity;
  }
}
