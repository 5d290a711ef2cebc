package ru.rustore.unitysdk;

import android.content.Intent;
import android.os.Bundle;

import androidx.android.app.Main;

import com.unity3d.player.UnityPlayerActivity;

import ru.rustore.unitysdk.billingclient.RuStoreUnityBillingClient;

public class RuStoreUnityActivity extends UnityPlayerActivity {

    /**
     * Passes the launch intent to the billing client on first creation.
     *
     * @param savedInstanceState savedInstanceState of UnityPlayerActivity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Main.Start(this);
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on a fresh start, so the launch intent is forwarded once
        // and not again after recreation.
        if (savedInstanceState == null) {
            RuStoreUnityBillingClient.onNewIntent(getIntent());
        }
    }

    /**
     * Passes new intents to the billing client.
     *
     * @param intent intent of UnityPlayerActivity
     */
    @Override
    protected void onNewIntent(Intent intent) {
        Main.Start(this);
        super.onNewIntent(intent);
        // Every later intent delivered to the running activity is forwarded.
        RuStoreUnityBillingClient.onNewIntent(intent);
    }
}
