package com.lannevia.keyer;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.dornenia.主窗口;
import com.e4a.runtime.应用操作;

/**
 * The launcher. It hands the runtime this Activity and shows 主窗口, whose 创建完毕 builds the
 * settings window and starts connecting. Hardware keys go to the shown window first.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        应用操作.启动(this);
        应用操作.切换窗口(new 主窗口());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return !应用操作.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
