/*
 * Checks the rules beneath the jobs one at a time by calling the window methods directly: line
 * parsing, command lengths, Morse tables, timing analysis, display ticks, stored-value limits and
 * value mapping. feed hands text to the run window's receive handler as if it came from the keyer,
 * so most tests need no connection. Only the last test sends over the loopback link, so only it
 * waits for connect.
 */
package com.lannevia.keyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;

/** The rules that the jobs rest on, each group through the windows that the launcher built. */
public class RulesTest extends AppTestBase {
    private void feed(String text) {
        run.客户1$收到数据(text.getBytes());
    }

    /**
     * "#S1:37" split across two packets is joined, and 37 − 5 gives position 32. A second '#'
     * drops the unfinished "T1:" part. A 0xb3 byte throws away its line, and a line without '#' is
     * ignored.
     */
    @Test
    public void lineParserAssemblesSplitLinesAndDropsBadInput() {
        feed("#S1:");
        feed("37\r\n");
        assertEquals(32, config.水平滑块条S1.位置());
        feed("#T1:#S1:10\n");
        assertEquals(5, config.水平滑块条S1.位置());
        assertEquals(50, config.水平滑块条T1.位置());
        run.客户1$收到数据(new byte[] {'#', 'S', '1', ':', '3', (byte) 0xb3, '7', '\n'});
        feed("S1:20\n");
        assertEquals(5, config.水平滑块条S1.位置());
        // 298 characters after '#' are kept and decoded; 299 reach the cap and the line is lost
        feed("#F1:" + ". ".repeat(147) + ".\n");
        // Each ". " decodes to one "e", so the 298-character line gives 147 of them.
        assertEquals("e".repeat(147), config.编辑框F1.内容());
        feed("#F2:" + ". ".repeat(148) + "\n");
        assertEquals("n0call de n0test ur 599 k", config.编辑框F2.内容());
    }

    /**
     * "#S1:3", "#S1:377" and "#Z1:10" each have the wrong length, so S1 stays at 25 and Z1 stays
     * off. A key line with one extra hex digit is ignored too, which leaves m_keys at 1.
     */
    @Test
    public void commandsNeedTheirExactLengthAndKeyLinesCarryHexTime() {
        feed("#S1:3\n#S1:377\n#Z1:10\n");
        assertEquals(25, config.水平滑块条S1.位置());
        assertFalse(config.开关Z1.状态());
        feed("#Z1:1\n");
        assertTrue(config.开关Z1.状态());
        feed("#^000C8000\n");
        assertEquals(488, run.m_keytime);
        assertEquals(1, run.m_keys);
        feed("#_000fa0000\n");
        assertEquals(1, run.m_keys);
        feed("#_000fa000\n");
        assertEquals(610, run.m_keytime);
        assertEquals(0, run.m_keys);
    }

    /**
     * Three spaces split words, an unknown code such as "......" is dropped, upper case is folded,
     * and '!' has no code. M2W returns text only once a known letter ends with a space.
     */
    @Test
    public void morseTablesHandleSpacesUnknownCodesAndRoundTrip() {
        assertEquals("a b", run.M2S(".-   -... "));
        assertEquals("a", run.M2S("...... .-  "));
        assertEquals("", run.M2W(".-"));
        assertEquals("", run.M2W("-.-.-. "));
        assertEquals(".- -... ", config.S2M("A!b"));
        String text = "abcdefghijklmnopqrstuvwxyz 0123456789 ?/()-.";
        assertEquals(text, run.M2S(config.S2M(text)));
    }

    /**
     * Each call passes the new key state and the time in ms. With 300 ms units, the 300 ms press
     * is a dot and the 600 ms press a dash. The 600 ms gap ends letter "a". The 900 ms press is a
     * dash, and the 900 ms gap ends the word. The last 100 ms press is noise, which clears
     * m_keymorse while the labels stay as they were.
     */
    @Test
    public void analysisSortsDurationsIntoMarksLetterAndWordGapsAndNoise() {
        int length = run.标签KEY.标题().length();
        run.Analysis(1, 2000);
        run.Analysis(0, 2300);
        assertTrue(run.标签KEY.标题().endsWith("_--"));
        run.Analysis(1, 2600);
        run.Analysis(0, 3200);
        run.Analysis(1, 3800);
        assertEquals("  a", run.标签WORD.标题());
        run.Analysis(0, 4700);
        run.Analysis(1, 5600);
        assertEquals("  .- - ", run.标签MORSE.标题());
        assertEquals("  at ", run.标签WORD.标题());
        run.Analysis(0, 5700);
        assertEquals("", run.m_keymorse);
        assertEquals("  .- - ", run.标签MORSE.标题());
        assertEquals(length, run.标签KEY.标题().length());
    }

    /**
     * A single short press is fed, and then the ticks are counted by hand.
     */
    @Test
    public void displayTimerFlushesOnThe50thIdleTickAndWaitsFromThe80th() {
        feed("#^00334000\r\n#_003ad000\r\n");
        for (int tick = 1; tick < 50; tick++)
            run.时钟DISPLAY$周期事件();
        assertEquals("  ", run.标签WORD.标题());
        run.时钟DISPLAY$周期事件();
        assertEquals("  e ", run.标签WORD.标题());
        assertEquals("  .  ", run.标签MORSE.标题());
        for (int tick = 51; tick < 80; tick++)
            run.时钟DISPLAY$周期事件();
        assertFalse(run.标签KEY.标题().endsWith("wait"));
        run.时钟DISPLAY$周期事件();
        String waiting = run.标签KEY.标题();
        assertTrue(waiting.endsWith("wait"));
        run.时钟DISPLAY$周期事件();
        assertEquals(waiting, run.标签KEY.标题());
    }

    /**
     * T1 at 150 and T2 at −1 are out of range, so they are replaced by 50, both on the sliders and
     * in storage. A stored Z1 of 7 still turns the switch on.
     */
    @Test
    public void storedValuesOutsideZeroToHundredAreReplacedBy50() {
        读写设置类.保存设置("T1", StringVariant.getStringVariant("150"));
        读写设置类.保存设置("T2", StringVariant.getStringVariant("-1"));
        读写设置类.保存设置("Z1", StringVariant.getStringVariant("7"));
        config.READ();
        assertEquals(50, config.水平滑块条T1.位置());
        assertEquals(50, config.水平滑块条T2.位置());
        assertEquals("50", 读写设置类.读取设置("T1").getString());
        assertEquals("50", 读写设置类.读取设置("T2").getString());
        assertTrue(config.开关Z1.状态());
    }

    /**
     * Keyer S1 values are moved down by 5 and then clamped to 0–50: 4 → 0, 12 → 7 and 56 → 50. S2
     * is clamped to 0–5 and T1 to at most 100.
     */
    @Test
    public void valuesFromTheKeyerAreClampedToTheSliders() {
        config.S1IN(4);
        assertEquals(0, config.水平滑块条S1.位置());
        config.S1IN(12);
        assertEquals(7, config.水平滑块条S1.位置());
        config.S1IN(56);
        assertEquals(50, config.水平滑块条S1.位置());
        config.S2IN(0);
        assertEquals(0, config.水平滑块条S2.位置());
        config.S2IN(7);
        assertEquals(5, config.水平滑块条S2.位置());
        config.T1IN(101);
        assertEquals(100, config.水平滑块条T1.位置());
    }

    /**
     * 137 goes out as "37" and 5 as "05".
     */
    @Test
    public void sendS1PutsTheTwoLowestDigitsOnTheWire() throws Exception {
        connect();
        run.SendS1(5);
        run.SendS1(137);
        awaitKeyerGot("@S1:05", "@S1:37");
    }
}
