package com.zalladex.haikehuiadmin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.haikehui.baconfigplugin.ConfigModule;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher does, with push extras key=value from the
 * command line, plays the JS side by registering a callback that prints the push, and runs the
 * main looper past the delay. JUnit only hands it Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("push.extras", String.join("\n", args));
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (String extra : System.getProperty("push.extras").split("\n")) {
            String[] pair = extra.split("=", 2);
            if (pair.length == 2)
                intent.putExtra(pair[0], pair[1]);
        }
        new ConfigModule().setUniPushCallback(data -> System.out.println("push: " + data));
        Class<?> entry = Class.forName(intent.getComponent().getClassName());
        Robolectric.buildActivity(entry.asSubclass(android.app.Activity.class), intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
