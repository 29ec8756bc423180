package com.haikehui.baconfigplugin;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * The app's native module: the JS side registers its push callback here, and MPandoraEntry hands
 * each push to it.
 */
public class ConfigModule extends UniModule {
    private static UniJSCallback uniPushCallback;

    //JS端注册推送监听
    @UniJSMethod
    public void setUniPushCallback(UniJSCallback callback) {
        uniPushCallback = callback;
    }

    public static UniJSCallback getUniPushCallback() {
        return uniPushCallback;
    }
}
