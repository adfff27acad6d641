/*
 * Builds a settings screen for a Morse keyer and links it to the window registered as "主窗口". The
 * screen has sliders for send speed, side tone and two times, a mode switch, and two text fields
 * whose text is turned into dot-dash strings. $define lays out every widget as a fraction of the
 * screen and registers the event handlers. On creation, READ loads stored values into the widgets,
 * writing defaults on first run, and refreshes the labels through S1, S2, T1, T2 and Z1; TITLE
 * then summarises them. Save and Recover write or reload the settings store, Send pushes computed
 * values and encoded text to the main window, and S1 also rewrites that window's clock and
 * m_keyunit table.
 */
package com.lannevia.keyer;

import com.dornenia.主窗口;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n25.水平滑块条Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n53.开关;
import com.e4a.runtime.components.impl.android.n53.开关Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The static field 窗口1 is set to the most recently constructed instance in $define, and every
 * method reaches the widgets through the instance fields filled there.
 */
@SimpleObject
public class 窗口1 extends 窗口Impl {
    
    /** 是否英文 */
    public static final boolean e文 = true;
    
    /** 窗口 */
    @SimpleDataElement
    public static 窗口 窗口1;

    /**
     * Summary label that TITLE rebuilds and then copies into the main window's own 标签INFO.
     */
    @SimpleDataElement
    public 标签 标签INFO;
    /**
     * Button whose handler switches to the window registered as "主窗口" without saving anything.
     */
    @SimpleDataElement
    public 按钮 按钮切换;
    /**
     * Free text saved under the key "F1" and encoded by S2M before Send passes it to the main
     * window.
     */
    @SimpleDataElement
    public 编辑框 编辑框F1;
    /**
     * Send-speed slider, 0 to 50; S1 turns a position p into a unit of (p + 5) * 10 ms, so 50 to
     * 550 ms.
     */
    @SimpleDataElement
    public 水平滑块条 水平滑块条S1;
    /**
     * Caption written by S1 and read back by TITLE.
     */
    @SimpleDataElement
    public 标签 标签S1;
    /**
     * Caption written by S2 and read back by TITLE.
     */
    @SimpleDataElement
    public 标签 标签S2;
    /**
     * Side-tone slider, 0 to 5; S2 reports the position plus one.
     */
    @SimpleDataElement
    public 水平滑块条 水平滑块条S2;
    /**
     * Slider from 0 to 100 whose raw position T1 reports as seconds.
     */
    @SimpleDataElement
    public 水平滑块条 水平滑块条T1;
    /**
     * Slider from 0 to 100 whose raw position T2 reports as seconds.
     */
    @SimpleDataElement
    public 水平滑块条 水平滑块条T2;
    /**
     * Mode switch that Z1 turns into 1 when on and 0 when off.
     */
    @SimpleDataElement
    public 开关 开关Z1;
    /**
     * Caption written by T1 and read back by TITLE.
     */
    @SimpleDataElement
    public 标签 标签T1;
    /**
     * Caption written by T2 and read back by TITLE.
     */
    @SimpleDataElement
    public 标签 标签T2;
    /**
     * Caption written by Z1 and read back by TITLE.
     */
    @SimpleDataElement
    public 标签 标签Z1;
    /**
     * Caption beside 编辑框F1; 窗口1$创建完毕 replaces its text.
     */
    @SimpleDataElement
    public 标签 标签F1;
    /**
     * Button whose handler stores the slider positions, switch state and both texts.
     */
    @SimpleDataElement
    public 按钮 按钮保存;
    /**
     * Button whose handler reloads settings through READ.
     */
    @SimpleDataElement
    public 按钮 按钮恢复;
    /**
     * Second free-text field, stored under "F2" and encoded by S2M on send.
     */
    @SimpleDataElement
    public 编辑框 编辑框F2;
    /**
     * Caption beside 编辑框F2; 窗口1$创建完毕 replaces its text.
     */
    @SimpleDataElement
    public 标签 标签F2;
    /**
     * Button whose handler pushes all current values to the main window.
     */
    @SimpleDataElement
    public 按钮 按钮发送;
    /**
     * Button whose handler only asks the main window to call Send请求.
     */
    @SimpleDataElement
    public 按钮 按钮读取;
    /**
     * Bottom strip label, created empty in $define.
     */
    @SimpleDataElement
    public 标签 标签STATE;

    /** 初始化 */
    public 窗口1() {
        // Framework defaults are applied first, so the explicit values set in $define are laid on
        // top of them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Key-press handler registered in $define.
     */
    public void 窗口1$按下某键 (int KeyCode, BooleanReferenceParameter ByRef0) {
        // Writes the by-reference flag back with the value it already holds, so the key press
        // keeps whatever state the dispatcher passed in.
        ByRef0.set(ByRef0.get());
    }
	
	
    /**
     * Creates and places all twenty-one widgets, registers the twelve event handlers, and then
     * raises 创建完毕 on the window and on each widget in turn.
     */
    public void $define() {
        // This must come first, because every widget below is constructed with 窗口1 as its parent
        // and the window calls that follow go through it.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xff808080);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);

        // Every widget block follows the same pattern: construct the Impl on 窗口1, apply its
        // defaults, publish it to its field, then set geometry. Horizontal values are a fraction
        // of the screen width and vertical values a fraction of the screen height minus the status
        // bar, passed through u7b97u672fu8fd0u7b97.取整 and cast to int. A factor of 0 is written as
        // byte 0 and a full factor as byte 1. With a 1080-pixel width this label runs from 0 to
        // 1080.
        标签Impl impl = new 标签Impl(窗口1);
        Objects.initializeProperties(impl);
        // The field and impl are the same object, so the property calls below also configure
        // 标签INFO.
        标签INFO = (标签) impl;
        impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1920 pixels of screen height and an 80-pixel status bar, the usable height is 1840,
        // and this label is about 0.217 * 1840 ≈ 399 pixels tall.
        impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl.标题("");
        impl.背景颜色(0xff0088ff);
        impl.字体颜色(0xff000000);
        impl.粗体(false);
        impl.斜体(false);
        impl.对齐方式(4);
        impl.字体大小(9.0f);
        impl.透明度(255);
        impl.可视(true);

        // On a 1080 by 1840 usable area this button starts at x = 0.75 * 1080 = 810 and is 270
        // wide, so its right edge meets the screen edge; its top is near 1547.
        按钮Impl impl1 = new 按钮Impl(窗口1);
        Objects.initializeProperties(impl1);
        按钮切换 = (按钮) impl1;
        impl1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl1.标题("切换窗口");
        impl1.字体颜色(0xff000000);
        impl1.粗体(false);
        impl1.斜体(false);
        impl1.对齐方式(7);
        impl1.字体大小(9.0f);
        impl1.图片("");
        impl1.按下图片("");
        impl1.弹起图片("");
        impl1.可用(true);
        impl1.透明度(255);
        impl1.可视(true);

        // The field spans 0.1 to 0.717 of the width, which leaves the column from 0.75 free for
        // the 保存 and 恢复 buttons on the same row (0.651).
        编辑框Impl impl2 = new 编辑框Impl(窗口1);
        Objects.initializeProperties(impl2);
        编辑框F1 = (编辑框) impl2;
        impl2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl2.内容("");
        impl2.字体颜色(0xff000000);
        impl2.粗体(false);
        impl2.斜体(false);
        impl2.字体大小(9.0f);
        impl2.可用(true);
        impl2.输入方式(1);
        impl2.对齐方式(4);
        impl2.可停留焦点(true);
        impl2.背景图片("");
        impl2.透明度(255);
        impl2.可视(true);

        // Starts at 25 of 50. S1 would turn that into (25 + 5) * 10 = 300 ms, but READ later
        // replaces it with the stored position.
        水平滑块条Impl impl3 = new 水平滑块条Impl(窗口1);
        Objects.initializeProperties(impl3);
        水平滑块条S1 = (水平滑块条) impl3;
        impl3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The sliders use a fixed height argument instead of a fraction of the screen.
        impl3.高度(-2);
        impl3.最大位置(50);
        impl3.位置(25);
        impl3.可视(true);

        标签Impl impl4 = new 标签Impl(窗口1);
        Objects.initializeProperties(impl4);
        标签S1 = (标签) impl4;
        impl4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl4.标题("发报速度：");
        impl4.背景颜色(0xff808080);
        impl4.字体颜色(0xff000000);
        impl4.粗体(false);
        impl4.斜体(false);
        impl4.对齐方式(4);
        impl4.字体大小(9.0f);
        impl4.透明度(255);
        impl4.可视(true);

        标签Impl impl5 = new 标签Impl(窗口1);
        Objects.initializeProperties(impl5);
        标签S2 = (标签) impl5;
        impl5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl5.标题("侧音音调：");
        impl5.背景颜色(0xff808080);
        impl5.字体颜色(0xff000000);
        impl5.粗体(false);
        impl5.斜体(false);
        impl5.对齐方式(4);
        impl5.字体大小(9.0f);
        impl5.透明度(255);
        impl5.可视(true);

        // Range 0 to 5 with a starting position of 3, which S2 reports as 4.
        水平滑块条Impl impl6 = new 水平滑块条Impl(窗口1);
        Objects.initializeProperties(impl6);
        水平滑块条S2 = (水平滑块条) impl6;
        impl6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl6.高度(-2);
        impl6.最大位置(5);
        impl6.位置(3);
        impl6.可视(true);

        // T1 and T2 share a row at 0.515 and split the width at 0 and 0.367, each 0.35 wide, under
        // their captions at row 0.461.
        水平滑块条Impl impl7 = new 水平滑块条Impl(窗口1);
        Objects.initializeProperties(impl7);
        水平滑块条T1 = (水平滑块条) impl7;
        impl7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl7.高度(-2);
        // The 100 maximum matches the clamp in T1IN and the upper bound that READ accepts.
        impl7.最大位置(100);
        impl7.位置(50);
        impl7.可视(true);

        水平滑块条Impl impl8 = new 水平滑块条Impl(窗口1);
        Objects.initializeProperties(impl8);
        水平滑块条T2 = (水平滑块条) impl8;
        impl8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl8.高度(-2);
        impl8.最大位置(100);
        impl8.位置(50);
        impl8.可视(true);

        // Sits in the right column at row 0.325, beside the two sliders on that row and below its
        // caption 标签Z1 at 0.271.
        开关Impl impl9 = new 开关Impl(窗口1);
        Objects.initializeProperties(impl9);
        开关Z1 = (开关) impl9;
        impl9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl9.开启图片(R.drawable.switch_on);
        impl9.关闭图片(R.drawable.switch_off);
        impl9.滑块图片(R.drawable.switch_slider);
        // Starts off; READ sets the stored state afterwards.
        impl9.状态(false);
        impl9.可视(true);

        // Captions sit one row above their sliders: 0.271 over 0.325 for S1 and S2, and 0.461 over
        // 0.515 for T1 and T2.
        标签Impl impl10 = new 标签Impl(窗口1);
        Objects.initializeProperties(impl10);
        标签T1 = (标签) impl10;
        impl10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl10.标题("最大发射时间：");
        impl10.背景颜色(0xff808080);
        impl10.字体颜色(0xff000000);
        impl10.粗体(false);
        impl10.斜体(false);
        impl10.对齐方式(4);
        impl10.字体大小(9.0f);
        impl10.透明度(255);
        impl10.可视(true);

        标签Impl impl11 = new 标签Impl(窗口1);
        Objects.initializeProperties(impl11);
        标签T2 = (标签) impl11;
        impl11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl11.标题("提示保持时间：");
        impl11.背景颜色(0xff808080);
        impl11.字体颜色(0xff000000);
        impl11.粗体(false);
        impl11.斜体(false);
        impl11.对齐方式(4);
        impl11.字体大小(9.0f);
        impl11.透明度(255);
        impl11.可视(true);

        // Caption for the switch, placed at the switch's x (0.767) on the caption row.
        标签Impl impl12 = new 标签Impl(窗口1);
        Objects.initializeProperties(impl12);
        标签Z1 = (标签) impl12;
        impl12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl12.标题("自动键模式");
        impl12.背景颜色(0xff808080);
        impl12.字体颜色(0xff000000);
        impl12.粗体(false);
        impl12.斜体(false);
        impl12.对齐方式(7);
        impl12.字体大小(9.0f);
        impl12.透明度(255);
        impl12.可视(true);

        // The narrow F1 caption (0.017 to 0.1 of the width) butts against 编辑框F1, which starts at
        // 0.1.
        标签Impl impl13 = new 标签Impl(窗口1);
        Objects.initializeProperties(impl13);
        标签F1 = (标签) impl13;
        impl13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl13.标题("功能1：");
        impl13.背景颜色(0xff808080);
        impl13.字体颜色(0xff000000);
        impl13.粗体(false);
        impl13.斜体(false);
        impl13.对齐方式(4);
        impl13.字体大小(9.0f);
        impl13.透明度(255);
        impl13.可视(true);

        // 保存 covers 0.75 to 0.867 of the width and 恢复 covers 0.883 to 1.0; both are 0.163 tall
        // from row 0.651.
        按钮Impl impl14 = new 按钮Impl(窗口1);
        Objects.initializeProperties(impl14);
        按钮保存 = (按钮) impl14;
        impl14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl14.标题("保存");
        impl14.字体颜色(0xff000000);
        impl14.粗体(false);
        impl14.斜体(false);
        impl14.对齐方式(7);
        impl14.字体大小(9.0f);
        impl14.图片("");
        impl14.按下图片("");
        impl14.弹起图片("");
        impl14.可用(true);
        impl14.透明度(255);
        impl14.可视(true);

        按钮Impl impl15 = new 按钮Impl(窗口1);
        Objects.initializeProperties(impl15);
        按钮恢复 = (按钮) impl15;
        impl15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl15.标题("恢复");
        impl15.字体颜色(0xff000000);
        impl15.粗体(false);
        impl15.斜体(false);
        impl15.对齐方式(7);
        impl15.字体大小(9.0f);
        impl15.图片("");
        impl15.按下图片("");
        impl15.弹起图片("");
        impl15.可用(true);
        impl15.透明度(255);
        impl15.可视(true);

        // Same width and height as 编辑框F1, placed one row lower at 0.786.
        编辑框Impl impl16 = new 编辑框Impl(窗口1);
        Objects.initializeProperties(impl16);
        编辑框F2 = (编辑框) impl16;
        impl16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl16.内容("");
        impl16.字体颜色(0xff000000);
        impl16.粗体(false);
        impl16.斜体(false);
        impl16.字体大小(9.0f);
        impl16.可用(true);
        impl16.输入方式(1);
        impl16.对齐方式(4);
        impl16.可停留焦点(true);
        impl16.背景图片("");
        impl16.透明度(255);
        impl16.可视(true);

        标签Impl impl17 = new 标签Impl(窗口1);
        Objects.initializeProperties(impl17);
        标签F2 = (标签) impl17;
        impl17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl17.标题("功能2：");
        impl17.背景颜色(0xff808080);
        impl17.字体颜色(0xff000000);
        impl17.粗体(false);
        impl17.斜体(false);
        impl17.对齐方式(4);
        impl17.字体大小(9.0f);
        impl17.透明度(255);
        impl17.可视(true);

        // 发送 and 读取 use the same two-column split as 保存 and 恢复, but on row 0.461 beside the T
        // captions.
        按钮Impl impl18 = new 按钮Impl(窗口1);
        Objects.initializeProperties(impl18);
        按钮发送 = (按钮) impl18;
        impl18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl18.标题("发送");
        impl18.字体颜色(0xff000000);
        impl18.粗体(false);
        impl18.斜体(false);
        impl18.对齐方式(7);
        impl18.字体大小(9.0f);
        impl18.图片("");
        impl18.按下图片("");
        impl18.弹起图片("");
        impl18.可用(true);
        impl18.透明度(255);
        impl18.可视(true);

        按钮Impl impl19 = new 按钮Impl(窗口1);
        Objects.initializeProperties(impl19);
        按钮读取 = (按钮) impl19;
        impl19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl19.标题("读取");
        impl19.字体颜色(0xff000000);
        impl19.粗体(false);
        impl19.斜体(false);
        impl19.对齐方式(7);
        impl19.字体大小(9.0f);
        impl19.图片("");
        impl19.按下图片("");
        impl19.弹起图片("");
        impl19.可用(true);
        impl19.透明度(255);
        impl19.可视(true);

        // Bottom strip from row 0.922, 0.75 of the width wide, which leaves the right quarter to
        // 按钮切换 above it.
        标签Impl impl20 = new 标签Impl(窗口1);
        Objects.initializeProperties(impl20);
        标签STATE = (标签) impl20;
        impl20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        impl20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        impl20.标题("");
        impl20.背景颜色(0xff0088ff);
        impl20.字体颜色(0xff000000);
        impl20.粗体(false);
        impl20.斜体(false);
        impl20.对齐方式(4);
        impl20.字体大小(9.0f);
        impl20.透明度(255);
        impl20.可视(true);

        // Each pair names a widget field or the window and an event; a method called name$event is
        // defined below for all twelve, so keep both sides in step when renaming.
        EventDispatcher.registerEvent(this, "水平滑块条T2", "位置被改变");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮读取", "被单击");
        EventDispatcher.registerEvent(this, "按钮切换", "被单击");
        EventDispatcher.registerEvent(this, "按钮恢复", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条S1", "位置被改变");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "水平滑块条T1", "位置被改变");
        EventDispatcher.registerEvent(this, "按钮发送", "被单击");
        EventDispatcher.registerEvent(this, "开关Z1", "状态被改变");
        EventDispatcher.registerEvent(this, "按钮保存", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条S2", "位置被改变");

        // These run after every field has been assigned, so a handler reached from here, such as
        // 窗口1$创建完毕, which reads 按钮发送 and 标签F1, finds the fields set.
        窗口1.创建完毕();
        标签INFO.创建完毕();
        按钮切换.创建完毕();

        编辑框F1.创建完毕();
        水平滑块条S1.创建完毕();
        标签S1.创建完毕();
        标签S2.创建完毕();
        水平滑块条S2.创建完毕();
        水平滑块条T1.创建完毕();
        水平滑块条T2.创建完毕();
        开关Z1.创建完毕();
        标签T1.创建完毕();
        标签T2.创建完毕();
        标签Z1.创建完毕();
        标签F1.创建完毕();
        按钮保存.创建完毕();
        按钮恢复.创建完毕();
        编辑框F2.创建完毕();
        标签F2.创建完毕();
        按钮发送.创建完毕();
        按钮读取.创建完毕();
        标签STATE.创建完毕();
    }

    /** 窗口创建完毕事件 */
    public void 窗口1$创建完毕() {
         // These English captions replace the Chinese ones set in $define.
         按钮发送.标题("Send");
         按钮读取.标题("Read");
         按钮保存.标题("Save");
         按钮恢复.标题("Recover");
         按钮切换.标题("to Run Window");
         标签F1.标题("F1:");
         标签F2.标题("F2:");
         
        /**窗口创建完毕后运行READ()读出设置*/
        READ();
        
        /**窗口创建完毕后运行TITLE()设置信息标签*/
        TITLE();
    }

    /**切换按钮被按下-切换至主窗口*/
    public void 按钮切换$被单击() {
        // Nothing is saved or sent here, so slider or text changes that were not saved or sent
        // stay only in this window's widgets.
        应用操作.切换窗口(应用操作.读取窗口("主窗口"));
    }

    /** 根据单位时间（ms）更新主窗口的时钟周期和按键时长表（单位时间的0.5到3.5倍）*/
    public void UPDATETIMER(int a) {
        // Looks up the main window by name and casts it; this window writes the main window's
        // timer fields directly rather than going through its methods.
        主窗口 win2 = (主窗口) 应用操作.读取窗口("主窗口");
        // The clock runs at half a unit; for a = 300 (slider 25) the period is 150 ms, and (int)
        // truncates any half millisecond.
        win2.时钟DISPLAY.时钟周期((int) (a / 2.0));
        // Reads the period back from the clock so that m_displaytimer holds the value the clock
        // actually took.
        win2.m_displaytimer = win2.时钟DISPLAY.时钟周期();
        // For a = 300 the seven entries are 150, 450, 450, 750, 750, 1050 and 1050, that is the
        // unit count ±0.5 for 1, 2 and 3 units plus a final 3.5 units. Because S1 always passes a
        // multiple of 10, a / 2.0 is a whole number here.
        win2.m_keyunit[0] = IntegerVariant.getIntegerVariant(a).sub(DoubleVariant.getDoubleVariant(a / 2.0)).getInteger();
        win2.m_keyunit[1] = IntegerVariant.getIntegerVariant(a).add(DoubleVariant.getDoubleVariant(a / 2.0)).getInteger();
        // Entries 1 and 2 are equal, as are 3 and 4 and 5 and 6, so adjacent ranges share their
        // boundaries.
        win2.m_keyunit[2] = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)2))
                .sub(DoubleVariant.getDoubleVariant(a / 2.0)).getInteger();
        win2.m_keyunit[3] = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)2))
                .add(DoubleVariant.getDoubleVariant(a / 2.0)).getInteger();
        win2.m_keyunit[4] = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)3))
                .sub(DoubleVariant.getDoubleVariant(a / 2.0)).getInteger();
        win2.m_keyunit[5] = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)3))
                .add(DoubleVariant.getDoubleVariant(a / 2.0)).getInteger();
        win2.m_keyunit[6] = IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte)4))
                .sub(DoubleVariant.getDoubleVariant(a / 2.0)).getInteger();
    }

    /**设置信息标签，并同步到主窗口的信息标签*/
    public void TITLE() {
    // Also copies the result to the main window, so it needs "主窗口" to be readable whenever it is
    // called.
    主窗口 win2 = (主窗口) 应用操作.读取窗口("主窗口");
    // Assigning instead of appending resets the label, so repeated calls from save, recover and
    // creation do not pile up text.
    标签INFO.标题("Home page:www.cwkeyer.example      WIFI name: \"CWKEYER********\" , Password:\"********\"\n");
    // Reads the caption labels rather than the sliders, so it shows whatever S1, S2, T1, T2 and Z1
    // last wrote; READ must run first.
    标签INFO.标题(标签INFO.标题()+标签S1.标题() + "  "+标签S2.标题()+  "  " + 标签T1.标题() + "  "+标签T2.标题()+  "  "+ 标签Z1.标题() +"\n");
    标签INFO.标题(标签INFO.标题() + "F1:" + 编辑框F1.内容() + "\n");
    标签INFO.标题(标签INFO.标题() + "F2:" + 编辑框F2.内容());
    // Copies the finished four-line text unchanged into the main window's label.
    win2.标签INFO.标题(标签INFO.标题());
    }

    /**读取设置子函数*/
    public void READ() {
        String str;
        int v;

      // The key "CWKEYER" holding its own name marks that defaults have already been written; any
      // other stored value counts as a first run.
      str = 读写设置类.读取设置("CWKEYER").getString();
        if (!str.equals("CWKEYER"))       //没有设置标记表示第一次运行，保存缺省参数
        {
         // The marker is written first and then all seven defaults. S1 = 25, S2 = 3, T1 = 50 and
         // T2 = 50 are slider positions rather than derived values, so S1 = 25 means 300 ms.
         读写设置类.保存设置("CWKEYER",StringVariant.getStringVariant("CWKEYER"));
         读写设置类.保存设置("S1",ByteVariant.getByteVariant((byte)25));
        读写设置类.保存设置("S2",ByteVariant.getByteVariant((byte)3));
        读写设置类.保存设置("T1",ByteVariant.getByteVariant((byte)50));
        读写设置类.保存设置("T2",ByteVariant.getByteVariant((byte)50));
        读写设置类.保存设置("Z1",ByteVariant.getByteVariant((byte)0));
        读写设置类.保存设置("F1",StringVariant.getStringVariant("cq cq cq de n0call n0call n0call pse k"));
        读写设置类.保存设置("F2",StringVariant.getStringVariant("n0call de n0test ur 599 k"));
        }
        
        // The stored text is parsed to a number and the cast drops any fraction, so "25" gives 25.
        v = (int)转换操作.到数值(读写设置类.读取设置("S1").getString());
        // Any value below 0 or above 100 is replaced by 50 and written back, so a bad entry is
        // corrected in the store as well as on screen.
        if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) < 0 || IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)100)) > 0 ) {
            v = 50;
            读写设置类.保存设置("S1", IntegerVariant.getIntegerVariant(v));
        }
      // S1 is called explicitly so the label and the main window's timers follow the loaded
      // position; through UPDATETIMER this needs "主窗口" to be readable during creation.
      水平滑块条S1.位置(v);
        S1();

        v = (int)转换操作.到数值(读写设置类.读取设置("S2").getString());
        if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) < 0 || IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)100)) > 0 ) {
            v = 50;
            读写设置类.保存设置("S2", IntegerVariant.getIntegerVariant(v));
        }
      水平滑块条S2.位置(v);
        S2();

        v = (int)转换操作.到数值(读写设置类.读取设置("T1").getString());
        if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) < 0 || IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)100)) > 0 ) {
            v = 50;
            读写设置类.保存设置("T1", IntegerVariant.getIntegerVariant(v));
        }
      水平滑块条T1.位置(v);
        T1();

        v = (int)转换操作.到数值(读写设置类.读取设置("T2").getString());
        if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) < 0 || IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)100)) > 0 ) {
            v = 50;
            读写设置类.保存设置("T2", IntegerVariant.getIntegerVariant(v));
        }
      水平滑块条T2.位置(v);
        T2();

        v = (int)转换操作.到数值(读写设置类.读取设置("Z1").getString());
        // Only a stored 0 turns the switch off; any other number, including the 1 that save
        // writes, turns it on.
        if (IntegerVariant.getIntegerVariant(v).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            开关Z1.状态(false);
        }
        else {
            开关Z1.状态(true);
        }
        // Refreshes 标签Z1 to match the switch state just set.
        Z1();

        // The texts are loaded without any checks and replace whatever the fields held.
        str = 读写设置类.读取设置("F1").getString();
        编辑框F1.内容(str);
        str = 读写设置类.读取设置("F2").getString();
        编辑框F2.内容(str);
    }

    /**由外部数值设置滑块S1位置（数值减5，限制在0到50之间）*/
    public void S1IN(int a) {
        // Inverse of the +5 offset in S1: a = 30 gives position 25, a = 70 is clamped to 50, and a
        // = 3 gives 0.
        if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte)5)) < 0) {
            水平滑块条S1.位置(0);
        }
        else {
            a = IntegerVariant.getIntegerVariant(a).sub(ByteVariant.getByteVariant((byte)5)).getInteger();
            if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte)50)) > 0)
                 水平滑块条S1.位置(50);
            else
                 水平滑块条S1.位置(a);
      }
    }

    /*返回发报速度值d3（单位10ms），并按其毫秒数更新标签和时钟 */
    public int S1() {
      int d3;

        // Offsetting by 5 keeps the unit above zero: position 0 gives 5 (50 ms) and position 50
        // gives 55 (550 ms).
        d3 = IntegerVariant.getIntegerVariant(水平滑块条S1.位置()).add(ByteVariant.getByteVariant((byte)5)).getInteger();
        // The label shows milliseconds, while the returned d3 stays in tens of milliseconds; Send
        // passes the latter to SendS1.
        标签S1.标题("Send speed:" + IntegerVariant.getIntegerVariant(d3).mul(ByteVariant.getByteVariant((byte)10)).getString()+"ms");
        // Every call, including those from Send and READ, rewrites the main window's clock and
        // key-length table.
        UPDATETIMER(IntegerVariant.getIntegerVariant(d3).mul(ByteVariant.getByteVariant((byte)10)).getInteger());
        return d3;
    }
    
    /**
     * The position argument is ignored; S1 reads the slider itself.
     */
    public void 水平滑块条S1$位置被改变(int 位置) {
        S1();
    }

    /**
     * Inverse of S2's +1 offset: a = 4 gives position 3, a = 9 is clamped to 5, and a = 0 gives 0.
     */
    public void S2IN(int a) {
        if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte)1)) < 0) {
            水平滑块条S2.位置(0);
        }
        else {
            a = IntegerVariant.getIntegerVariant(a).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte)5)) > 0)
                 水平滑块条S2.位置(5);
            else
                 水平滑块条S2.位置(a);
      }
    }

    /*返回侧音音调*/
    public int S2() {
      int d4;

        // The returned value runs from 1 at position 0 to 6 at position 5.
        d4 = IntegerVariant.getIntegerVariant(水平滑块条S2.位置()).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        标签S2.标题("Side tone:" + Integer.toString(d4)+"ms");
        return d4;
    }
    
    public void 水平滑块条S2$位置被改变(int 位置) {
        S2();
    }

    /**
     * Only the upper bound is clamped; since T1 returns the raw position, no offset is removed.
     */
    public void T1IN(int a) {
        if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte)100)) > 0)
             水平滑块条T1.位置(100);
        else
             水平滑块条T1.位置(a);
    }

    /*返回最大连续发射时间（s）*/
    public int T1() {
      int d5;

        // The slider position is returned unchanged as the time value.
        d5 = 水平滑块条T1.位置();
        标签T1.标题("Max send time:" + Integer.toString(d5)+"s");
        return d5;
    }
    
    public void 水平滑块条T1$位置被改变(int 位置) {
        T1();
    }

    /**
     * Same clamp as T1IN, but for the second time slider.
     */
    public void T2IN(int a) {
        if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte)100)) > 0)
             水平滑块条T2.位置(100);
        else
             水平滑块条T2.位置(a);
    }

    /**返回提示保持时间（s）*/
    public int T2() {
      int d6;

        // The slider position is returned unchanged as the time value.
        d6 = 水平滑块条T2.位置();
        标签T2.标题("Msg keep time:" + Integer.toString(d6)+"s");
        return d6;
    }
    
    public void 水平滑块条T2$位置被改变(int 位置) {
        T2();
    }

    /**
     * Any nonzero value turns the switch on, matching READ's rule for the stored Z1.
     */
    public void Z1IN(int a) {
        if (IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
             开关Z1.状态(true);
        }
        else {
             开关Z1.状态(false);
        }
        // Z1 is called directly so the caption follows the new state without relying on the switch
        // event.
        Z1();
    }

    /** 返回Z1的值（1半自动，0全自动）*/
    public int Z1() {
      int d7;

        // The 1 or 0 returned here is what Send passes to SendZ1; the caption changes with it.
        if(开关Z1.状态()){
           标签Z1.标题("semi-auto");
           d7 = 1;
        }else{
           标签Z1.标题("fully-auto");
           d7 = 0;
        }
        return d7;
    }
    
    public void 开关Z1$状态被改变(boolean 状态) {
        Z1();
    }

    /**点击按钮  保存设置*/
    public void 按钮保存$被单击() {
          // 在本机上保存设置S1-S2-T1-T2-Z1-F1-F2
    读写设置类.保存设置("S1",IntegerVariant.getIntegerVariant(水平滑块条S1.位置()));
    // Raw slider positions are stored rather than the values S1 and S2 derive, so READ can put
    // them straight back on the sliders.
    读写设置类.保存设置("S2",IntegerVariant.getIntegerVariant(水平滑块条S2.位置()));
    读写设置类.保存设置("T1",IntegerVariant.getIntegerVariant(水平滑块条T1.位置()));
    读写设置类.保存设置("T2",IntegerVariant.getIntegerVariant(水平滑块条T2.位置()));
    // The switch is stored as 1 or 0, which READ maps back through its zero test.
    if(开关Z1.状态())
         读写设置类.保存设置("Z1",ByteVariant.getByteVariant((byte)1));
    else
         读写设置类.保存设置("Z1",ByteVariant.getByteVariant((byte)0));
    // Text is stored as entered; encoding happens only when sending.
    读写设置类.保存设置("F1",StringVariant.getStringVariant(编辑框F1.内容()));
    读写设置类.保存设置("F2",StringVariant.getStringVariant(编辑框F2.内容()));
          //   以下刷新信息标签
          TITLE();
    }

    /**点击按钮  恢复设置*/
    public void 按钮恢复$被单击() {
          //根据本机保存内容恢复设置S1-S2-T1-...-F2
             READ();
          //   以下刷新信息标签
          TITLE();
    }

    /*将字符串转换为电码字符串*/
    public String S2M(String n1) {

      // Builds the International Morse dot-dash pattern for each recognised character, each
      // followed by one space.
      String s1 = "";
        String s2;
        int a1;
    int i;
     
     // Lowercasing first lets uppercase letters hit the lowercase branches below.
     n1 = 文本操作.到小写(n1);              /// 将所有的英文大写字符原样转换为相对应的小写字符
     // The last index is length − 1, so an empty string gives −1, the loop never runs and "" is
     // returned.
     a1 = IntegerVariant.getIntegerVariant(文本操作.取文本长度(n1)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

     // Loops over index positions 0 through a1, reading one character per pass.
     for (i = 0; i<=a1; i=i+1) { 
         s2 = 文本操作.取文本中间(n1,i,1);
         // A space adds two spaces, which with the space after the previous code makes a
         // three-space word gap: "ab c" gives ".- -...   -.-. ".
         if (s2.equals ( " ")) {
            s1 = s1 + "  ";    
         }  else if (s2.equals ( "a")) {
            s1 = s1 + ".- ";
         } else if (s2.equals ( "b")) {
            s1 = s1 + "-... ";
         } else if (s2.equals ( "c")) {
            s1 = s1 + "-.-. ";   
         } else if (s2.equals ( "d")) {
            s1 = s1 + "-.. ";
         } else if (s2.equals ( "e")) {
            s1 = s1 + ". ";
         } else if (s2.equals ( "f")) {
            s1 = s1 + "..-. ";
         } else if (s2.equals ( "g")) {
            s1 = s1 + "--. ";
         } else if (s2.equals ( "h")) {
            s1 = s1 + ".... ";
         } else if (s2.equals ( "i")) {
            s1 = s1 + ".. ";      
         } else if (s2.equals ( "j")) {
            s1 = s1 + ".--- ";
         } else if (s2.equals ( "k")) {
            s1 = s1 + "-.- ";
         } else if (s2.equals ( "l")) { 
            s1 = s1 + ".-.. ";
         } else if (s2.equals ( "m")) {
            s1 = s1 + "-- ";
         } else if (s2.equals ( "n")) {
            s1 = s1 + "-. ";
         } else if (s2.equals ( "o")) {
            s1 = s1 + "--- ";
         } else if (s2.equals ( "p")) {
            s1 = s1 + ".--. ";
         } else if (s2.equals ( "q")) {
            s1 = s1 + "--.- ";
         } else if (s2.equals ( "r")) {
            s1 = s1 + ".-. ";
         } else if (s2.equals ( "s")) {
            s1 = s1 + "... ";
         } else if (s2.equals ( "t")) {
            s1 = s1 + "- ";
         } else if (s2.equals ( "u")) {
            s1 = s1 + "..- ";
         } else if (s2.equals ( "v")) {
            s1 = s1 + "...- ";
         } else if (s2.equals ( "w")) {
            s1 = s1 + ".-- ";
         } else if (s2.equals ( "x")) {
            s1 = s1 + "-..- ";
         } else if (s2.equals ( "y")) {
            s1 = s1 + "-.-- ";
         } else if (s2.equals ( "z")) {
            s1 = s1 + "--.. ";
         } else if (s2.equals ( "1")) {
            s1 = s1 + ".---- ";
         } else if (s2.equals ( "2")) {
            s1 = s1 + "..--- ";
         } else if (s2.equals ( "3")) {
            s1 = s1 + "...-- ";
         } else if (s2.equals ( "4")) {
            s1 = s1 + "....- ";
         } else if (s2.equals ( "5")) {
            s1 = s1 + "..... ";
         } else if (s2.equals ( "6")) {
            s1 = s1 + "-.... ";
         } else if (s2.equals ( "7")) {
            s1 = s1 + "--... ";
         } else if (s2.equals ( "8")) {
            s1 = s1 + "---.. ";
         } else if (s2.equals ( "9")) {
            s1 = s1 + "----. ";
         } else if (s2.equals ( "0")) {
            s1 = s1 + "----- ";
         } else if (s2.equals ( "?")) {
            s1 = s1 + "..--.. ";
         } else if (s2.equals ( "/")) {
            s1 = s1 + "-..-. ";
         } else if (s2.equals ( "(")) {
            s1 = s1 + "-.--. ";
         } else if (s2.equals ( ")")) {
            s1 = s1 + "-.--.- ";
         } else if (s2.equals ( "-")) {
            s1 = s1 + "-....- ";
         } else if (s2.equals ( ".")) {
            s1 = s1 + ".-.-.- ";
         }    //  其他字符忽略
    }

     // The result ends with a space whenever the last character was recognised.
     return s1;
  }

    /**点击发送按钮，把设置和电码发送给主窗口*/
    public void 按钮发送$被单击() {
    // The push order is fixed: the five numbers, then both encoded texts.
    主窗口 win2 = (主窗口) 应用操作.读取窗口("主窗口");
    // Calling S1 here also refreshes its label and the main window's timers before the value in 10
    // ms units (30 for slider 25) is sent.
    win2.SendS1(S1());
    win2.SendS2(S2());
    win2.SendT1(T1());
    win2.SendT2(T2());
    win2.SendZ1(Z1());
    // Sends the encoded field text, not the raw text, so characters that S2M ignores never reach
    // the main window.
    win2.SendF1(S2M(编辑框F1.内容()));
    win2.SendF2(S2M(编辑框F2.内容()));
    }

    /**点击读取按钮，由主窗口发出读取请求*/
    public void 按钮读取$被单击() {
    // This window changes nothing locally; all the work is left to the main window's Send请求.
    主窗口 win2 = (主窗口) 应用操作.读取窗口("主窗口");
    win2.Send请求();
    }
}
