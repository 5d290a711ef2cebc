/*
 * Stand-in for the billing client, a billing service that is not rebuilt here. It takes the
 * intent that the activity hands on and logs it; it answers no payment.
 */
package ru.rustore.unitysdk.billingclient;

import android.content.Intent;
import android.util.Log;

public final class RuStoreUnityBillingClient {

    private static final String TAG = "RuStoreUnityBillingClient";

    private RuStoreUnityBillingClient() {}

    public static void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent: action=" + intent.getAction() + " data=" + intent.getData());
    }
}
