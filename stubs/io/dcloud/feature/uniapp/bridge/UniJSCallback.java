// Stand-in for the uni-app SDK's UniJSCallback: a JS function handed to a native module.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    /** Calls the JS function with data and keeps it for later calls. */
    void invokeAndKeepAlive(Object data);
}
