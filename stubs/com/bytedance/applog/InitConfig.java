// Stand-in for the AppLog SDK: the settings.
package com.bytedance.applog;

public class InitConfig {
    final String appid;
    final String channel;
    ILogger logger;

    public InitConfig(String appid, String channel) {
        this.appid = appid;
        this.channel = channel;
    }

    /**
     * The empty setters ignore their values, whereas the SDK's InitConfig keeps them as settings.
     */
    public void setUriConfig(int uriConfig) {}

    public void setEnablePlay(boolean enablePlay) {}

    public void setAbEnable(boolean abEnable) {}

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    public void setAutoStart(boolean autoStart) {}
}
