/*
 * Runs the example play sequence before each test, then checks what it left behind: the last
 * permission request recorded on the activity's Robolectric shadow, and the messages logged under
 * the tag "unity_juliang". Messages are read back by position, so the expected indices follow the
 * order in which play makes its calls.
 */
package com.ellevel.juliang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    @Before
    public void play() throws Exception {
        new UnityExample().play();
    }

    /**
     * Returns the message of the i-th log entry for the tag; it throws if fewer entries were
     * logged.
     */
    private static String line(int i) {
        return ShadowLog.getLogsForTag("unity_juliang").get(i).msg;
    }

    @Test
    public void permissions() {
        assertEquals(100, shadowOf(UnityExample.game).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{"android.permission.CAMERA"}, shadowOf(UnityExample.game).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void start() {
        assertEquals("init 123456 unity", line(0));
        assertEquals("register wechat true", line(1));
        // The list follows the argument order of onEventPurchase: type, name, id, count, channel,
        // currency, success, amount.
        assertEquals("purchase [gift, flower, 008, 1, wechat, ¥, true, 1]", line(2));
    }

    @Test
    public void customEvent() {
        // From "level:3,,time:12:30" the empty pair between the commas is dropped, and "time"
        // keeps "12:30", so only the first colon of a pair splits key from value.
        assertEquals("onEventV3 level_up {\"level\":\"3\",\"time\":\"12:30\"}", line(3));
    }

    @Test
    public void lifecycle() {
        // The activity's toString appears because onPause logs its context.
        assertEquals("onPause " + UnityExample.game, line(4));
    }
}
