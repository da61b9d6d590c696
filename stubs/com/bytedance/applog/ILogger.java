// Stand-in for the AppLog SDK: the logger.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable e);
}
