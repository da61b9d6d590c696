// Plays the Unity game: calls the plugin as its C# script does.
package com.ellevel.juliang;

import android.app.Activity;

import com.zenbevio.dynamicpermissiongetter.DynamicPermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    /**
     * Static so that PluginTest can inspect the same activity's shadow after play has run.
     */
    static Activity game;

    @Test
    public void play() throws Exception {
        // Builds the activity and takes it through its start-up lifecycle so it can serve as the
        // game's context.
        game = Robolectric.setupActivity(Activity.class);
        // Also prints every log line to standard output while the tests run.
        ShadowLog.stream = System.out;
        // PluginTest expects this to record a request for these permissions with request code 100.
        DynamicPermission.Get("Main", game, new String[]{"android.permission.CAMERA"});
        EventAna.Init("Main", game, "123456", true, true, "unity");
        EventAna.SendEvent("Main", "level_up", "level:3,,time:12:30");
        EventAna.lifecycle("Main", true);
        EventAna.lifecycle("Main", false);
    }
}
