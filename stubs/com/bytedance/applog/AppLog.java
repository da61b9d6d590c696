// Stand-in for the AppLog analytics SDK: it sends nothing and hands each call to the InitConfig's ILogger.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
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
        if (config != null && config.logger != null) {
            config.logger.log(msg, null);
        }
    }
}
