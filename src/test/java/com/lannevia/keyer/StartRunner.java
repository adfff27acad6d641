package com.lannevia.keyer;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.dornenia.主窗口;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.应用操作;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher Activity and keeps the main looper running in real time for
 * -Dseconds (10 by default), then writes target/主窗口.png and target/窗口1.png and prints what the
 * run window's labels show. Kept out of the normal test run; the README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("seconds", 10);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        for (String name : new String[] {"主窗口", "窗口1"}) {
            View window = ((窗口Impl) 应用操作.读取窗口(name)).取视图();
            int width = window.getResources().getDisplayMetrics().widthPixels;
            int height = window.getResources().getDisplayMetrics().heightPixels;
            window.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, width, height);
            Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(picture));
            try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        主窗口 run = (主窗口) 应用操作.读取窗口("主窗口");
        System.out.println("INFO:  " + run.标签INFO.标题());
        System.out.println("KEY:   " + run.标签KEY.标题());
        System.out.println("MORSE: " + run.标签MORSE.标题());
        System.out.println("WORD:  " + run.标签WORD.标题());
        System.out.println("STATE: " + run.标签STATE.标题());
    }
}
