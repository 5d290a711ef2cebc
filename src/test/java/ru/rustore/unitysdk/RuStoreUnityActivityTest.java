/*
 * Checks, under Robolectric, how the activity passes intents to the billing client, using two log
 * tags: entries under "Main" count calls of the start hook, and messages under the billing
 * client's tag show what was handed on. The tests expect the launch intent to be handed on once, a
 * recreate to call the hook again without handing anything on, and each later intent to arrive in
 * order with its action and data.
 */
package ru.rustore.unitysdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RuStoreUnityActivityTest {

    /**
     * Keeps messages in logged order, so the assertions compare exact sequences.
     */
    private static List<String> handOvers() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RuStoreUnityBillingClient")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static ActivityController<RuStoreUnityActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent carries action MAIN and no data, which gives the first
        // expected message.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(RuStoreUnityActivity.class, launchIntent).setup();
    }

    @Test
    public void launchIntentIsHandedOnOnceAndNotAfterRecreate() {
        ActivityController<RuStoreUnityActivity> controller = launch();
        assertEquals(1, ShadowLog.getLogsForTag("Main").size());
        assertEquals(List.of("onNewIntent: action=android.intent.action.MAIN data=null"), handOvers());

        // Expected result: the hook count rises to 2 while the hand-over count stays at 1.
        controller.recreate();
        assertEquals(2, ShadowLog.getLogsForTag("Main").size());
        assertEquals(1, handOvers().size());
    }

    @Test
    public void eachNewIntentIsHandedOnWithItsData() {
        ActivityController<RuStoreUnityActivity> controller = launch();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("game://payment/1")));
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("game://payment/2")));

        // Three is one hook call for the launch plus one for each new intent.
        assertEquals(3, ShadowLog.getLogsForTag("Main").size());
        assertEquals(List.of(
                "onNewIntent: action=android.intent.action.MAIN data=null",
                "onNewIntent: action=android.intent.action.VIEW data=game://payment/1",
                "onNewIntent: action=android.intent.action.VIEW data=game://payment/2"), handOvers());
    }
}
