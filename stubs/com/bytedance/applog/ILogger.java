// Stand-in for the AppLog analytics SDK's logger.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable e);
}
