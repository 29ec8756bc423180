/*
 * Copies each launch or new-intent extra into a shared JSON payload and, one second later, hands
 * it to the uni push callback if any extra key is title, ignoring case; without a callback it
 * keeps retrying every second.
 */
package com.zalladex.haikehuiadmin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.haikehui.baconfigplugin.ConfigModule;

import io.dcloud.PandoraEntry;

public class MPandoraEntry extends PandoraEntry {
    private String TAG = "管家端";
    private JSONObject mPushJson = new JSONObject();
    private boolean mHasTitle = false;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the payload is collected before the base entry starts.
        getIntentData(getIntent());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getIntentData(intent);
    }

    private void getIntentData(Intent intent) {
        if (intent != null) {
            // Each intent replaces the previous payload and flag rather than merging with them.
            mHasTitle = false;
            mPushJson.clear();
            Bundle args = intent.getExtras();
            if (args != null) {
                try {
                    for (String key : args.keySet()) {
                        if ("title".equalsIgnoreCase(key))
                            mHasTitle = true;
                        mPushJson.put(key, args.get(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // With no extras nothing is scheduled; a task still pending from an earlier intent
            // then finds the flag cleared and returns.
            if (mPushJson.size() > 0)
                push();
        }

    }

    //调用uni监听发送消息
    private void push() {
        // The flag and payload are read when the task runs a second later, so a newer intent wins;
        // its push drops the pending task, so the payload is delivered once.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(() -> {
            if (!mHasTitle)
                return;
            if (ConfigModule.getUniPushCallback() != null) {
                Log.i(TAG, "mPushJson:=" + mPushJson.toString());
                ConfigModule.getUniPushCallback().invokeAndKeepAlive(mPushJson);
            } else {
                // No callback is registered yet, so this reschedules and checks again after
                // another second, with no limit on attempts.
                push();
            }
        }, 1000);
    }
}
