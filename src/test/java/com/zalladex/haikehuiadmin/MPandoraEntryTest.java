/*
 * Launches MPandoraEntry under Robolectric with push extras in its intent. By advancing the main
 * looper's clock, it checks when and what is handed to the push callback registered on
 * ConfigModule. Each test plays the JS side through register and the launcher through pushIntent.
 * Because the callback lives in a static field, unregister clears it after every test.
 */
package com.zalladex.haikehuiadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.alibaba.fastjson.JSONObject;
import com.haikehui.baconfigplugin.ConfigModule;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MPandoraEntryTest {
    private final List<JSONObject> received = new ArrayList<>();

    @After
    public void unregister() {
        new ConfigModule().setUniPushCallback(null);
    }

    /** The JS side's part: registers a callback that keeps a copy of each payload. */
    private void register() {
        // Parsing the payload's string form stores a separate JSONObject, so later changes to the
        // passed object do not alter what was received.
        new ConfigModule().setUniPushCallback(data -> received.add(JSONObject.parseObject(data.toString())));
    }

    /** The launcher's part: the package's launch intent, with push extras. */
    private static Intent pushIntent(String... extras) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Extras come as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2)
            intent.putExtra(extras[i], extras[i + 1]);
        return intent;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void pushReachesCallbackAsOneJsonObjectAfterASecond() {
        register();
        Intent intent = pushIntent("Title", "Hello", "body", "World");
        assertEquals(MPandoraEntry.class.getName(), intent.getComponent().getClassName());
        // Taking the time before setup lets the next idle stop at 999 ms after launch, just short
        // of the one-second delay.
        long start = SystemClock.uptimeMillis();
        Robolectric.buildActivity(MPandoraEntry.class, intent).setup();
        idle(start + 999 - SystemClock.uptimeMillis());
        assertTrue(received.isEmpty());
        idle(1000);
        assertEquals(1, received.size());
        assertEquals("Hello", received.get(0).get("Title"));
        assertEquals("World", received.get(0).get("body"));
        // The payload holds exactly the two extras and nothing else.
        assertEquals(2, received.get(0).size());
    }

    @Test
    public void extrasWithoutTitleDeliverNothing() {
        register();
        // With only body and no title key, nothing arrives even after five seconds.
        Robolectric.buildActivity(MPandoraEntry.class, pushIntent("body", "World")).setup();
        idle(5000);
        assertTrue(received.isEmpty());
    }

    @Test
    public void newerPushReplacesEarlierPayloadWholly() {
        register();
        ActivityController<MPandoraEntry> controller =
                Robolectric.buildActivity(MPandoraEntry.class, pushIntent("title", "A", "body", "B")).setup();
        // The second intent arrives before the delay ends; only its payload is delivered, with no
        // body left over from the first.
        controller.newIntent(pushIntent("title", "C"));
        idle(1000);
        assertEquals(1, received.size());
        assertEquals(JSONObject.parseObject("{\"title\":\"C\"}"), received.get(0));
    }

    @Test
    public void callbackRegisteredAfterThePushStillReceivesIt() {
        Robolectric.buildActivity(MPandoraEntry.class, pushIntent("title", "Hi")).setup();
        // Three seconds pass with no callback registered, so the push has to wait until one is.
        idle(3000);
        register();
        idle(1000);
        assertEquals(1, received.size());
        assertEquals("Hi", received.get(0).get("title"));
    }
}
