package au.com.belnebex.mycricket.screens.internal.common;

import android.view.View;
import android.widget.Toast;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.utils.Utils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

/**
 * Specialization of {@link InjectableBaseFragment} for Network operations using RxJava.
 */

public abstract class InjectableBaseNetworkFragment extends InjectableBaseFragment
{
	private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

	protected final void addSubscription(final Subscription subscription)
	{
		// Show spinner or do some action when a RxJava subscription is in place
		onNwCallStarted();
		// The start callback fires even when the subscription is null, so the caller must balance
		// it.
		if (subscription != null)
		{
			mCompositeSubscription.add(subscription);
		}
	}

    /*
	 * Called when a network call is started
     */
	protected abstract void onNwCallStarted();

   /*
	* Called when a network call has stopped with an error
    */
	protected abstract void onNwCallStopped();


	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		// Subscriptions live as long as the view. clear(), unlike unsubscribe(), lets the
		// composite accept new ones after the view is recreated.
		mCompositeSubscription.clear();
	}

	protected final void handleErrorResponse(final Throwable serverError)
	{
		// Hide views or do some action when a RxJava subscription completed with a failure
		onNwCallStopped();

		// Without a host activity the global no-data view is not consulted, and a toast is used
		// instead.
		if(getActivity() != null) {
			final View noDataView = getActivity().findViewById(R.id.no_data_view);
			if (Utils.isNoDataViewGlobal(noDataView)) {
				Utils.handleErrorResponse(getContext(), noDataView, serverError);
				return;
			}
		}

		// These exception types are unrelated by inheritance, so the branch order is free.
		if (serverError instanceof HttpException) {
			handleServerError((HttpException) serverError);
		} else if (serverError instanceof ConnectException) {
			handleOtherException(R.string.connectionExceptionMsg);
		} else if (serverError instanceof SSLException) {
			handleOtherException(R.string.sslConnectionExceptionMsg);
		} else if (serverError instanceof SocketTimeoutException) {
			handleOtherException(R.string.serverBusy);
		} else if (serverError instanceof UnknownHostException){
			handleOtherException(R.string.unknownHostException);
		} else {
			// Unrecognised errors are logged at wtf level and shown with the unknown-host message.
			Timber.wtf("%s : %s", "Unknown Error", serverError.getLocalizedMessage());
			handleOtherException(R.string.unknownHostException);
		}
	}

	private void handleServerError(final HttpException serverError)
	{
		// Server error usually ends up here - HTTP status 4xx(client error) or 5xx(server error)
		final String message = serverError.getLocalizedMessage();
		Timber.d(message);
		Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
	}

	// Handle other errors
	private void handleOtherException(final int exceptionMessage)
	{
		final String message = getString(exceptionMessage);
		Timber.d(message);
		Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
	}
}
