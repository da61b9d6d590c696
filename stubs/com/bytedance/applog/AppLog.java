// Stand-in for the AppLog SDK: it sends nothing and logs each call.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

public class AppLog {
    private static ILogger logger;

    public static void init(Context context, InitConfig config) {
        // Only the logger is kept from the config; its other settings are ignored.
        logger = config.logger;
        log("init " + config.appid + " " + config.channel);
    }

    public static void onEventV3(String event, JSONObject params) {
        log("onEventV3 " + event + " " + params);
    }

    public static void onPause(Context context) {
        log("onPause " + context);
    }

    public static void onResume(Context context) {
        log("onResume " + context);
    }

    static void log(String msg) {
        if (logger != null) {
            logger.log(msg, null);
        }
    }
}
