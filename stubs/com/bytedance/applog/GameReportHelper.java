// Stand-in for the AppLog SDK: game reports.
package com.bytedance.applog;

import java.util.Arrays;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
        AppLog.log("register " + method + " " + success);
    }

    public static void onEventPurchase(String type, String name, String id, int count, String channel, String currency, boolean success, int amount) {
        // This only logs the arguments, whereas the SDK reports a purchase event.
        AppLog.log("purchase " + Arrays.asList(type, name, id, count, channel, currency, success, amount));
    }
}
