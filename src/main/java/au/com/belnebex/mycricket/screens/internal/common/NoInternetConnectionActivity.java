/*
 * Offline screen that BaseActivity opens when the device has no connection. It keeps the intent of
 * the screen that opened it and restarts that intent in one of two cases: the retry button is
 * pressed while connected, or the inherited network observer reports a connection. The launch
 * helpers build the intent with the sender's own intent attached as an extra. The up button simply
 * finishes.
 */
package au.com.belnebex.mycricket.screens.internal.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.databinding.ActivityNoInternetConnectionBinding;
import au.com.belnebex.mycricket.system.broadcastReceiver.NetworkStateReceiver;
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent;
import au.com.belnebex.mycricket.utils.ConnectivityUtil;

import java.util.Observable;

public class NoInternetConnectionActivity extends BaseActivity {
    public static final String PREVIOUS_ACTIVITY_INTENT_KEY = "PREVIOUS_ACTIVITY_INTENT";
    /**
     * Set in onCreate and cleared in onDestroy; the retry listener reads it only while the
     * activity is alive.
     */
    ActivityNoInternetConnectionBinding binding;
    // Set by its ButterKnife view binding
    Toolbar mToolBar;
    /**
     * Read from the launch extra in onCreate; it stays null when the activity was started without
     * that extra.
     */
    private Intent mPreviousActivityIntent = null;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bind to the displayed layout so the toolbar and retry button are the ones on screen
        binding = DataBindingUtil.setContentView(this, R.layout.activity_no_internet_connection);
        // Making the bound toolbar the support action bar lets getSupportActionBar in
        // updateActionBar configure it.
        setSupportActionBar(binding.toolBarLayout.toolbar);
        context = this;

        mPreviousActivityIntent = getIntent().getParcelableExtra(PREVIOUS_ACTIVITY_INTENT_KEY);

        // Only installs the retry click listener; nothing is checked at this point.
        onRetryButtonClicked();
    }

    @Override
    protected int getLayoutViewRes() {
        return R.layout.activity_no_internet_connection;
    }

    @Override
    protected void setupComponent(final SystemComponent systemComponent) {

    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {

        switch (item.getItemId()) {
            // Up finishes this screen without restarting the stored intent.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected final void updateActionBar() {
        final ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.networkUnavailable);
        }
    }

    protected void onRetryButtonClicked() {
        // A click while still offline does nothing; once connected it finishes this screen and
        // restarts the stored intent.
        binding.retryButton.setOnClickListener(view -> {
                    if (ConnectivityUtil.isConnected(context)) {
                        finish();
                        context.startActivity(mPreviousActivityIntent);
                    }
                }
        );
    }

    public static void launch(final Activity sender) {
        final Intent intent = new Intent(sender, NoInternetConnectionActivity.class);
        // CLEAR_TOP removes activities above an existing instance of this screen instead of
        // stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The sender's own intent travels as a Parcelable extra so it can be relaunched later.
        intent.putExtra(PREVIOUS_ACTIVITY_INTENT_KEY, sender.getIntent());
        sender.startActivity(intent);
    }

    /**
     * Builds the same intent as launch but returns it for the caller to start.
     */
    public static Intent getlaunchIntent(final Activity sender) {
        final Intent intent = new Intent(sender, NoInternetConnectionActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent.putExtra(PREVIOUS_ACTIVITY_INTENT_KEY, sender.getIntent());
    }

    /**
     * Replaces the strip handling of BaseActivity: a reported connection closes this screen and
     * restarts the stored intent, while a disconnect is ignored.
     */
    @Override
    public void update(Observable observable, Object data) {
        if(observable instanceof NetworkStateReceiver.NetworkStateObservable){
            final NetworkStateReceiver.NetworkStateObservable networkStateObservable= (NetworkStateReceiver.NetworkStateObservable) observable;
            if(networkStateObservable.isConnected()) {
                finish();
                startActivity(mPreviousActivityIntent);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the reference to the binding and its views once the activity is destroyed.
        binding = null;
    }
}
