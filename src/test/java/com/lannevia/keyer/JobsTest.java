/*
 * Drives each user-facing job of the app from its launcher Activity and checks it the way a user
 * would see it: window titles, label texts, slider positions and the lines the loopback keyer
 * receives. Some tests only build the Activity, and others also start, resume and show it, so that
 * touch, focus and key events reach real views. The main looper is idled by hand, so timers such
 * as the reconnect delay and the display ticks move only when a test advances the clock. The keyer
 * connection is not ready at once, so any test that sends to it first calls connect.
 */
package com.lannevia.keyer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.读写设置类;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** One test for each job of the app, from the launcher Activity. */
public class JobsTest extends AppTestBase {
    /**
     * The settings part of the INFO label at the defaults: 300 ms comes from slider S1 at 25, and
     * 4 ms comes from S2 at 3, as the settings test below bears out.
     */
    private static final String INFO_SETTINGS =
            "Send speed:300ms  Side tone:4ms  Max send time:50s  Msg keep time:50s  fully-auto\n"
                    + "F1:cq cq cq de n0call n0call n0call pse k\nF2:n0call de n0test ur 599 k";

    /**
     * The looper has not been idled yet, so the link is still pending, and the state label and the
     * toast both read "Connecting...".
     */
    @Test
    public void startShowsRunWindowWithStoredDefaultsAndConnects() {
        assertEquals(run.取视图(), shown());
        assertEquals("Manual Key", run.按钮手动键.标题());
        assertEquals("F1", run.按钮功能1.标题());
        assertEquals("F2", run.按钮功能2.标题());
        assertEquals("to Config Window", run.按钮切换.标题());
        assertTrue(run.标签KEY.标题().matches("_{8,}"));
        assertEquals(25, config.水平滑块条S1.位置());
        assertEquals(3, config.水平滑块条S2.位置());
        assertEquals(50, config.水平滑块条T1.位置());
        assertEquals(50, config.水平滑块条T2.位置());
        assertFalse(config.开关Z1.状态());
        assertEquals("cq cq cq de n0call n0call n0call pse k", config.编辑框F1.内容());
        assertEquals("n0call de n0test ur 599 k", config.编辑框F2.内容());
        // The stored setting holds the slider position, 25, and not the 300 ms that the label
        // shows.
        assertEquals("25", 读写设置类.读取设置("S1").getString());
        assertEquals("0", 读写设置类.读取设置("Z1").getString());
        assertTrue(config.标签INFO.标题().endsWith(INFO_SETTINGS));
        assertEquals(config.标签INFO.标题(), run.标签INFO.标题());
        assertEquals("Connecting...", run.标签STATE.标题());
        assertEquals("Connecting...", config.标签STATE.标题());
        assertEquals("Connecting...", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The keyer is closed, then restarted 6 seconds in. After 5 more seconds the state must still
     * read "Connection failed". Only after the sixth second does the retry connect, which pins the
     * retry interval to six seconds.
     */
    @Test
    public void connectionReportsOkDisconnectFailureAndRetriesEverySixSeconds() throws Exception {
        await(() -> run.标签STATE.标题().equals("Connection OK"));
        assertEquals("Connection OK", config.标签STATE.标题());
        keyer.close();
        await(() -> run.标签STATE.标题().equals("Disconnect"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        await(() -> run.标签STATE.标题().equals("Connection failed"));
        startKeyer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Connection failed", run.标签STATE.标题());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await(() -> run.标签STATE.标题().equals("Connection OK"));
    }

    @Test
    public void keyLinesFromTheKeyerShowMorseAndLetters() throws Exception {
        // The KEY label scrolls: new marks push old ones out, so its length must not change.
        int length = run.标签KEY.标题().length();
        // "a": a press of 300 ms, a gap of 300 ms and a press of 600 ms, the last line in two packets
        run.客户1$收到数据("#^003e8000\r\n#_00463000\r\n#^004de000\r\n#_005".getBytes());
        run.客户1$收到数据("d4000\r\n".getBytes());
        // Until the display timer flushes, MORSE shows the marks of the open letter, and WORD is
        // still empty.
        assertEquals("  .-", run.标签MORSE.标题());
        assertTrue(run.标签KEY.标题().endsWith("_----"));
        assertEquals(length, run.标签KEY.标题().length());
        // This advances 80 display ticks at 150 ms, half the default 300 ms speed. The letter is
        // flushed on the 50th tick, and KEY shows "wait" from the 80th.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150 * 80));
        assertEquals("  a ", run.标签WORD.标题());
        assertEquals("  .-  ", run.标签MORSE.标题());
        assertTrue(run.标签KEY.标题().endsWith("wait"));
        assertEquals(length, run.标签KEY.标题().length());
    }

    /**
     * Touch and focus only reach the view once the Activity is started, resumed and visible.
     */
    @Test
    public void manualKeySendsPressAndReleaseAndShowsTheMark() throws Exception {
        app.start().resume().visible();
        connect();
        View key = view(run, "Manual Key");
        key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // The real sleep lets the press last about one 300 ms unit, so it shows as a mark.
        Thread.sleep(300);
        key.dispatchTouchEvent(MotionEvent.obtain(0, 300, MotionEvent.ACTION_UP, 5, 5, 0));
        // Losing focus makes the app send a third "@m:0" release, so the key cannot stay down if
        // focus moves away mid-press.
        key.requestFocus();
        key.clearFocus();
        awaitKeyerGot("@m:1", "@m:0", "@m:0");
        await(() -> run.标签MORSE.标题().matches(" *[.-]"));
    }

    @Test
    public void functionButtonsSendStoredMessageRequests() throws Exception {
        connect();
        click(run, "F1");
        click(run, "F2");
        awaitKeyerGot("@f:1", "@f:2");
    }

    @Test
    public void navigationAndHardwareKeysGoThroughTheShownWindow() {
        // The Back key is sent while the run window is shown, and it must finish the Activity.
        click(run, "to Config Window");
        assertEquals(config.取视图(), shown());
        click(config, "to Run Window");
        assertEquals(run.取视图(), shown());
        app.start().resume().visible();
        app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(app.get().isFinishing());
    }

    /**
     * S1 at 10 gives 50 + 10 × 10 = 150 ms. The display timer runs at half of that, 75 ms.
     * m_keyunit holds 75 times 1, 3, 3, 5, 5, 7 and 7. S2 at 5 gives 6 ms, one more than the
     * position.
     */
    @Test
    public void settingsControlsUpdateTheirLabelsAndTheRunWindowTiming() {
        config.水平滑块条S1.位置(10);
        config.水平滑块条S2.位置(5);
        config.水平滑块条T1.位置(20);
        config.水平滑块条T2.位置(30);
        config.开关Z1.状态(true);
        assertEquals("Send speed:150ms", config.标签S1.标题());
        assertEquals("Side tone:6ms", config.标签S2.标题());
        assertEquals("Max send time:20s", config.标签T1.标题());
        assertEquals("Msg keep time:30s", config.标签T2.标题());
        assertEquals("semi-auto", config.标签Z1.标题());
        assertEquals(75, run.时钟DISPLAY.时钟周期());
        assertEquals(75, run.m_displaytimer);
        assertArrayEquals(new int[] {75, 225, 225, 375, 375, 525, 525}, run.m_keyunit);
        config.开关Z1.状态(false);
        assertEquals("fully-auto", config.标签Z1.标题());
    }

    /**
     * Save stores the values and refreshes INFO in both windows. Recover brings back the stored
     * values over unsaved edits. A new Activity then loads them again, after the old link is
     * closed and the old Activity is destroyed.
     */
    @Test
    public void saveAndRecoverKeepSettingsAcrossARestart() {
        config.水平滑块条S1.位置(10);
        config.开关Z1.状态(true);
        config.编辑框F1.内容("test");
        click(config, "Save");
        assertTrue(run.标签INFO.标题().contains("Send speed:150ms"));
        assertTrue(config.标签INFO.标题().contains("semi-auto\nF1:test\n"));
        config.水平滑块条S1.位置(40);
        config.开关Z1.状态(false);
        config.编辑框F1.内容("other");
        click(config, "Recover");
        assertEquals(10, config.水平滑块条S1.位置());
        assertTrue(config.开关Z1.状态());
        assertEquals("test", config.编辑框F1.内容());
        run.UNLINK();
        app.destroy();
        startApp();
        assertEquals(10, config.水平滑块条S1.位置());
        assertTrue(config.开关Z1.状态());
        assertEquals("test", config.编辑框F1.内容());
        assertEquals(config.标签INFO.标题(), run.标签INFO.标题());
    }

    /**
     * The lines go out in a fixed order. S1 at position 10 goes out as 15 and S2 at 3 as 04. In
     * the message text each letter ends with a space and each word gap adds two more. "k." becomes
     * "-.- .-.-.- ".
     */
    @Test
    public void sendTransmitsSettingsAndMessagesAsMorse() throws Exception {
        connect();
        config.水平滑块条S1.位置(10);
        config.编辑框F1.内容("cq cq");
        config.编辑框F2.内容("k.");
        click(config, "Send");
        awaitKeyerGot("@S1:15", "@S2:04", "@T1:50", "@T2:50", "@Z1:0", "@F1:-.-. --.-   -.-. --.- ", "@F2:-.- .-.-.- ");
        assertEquals("15", keyer.值("S1"));
        assertEquals("-.-. --.-   -.-. --.- ", keyer.值("F1"));
    }

    /**
     * Every control is set away from the keyer's values first, so that passing values can only
     * come from the reply. Waiting for F2 to read "cq" shows that the reply to "@?" has been
     * applied.
     */
    @Test
    public void readLoadsTheKeyersSettingsIntoTheSettingsWindow() throws Exception {
        connect();
        config.水平滑块条S1.位置(0);
        config.水平滑块条S2.位置(0);
        config.水平滑块条T1.位置(0);
        config.水平滑块条T2.位置(0);
        config.开关Z1.状态(true);
        config.编辑框F1.内容("");
        config.编辑框F2.内容("");
        click(config, "Read");
        await(() -> config.编辑框F2.内容().equals("cq"));
        awaitKeyerGot("@?");
        assertEquals(25, config.水平滑块条S1.位置());
        assertEquals(3, config.水平滑块条S2.位置());
        assertEquals(50, config.水平滑块条T1.位置());
        assertEquals(50, config.水平滑块条T2.位置());
        assertFalse(config.开关Z1.状态());
        assertEquals("cq.", config.编辑框F1.内容());
    }
}
