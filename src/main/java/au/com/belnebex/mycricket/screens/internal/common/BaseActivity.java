/*
 * Base activity that performs Dagger injection, then sets the layout in onCreate, and hides the
 * action bar in onStart when the subclass asks for full screen. Between onResume and onPause it
 * observes NetworkStateReceiver, showing or hiding an optional offline strip as the connection
 * changes. On resume it also replaces itself with NoInternetConnectionActivity when the device is
 * offline. Between onStart and onStop it is registered on the default EventBus for push
 * notification events.
 */
package au.com.belnebex.mycricket.screens.internal.common;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.application.App;
import au.com.belnebex.mycricket.system.broadcastReceiver.NetworkStateReceiver;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.system.messaging.fcm.NotificationEvent;
import au.com.belnebex.mycricket.utils.ConnectivityUtil;

import java.util.Observable;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Base class for all the {@link android.app.Activity}s in the app.
 */

@Deprecated
public abstract class BaseActivity extends AppCompatActivity implements Observer {

    /**
     * Looked up again on each resume and null when the layout has no such view; update only
     * forwards network changes while it is non-null.
     */
    protected View mNoInternetConnectionStrip;
    /**
     * Subclasses can set this to false to stay on screen while offline instead of being redirected
     * on resume.
     */
    protected boolean mCheckNetworkConnectionAtCreate = true;
    /**
     * Any callbacks or messages still queued here are dropped in onPause.
     */
    protected final Handler mHandler = new Handler();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final SystemComponent systemComponent = App.get(this).component();

        // Injection runs before setContentView, so injected fields are ready before the layout is
        // applied.
        setupComponent(systemComponent);
        setContentView(getLayoutViewRes());
    }

    /*
       * Default method to setup Dependency Injector component
       * Note: If you use dependency injection, call it in onCreate before performing anything
   	*/
    protected abstract void setupComponent(final SystemComponent systemComponent);

    // Content view layout resource to be used
    protected abstract int getLayoutViewRes();

    /**
     * Allows activity transition.
     *
     * @return true to use activity transition, false otherwise.
     */
    protected boolean isActivityTransitionEnabled() {
        return false;
    }

    /**
     * Hide the Android standard ActionBar.
     *
     * @return true to hide the ActionBar, false otherwise.
     */
    protected boolean isFullScreen() {
        return false;
    }

    /**
     * Subclasses should override this method to update the
     * {@link androidx.appcompat.widget.Toolbar}.
     */
    protected void updateActionBar() {
        // No-op by default.
    }

    @Override
    protected void onStart() {
        super.onStart();

        final ActionBar actionBar = getSupportActionBar();

        // Hides the bar only when one exists and the subclass overrides isFullScreen to return
        // true.
        if (actionBar != null && isFullScreen()) {
            actionBar.hide();
        }

        // Paired with the unregister in onStop so each start has exactly one registration; the
        // @Subscribe method below satisfies EventBus's requirement for a subscriber method.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        mNoInternetConnectionStrip = findViewById(R.id.noInternetConnectionStrip);
        if (null != mNoInternetConnectionStrip) {
            // The strip starts hidden and only appears once the observer reports a disconnect.
            mNoInternetConnectionStrip.setVisibility(View.GONE);
        }

        // Network callbacks reach update only between here and the matching unregister in onPause.
        NetworkStateReceiver.registerObserver(this);

        // NoInternetConnectionActivity is excluded, or the offline screen would finish and
        // relaunch itself on every resume while offline.
        if (!(this instanceof NoInternetConnectionActivity) && mCheckNetworkConnectionAtCreate && !ConnectivityUtil.isConnected(this)) {
            finish();
            // Passes this activity's own intent along, so the offline screen can restart this
            // screen once the connection is back.
            NoInternetConnectionActivity.launch(this);
        }

        final NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(1005);
    }

    @Override
    protected void onPause() {
        super.onPause();

        mHandler.removeCallbacksAndMessages(null);

        NetworkStateReceiver.unregisterObserver(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void update(final Observable observable, final Object data) {

        // Ignores other observables, and forwards only when the strip exists, because
        // onNetworkStatusChanged uses the strip without a null check.
        if (observable instanceof NetworkStateReceiver.NetworkStateObservable) {
            final NetworkStateReceiver.NetworkStateObservable networkStateObservable = (NetworkStateReceiver.NetworkStateObservable) observable;

            if (mNoInternetConnectionStrip != null) {
                onNetworkStatusChanged(networkStateObservable.isConnected());
            }
        }
    }

    /**
     * Overrides that keep this default must expect a non-null strip, which update guarantees.
     */
    protected void onNetworkStatusChanged(final boolean connected) {

        if (connected) {

            mNoInternetConnectionStrip.setVisibility(View.GONE);

        } else {

            mNoInternetConnectionStrip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void startActivity(final Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivityForResult(final Intent intent, final int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * Delivered on the main thread, but only while registered between onStart and onStop; it only
     * logs the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPushMessageEvent(final NotificationEvent evt) {
        Timber.e("Received PUSH message in BaseActivity");
    }
}
