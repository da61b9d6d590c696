// Stand-in for the AppLog analytics SDK's game reports: each goes to AppLog's logger.
package com.bytedance.applog;

public class GameReportHelper {
    public static void onEventRegister(String method, boolean success) {
        AppLog.log("register " + method + " " + success);
    }

    public static void onEventPurchase(String type, String name, String id, int count, String channel, String currency, boolean success, int amount) {
        AppLog.log("purchase " + type + " " + name + " " + id + " " + count + " " + channel + " " + currency + " " + success + " " + amount);
    }
}
