/*
 * Checks two effects of App's start under Robolectric. First, onCreate installs
 * CrashHandler.Holder.INSTANCE as the default uncaught-exception handler, and that handler passes
 * each crash on to the handler that was the default before. Second, a WeChat refresh broadcast
 * makes the app register its WeChat app id again. Both tests use the application Robolectric has
 * already created, so onCreate has run once before either test body starts.
 */
package com.zalsafen.explayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import base.CrashHandler;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startInstallsCrashHandlerThatHandsOnToThePreviousHandler() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());
        // Robolectric runs App.onCreate when it creates the application, so the handler is already
        // in place before the test does anything.
        assertSame(CrashHandler.Holder.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());

        List<Throwable> handedOn = new ArrayList<>();
        // The default handler is replaced with a recorder and onCreate is run again. This shows
        // that onCreate takes whatever handler is current at that moment as the one to pass
        // crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        app.onCreate();
        assertSame(CrashHandler.Holder.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());

        RuntimeException crash = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // Exactly one crash reaches the recorder, and it is the same exception the test raised.
        assertEquals(List.of(crash), handedOn);
    }

    @Test
    public void weChatRefreshBroadcastRegistersTheAppAgain() {
        App app = (App) RuntimeEnvironment.getApplication();
        int before = WXAPIFactory.StandInApi.registrations;
        app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        // Broadcasts are delivered through the main looper, which Robolectric holds until it is
        // idled, so this runs the receiver before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // A rise in the count, from whatever value start left it at, means the receiver registered
        // the app again.
        assertTrue(WXAPIFactory.StandInApi.registrations > before);
        assertEquals("YOUR_WECHAT_APP_ID", WXAPIFactory.StandInApi.registeredAppId);
    }
}
