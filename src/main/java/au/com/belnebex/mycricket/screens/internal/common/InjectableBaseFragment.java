package au.com.belnebex.mycricket.screens.internal.common;

import android.content.Context;

import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;

/**
 * {@link BaseFragment} that identifies itself as requiring dependency injection (using Dagger).
 * Sub-classes are expected to implement setupComponent().
 */

public abstract class InjectableBaseFragment extends BaseFragment
{
	@Override
	public void onAttach(final Context context) {
		super.onAttach(context);

		// Injection happens in onAttach, so injected fields are ready by onCreate and
		// onCreateView. getActivity() is non-null once super.onAttach has run.
		final SystemComponent systemComponent = App.get(getActivity()).component();

		setupComponent(systemComponent);
	}

	/*
	 * Sub-class needs to implement this to set up it's Dagger injector
	 */
	protected abstract void setupComponent(final SystemComponent systemComponent);
}
