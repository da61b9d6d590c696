/*
 * Sets up the AppLog analytics SDK on the UI thread, then forwards custom events and pause/resume
 * signals to it. Init stores the activity in a shared static field that lifecycle reads later, so
 * Init must run first. SendEvent turns a comma-separated key:value string into a JSON object
 * before reporting it. No method uses objectName.
 */
package com.ellevel.juliang;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class EventAna {
    /**
     * Set only by Init, so until then lifecycle hands null to AppLog.
     */
    public static  Activity _activity;
    public static void Init(final String objectName, final Activity activity, final String appid,final boolean enablePlay, final boolean debug,final String chanal){
        _activity = activity;
        // Configuration and AppLog.init run inside this Runnable, so Init may return before the
        // SDK is ready.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InitConfig config = new InitConfig(appid, chanal);
                config.setUriConfig(0);
                //启用游戏功能
                config.setEnablePlay(enablePlay);
                //开启 AB 功能
                config.setAbEnable(true);

                //debug 时打开日志开关
                if (debug) {
                    // The logger is installed only when debug is true, and writes to Logcat.
                    config.setLogger(new ILogger() {
                        @Override
                        public void log(String msg, Throwable e) {
                            Log.d("unity_juliang",msg,e);
                        }
                    });
                }
                Log.v("unity_eve",String.valueOf(debug));
                config.setAutoStart(true);
                AppLog.init(activity, config);
                //上报注册事件：type 是注册方式，success 是成功或者失败
                GameReportHelper.onEventRegister("wechat", true);

                //上报内购事件
                GameReportHelper.onEventPurchase("gift", "flower", "008", 1, "wechat", "¥", true, 1);
            }
        });

    }

    public static void SendEvent(final String objectName,final String eventName,final String params)throws JSONException{
        JSONObject jsonObject =new JSONObject();

        //params 格式为 key:value,key:value
        String []ps = params.split(",");
        for (int i = 0; i < ps.length; i++) {
            // This skips empty segments, so an empty params string reports the event with an empty
            // JSON object.
            if (!ps[i].isEmpty()) {
                // The limit of 2 keeps later colons in the value: "name:a:b" gives key "name" and
                // value "a:b".
                String[] p = ps[i].split(":", 2);
                // A pair with no colon gets an empty value; a repeated key keeps its last value.
                jsonObject.put(p[0], p.length > 1 ? p[1] : "");
            }

        }
        AppLog.onEventV3(eventName,jsonObject);
    }

    public static void lifecycle(final String objectName, final boolean pause){
            if (pause) {
                AppLog.onPause(_activity);
            }else{
                AppLog.onResume(_activity);
            }

    }
}
