/*
 * Turns connectivity broadcasts into notifications for java.util.Observer instances added through
 * the static register methods. onReceive compares each event's NetworkInfo with the last one kept
 * in static state, which all receiver instances share. It notifies only when network info is lost
 * or a new connected state arrives. Observers then read the type and flag through the observable's
 * getters.
 */
package au.com.belnebex.mycricket.system.broadcastReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import au.com.belnebex.mycricket.utils.ConnectivityUtil;

import java.util.Observable;
import java.util.Observer;

import timber.log.Timber;

/**
 * A BroadcastReceiver that listens for connectivity (WiFi <--> Mobile Data) changes
 *
 * <uses-permission android:name="android.permission.ACCESS_NETWORK_STATE"/>
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    private static NetworkStateObservable mObservable = new NetworkStateObservable();
    private static NetworkInfo mPreviousNetworkInfo;

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo networkInfo = ConnectivityUtil.getNetworkInfo(context);
        // The sticky event delivered on registration only seeds the previous state, so observers
        // are not told about the state at start-up.
        if (isInitialStickyBroadcast()) {
            Timber.d("InitialStickyBroadcast");
            mPreviousNetworkInfo = networkInfo;
            return;
        }

        if (networkInfo == null) {
            Timber.d("NetworkInfo unavailable");
            // A loss is reported once, as type -1 and disconnected; later null events find no
            // previous info and stay silent.
            if (mPreviousNetworkInfo != null)
                mObservable.notifyNetworkState(-1, false);
            mPreviousNetworkInfo = null;
            return;
        }

        // Example: a Wi-Fi connected event followed by another Wi-Fi connected event is dropped
        // here, while a change from Wi-Fi to mobile data passes on.
        if (mPreviousNetworkInfo != null && mPreviousNetworkInfo.getType() == networkInfo
            .getType()
            && mPreviousNetworkInfo.isConnected() && networkInfo.isConnected()) {
            Timber.d("identical events");
            return;
        }

        int type = networkInfo.getType();
        mPreviousNetworkInfo = networkInfo;
        boolean isConnected = ConnectivityUtil.isConnected(context);
        Timber.d("isConnected = " + isConnected);

        // A non-null but disconnected state is stored as the previous one without notifying
        // anyone.
        if (isConnected)
            mObservable.notifyNetworkState(type, isConnected);
    }

    public static void registerObserver(Observer observer) {
        mObservable.addObserver(observer);
    }

    public static void unregisterObserver(Observer observer) {
        mObservable.deleteObserver(observer);
    }

    public static class NetworkStateObservable extends Observable {

        int networkType = -1;
        private boolean isConnected = false;

        public void notifyNetworkState(int networkType, boolean isConnected) {
            this.networkType = networkType;
            this.isConnected = isConnected;
            // Without setChanged, notifyObservers would not call any observer.
            setChanged();
            notifyObservers();
        }

        public boolean isConnected() {
            return isConnected;
        }

        public int getNetworkType() {
            return networkType;
        }
    }
}
