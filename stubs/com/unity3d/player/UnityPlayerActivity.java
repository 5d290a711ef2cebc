/*
 * Stand-in for the engine's player activity (Unity), which is not rebuilt here: a plain
 * Activity, so that RuStoreUnityActivity can be created and receive intents.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
