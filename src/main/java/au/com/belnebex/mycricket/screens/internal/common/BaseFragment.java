package au.com.belnebex.mycricket.screens.internal.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base class for all the {@link androidx.fragment.app.Fragment}s in the app.
 */

public abstract class BaseFragment extends Fragment
{
	private String mTitle;

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState)
	{
		// Get the view from layout file
		final View view = inflater.inflate(getLayoutViewRes(), container, false);

		// Set fragment title
		mTitle = getTitleRes() > 0 ? getString(getTitleRes()) : "";

		// savedInstanceState is null on first creation, so overrides must handle null.
		handleBundle(savedInstanceState);
		return view;
	}

	// Content view layout resource to be used
	protected abstract int getLayoutViewRes();

	// Override this method to handle the saved instance state
	protected void handleBundle(final Bundle savedInstanceState)
	{
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
	}

	/*
	 * Returns fragment title String.
	 */
	public final String getTitle()
	{
		return mTitle;
	}

	protected abstract int getTitleRes();
}
