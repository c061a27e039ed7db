// Stand-in for the AppLog (event-log SDK) instance type.
package com.bytedance.applog;

public interface IAppLogInstance {
}
