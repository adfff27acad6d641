package com.lannevia.keyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dornenia.主窗口;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;
import java.util.List;
import java.util.function.BooleanSupplier;
import keyer.Keyer;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the keyer stand-in on loopback and the app from its launcher Activity. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    Keyer keyer;
    ActivityController<MainActivity> app;
    主窗口 run;
    窗口1 config;

    @Before
    public void startKeyerAndApp() throws Exception {
        startKeyer();
        startApp();
    }

    void startKeyer() throws Exception {
        keyer = new Keyer(2004);
        new Thread(keyer::serve).start();
    }

    /** Builds a new launcher Activity, as a start of the app does; it does not idle the looper. */
    void startApp() {
        app = Robolectric.buildActivity(MainActivity.class).create();
        run = (主窗口) 应用操作.读取窗口("主窗口");
        config = (窗口1) 应用操作.读取窗口("窗口1");
    }

    @After
    public void stop() throws Exception {
        run.UNLINK();
        keyer.close();
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    void connect() throws InterruptedException {
        await(() -> run.m_LinkOK);
    }

    void awaitKeyerGot(String... lines) throws InterruptedException {
        await(() -> keyer.收到.size() >= lines.length);
        assertEquals(List.of(lines), keyer.收到);
    }

    /** The view of a window that shows this text, as a user finds it. */
    static View view(窗口 window, String text) {
        ViewGroup group = ((窗口Impl) window).取视图();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text))
                return child;
        }
        throw new AssertionError("no view shows " + text);
    }

    static void click(窗口 window, String text) {
        view(window, text).performClick();
    }

    View shown() {
        return ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
    }
}
