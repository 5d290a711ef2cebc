/*
 * Stand-in for the start hook that the activity calls first in onCreate and onNewIntent. Its own
 * code is not part of this source and no registry serves it: this one only logs the call.
 */
package androidx.android.app;

import android.app.Activity;
import android.util.Log;

public final class Main {

    private static final String TAG = "Main";

    private Main() {}

    public static void Start(Activity activity) {
        Log.i(TAG, "Start: " + activity.getClass().getName());
    }
}
