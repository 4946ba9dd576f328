// Stand-in for the Dynatrace monitoring agent (not served by the registry here): the tracer calls
// around a click handler. Nothing is monitored here, so they do nothing.
package com.dynatrace.android.callback;

import android.view.View;

public final class Callback {

    private Callback() {
    }

    public static void onClick_enter(View view) {
    }

    public static void onClick_exit() {
    }
}
