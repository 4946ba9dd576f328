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
 * Specialization of {@link BaseActivity} for Network operations using RxJava.
 */

public abstract class BaseNetworkActivity extends BaseActivity
{
	private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

	/**
	 * The callback fires even when the subscription is null, so a spinner shown here must be
	 * hidden by the caller.
	 */
	protected final void addSubscription(final Subscription subscription)
	{
		// Show spinner or do some action when a RxJava subscription is in place
		onNwCallStarted();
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
	protected void onDestroy()
	{
	   	// clear() unsubscribes everything but leaves the composite usable. It is done before super
	   	// so no callback reaches a destroyed activity.
	   	mCompositeSubscription.clear(); // Un-subscribe when the view is destroyed

		super.onDestroy();
	}

	protected final void handleErrorResponse(final Throwable serverError)
	{
		// Hide views or do some action when a RxJava subscription completed with a failure
		onNwCallStopped();
		// A no-data view marked global takes over all error display, and the toasts below are
		// skipped.
		View view = findViewById(R.id.no_data_view);
		if(Utils.isNoDataViewGlobal(view)){
			Utils.handleErrorResponse(this,view,serverError);
		}else {
			// The exception types below do not subclass one another, so their order does not
			// matter.
			if (serverError instanceof HttpException) {
				handleServerError((HttpException) serverError);
			} else if (serverError instanceof ConnectException) {
				handleOtherException(R.string.connectionExceptionMsg);
			} else if (serverError instanceof SSLException) {
				handleOtherException(R.string.sslConnectionExceptionMsg);
			} else if (serverError instanceof SocketTimeoutException) {
				handleOtherException(R.string.serverBusy);
			} else if (serverError instanceof UnknownHostException) {
				handleOtherException(R.string.unknownHostException);
			} else {
				// Anything unrecognised is logged at wtf level and shown with the unknown-host
				// message.
				Timber.wtf("%s : %s", "Unknown Error", serverError.getLocalizedMessage());
				handleOtherException(R.string.unknownHostException);
			}
		}
	}

	private void handleServerError(final HttpException serverError)
	{
		// Server error usually ends up here - HTTP status 4xx(client error) or 5xx(server error)
		final String message = serverError.getLocalizedMessage();
		Timber.d(message);
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	// Handle other errors
	private void handleOtherException(final int exceptionMessage)
	{
		final String message = getString(exceptionMessage);
		Timber.d(message);
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}
}
