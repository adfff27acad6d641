/*
 * Turns a byte stream from a network client into keying displays and remote settings, and sends
 * '@'-prefixed command lines back. Received bytes go one at a time through MSG, which collects a
 * '#'-started line and hands it to MSGOK. MSGOK either feeds key press/release timestamps into
 * Analysis or passes values to the window saved as "窗口1". Analysis and the 时钟DISPLAY tick share
 * m_keys, m_keyi and m_keymorse and together drive the KEY, MORSE and WORD labels, using M2W to
 * decode characters. $define builds every component and must run first; 主窗口$创建完毕 then registers
 * the windows and connects, and 时钟1 retries the connection while m_LinkOK is false.
 */
package com.dornenia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n37.客户;
import com.e4a.runtime.components.impl.android.n37.客户Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.lannevia.keyer.窗口1;

@SimpleObject
public class 主窗口 extends 窗口Impl {
    /**
     * Compile-time switch that selects the English branches in MSGOK and Analysis; both branches
     * are always taken because it is final and true.
     */
    public static final boolean e文=true;   
	/**
	 * Set true only by a successful 客户1$连接完毕 and cleared on disconnect; 时钟1$周期事件 reconnects while
	 * it is false.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public boolean m_LinkOK;

	/**
	 * Line-parser state: 0 means idle, 1 means a '#' was just seen, and each stored character adds
	 * one, so a body of n characters leaves it at n+1.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public int m_ms;

	/**
	 * Characters received after '#' up to the line end, without the '#' itself.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public String m_mstr = "";

	/**
	 * Last key state passed to Analysis: 1 after a '^' line, 0 after a '_' line; 时钟DISPLAY uses it
	 * to choose between the '-' and '_' marks.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public int m_keys;

	/**
	 * Display ticks since the last key message; MSGOK resets it to 0, and 时钟DISPLAY counts it up
	 * to 80 and then stops.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public int m_keyi;

	/**
	 * Timestamp of the previous key transition; Analysis subtracts it from the new time to get the
	 * length of the state that just ended.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public int m_keytime;

	/**
	 * Divisor that Analysis uses to turn an elapsed time into a count of trace marks, clamped to
	 * 1..30.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public int m_displaytimer;

	/**
	 * Phase counter that cycles 0, 1, 2, so the KEY trace moves only on every third display tick.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public int m_displayj;

	/**
	 * Three half-open duration ranges, [0,1), [2,3) and [4,5), plus a lower bound at index 6, that
	 * Analysis uses to sort an elapsed time into classes 1 to 4.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public int[] m_keyunit = new int[7];

	/**
	 * Dots and dashes of the character being keyed; it is emptied once decoded through M2W or when
	 * noise is found.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public String m_keymorse = "";
	
	
    /**
     * Acts on one complete line in m_mstr, choosing the case by its length (m_ms is body length
     * plus one) and its prefix; a line that matches no case is ignored.
     */
    public void MSGOK() {
        // Looks up the second window through the app's registry, so it must have been saved in
        // 主窗口$创建完毕 before any line arrives.
        窗口1 win = (窗口1) 应用操作.读取窗口("窗口1");
    
        int time;
        int i;
        // A key-down message is exactly 9 characters: '^' followed by 8 characters, of which only
        // the first five are read as hex.
        if ((m_ms==10) && (文本操作.取文本左边(m_mstr,1) .equals ("^") ) )   {   // 命令字分析
            if (e文)  {   //英文版
                byte[] b;
                // Takes the 8 characters after the prefix (zero-based start 1) and lowercases
                // them, so the 'a'-'f' test below also accepts upper-case hex.
                b=(byte [])转换操作.文本到字节(文本操作.到小写(文本操作.取文本中间(m_mstr,1,8) ), "GBK" );  
                time=0;
                // Builds the value one hex digit at a time; a byte that is not a hex digit is
                // still added as its offset from '0' with no range check.
                for (i = 0;i<5; i++){
                  time=time*16;
                  if (b[i]>= 转换操作.字符转代码("a"))
                     time+=b[i]-转换操作.字符转代码("a")+10;
                  else
                     time=time+b[i]-转换操作.字符转代码("0");	
                }
                // Scales the parsed count, e.g. "0001f" gives 31, 31*244 = 7564, 7564/100.0 =
                // 75.64, truncated to 75; five hex digits at most 0xfffff stay well inside int
                // range.
                time = (int)(time*244/100.0);
            }
            // Reports a press at this time; resetting m_keyi restarts the idle countdown in
            // 时钟DISPLAY.
            Analysis(1,time);
            m_keys=1;
            m_keyi=0;
        }
        else if ((m_ms==10) && (文本操作.取文本左边(m_mstr,1) .equals ("_") ) )   {   // 命令字分析
            if (e文)  {   //英文版
                byte[] b;
                b=(byte [])转换操作.文本到字节(文本操作.到小写(文本操作.取文本中间(m_mstr,1,8) ), "GBK" );  
                time=0;
                for (i = 0; i < 5; i++){
                    time=time*16;
                    if (b[i]>= 转换操作.字符转代码("a"))
                        time += b[i] - 转换操作.字符转代码("a")+10;
                    else
                        time=time+b[i]-转换操作.字符转代码("0");	
                }
                time = (int)(time*244/100.0);
            }
            Analysis(0,time);
            m_keys=0;
            m_keyi=0;
        }
        else if   ((m_ms==6) && (文本操作.取文本左边(m_mstr,3) .equals ("S1:") ) )   {   // 命令字分析
            i=转换操作.到整数(文本操作.取文本中间(m_mstr,3,2)  );
            win.S1IN(i);
        }
        else if   ((m_ms==6) && (文本操作.取文本左边(m_mstr,3) .equals ("S2:") ) )   {
            i=转换操作.到整数(文本操作.取文本中间(m_mstr,3,2)  );
            win.S2IN(i);
        }
        else if   ((m_ms==6) && (文本操作.取文本左边(m_mstr,3) .equals ("T1:") ) )   {
            i=转换操作.到整数(文本操作.取文本中间(m_mstr,3,2)  );
            win.T1IN(i);
        }
        else if   ((m_ms==6) && (文本操作.取文本左边(m_mstr,3) .equals ("T2:") ) )   {
            i=转换操作.到整数(文本操作.取文本中间(m_mstr,3,2)  );
            win.T2IN(i);
        }
        else if   ((m_ms==5) && (文本操作.取文本左边(m_mstr,3) .equals ("Z1:") ) )   {
            i=转换操作.到整数(文本操作.取文本中间(m_mstr,3,1)  );
            win.Z1IN(i);
        }
        else if   (文本操作.取文本左边(m_mstr,3) .equals ("F1:") )   {
            win.编辑框F1.内容(M2S(文本操作.取文本中间(m_mstr,3,文本操作.取文本长度(m_mstr)-3) ) );
        }
        else if   (文本操作.取文本左边(m_mstr,3) .equals ("F2:") ) {
            win.编辑框F2.内容(M2S(文本操作.取文本中间(m_mstr,3,文本操作.取文本长度(m_mstr)-3) ));
        }
    }

    /**
     * Called once per received byte; the state lives in m_ms and m_mstr, so a line may be split
     * across several 客户1$收到数据 calls.
     */
    public void MSG(byte one)  {
        // Any byte with the high bit set drops the partial line, so multi-byte characters are
        // never collected.
        if ((one & 0x80)!=0)   {  //汉字处理先不考虑
            m_ms=0;
            m_mstr="";
            return;
        }
        // '#' always starts a new line, even in the middle of one, and discards what was
        // collected.
        if (one==(byte)0x23)   {  //开始字符'#'
            m_ms=1;
            m_mstr="";
            return;
        }
        // Stops collecting once m_ms reaches 300; the next byte that is not '#' then resets the
        // parser.
        if  ((m_ms>0) && (m_ms<300))    {    //命令字处理状态
            if (one != 0x0d)   {
                if (one != 0x0a)   {
                    // Stores the byte as a character and counts it, which is what the length
                    // checks in MSGOK rely on.
                    m_mstr+=转换操作.代码转字符(ConvHelpers.byte2integer(one));
                    m_ms++;
                }
                else   {   //行结束，处理命令
                    // Either CR or LF ends the line; after CRLF the LF arrives with m_ms at 0 and
                    // falls into the reset branch, so it does no harm.
                    MSGOK();
                    m_ms=0;
                    m_mstr="";
                }
            }
            else   {   //行结束，处理命令
                MSGOK();
                m_ms=0;
                m_mstr="";
            }
        }
        else   {       //非命令字
            // Bytes outside a '#' line are dropped and keep the parser idle.
            m_ms=0;
            m_mstr="";
        }
    }
	

    /**
     * Maps one Morse code word to its character; every key ends in exactly one space, two spaces
     * map to a single space, and any other input returns an empty string.
     */
    public String M2W(String in)   {
        String M2W = "";
        if (in .equals ("  ") )   {
            M2W=" ";
        }   else if (in .equals (".- ") )   {
        M2W="a";
    }   else if (in .equals ("-... ") )   {
        M2W="b";
    }   else if (in .equals ("-.-. ") )   {
        M2W="c";
    }   else if (in .equals ("-.. ") )   {
        M2W="d";
    }   else if (in .equals (". ") )   {
        M2W="e";
    }   else if (in .equals ("..-. ") )   {
        M2W="f";
    }   else if (in .equals ("--. ") )   {
        M2W="g";
    }   else if (in .equals (".... ") )   {
        M2W="h";
    }   else if (in .equals (".. ") )   {
        M2W="i";
    }   else if (in .equals (".--- ") )   {
        M2W="j";
    }   else if (in .equals ("-.- ") )   {
        M2W="k";
    }   else if (in .equals (".-.. ") )   {
        M2W="l";
    }   else if (in .equals ("-- ") )   {
        M2W="m";
    }   else if (in .equals ("-. ") )   {
        M2W="n";
    }   else if (in .equals ("--- ") )   {
        M2W="o";
    }   else if (in .equals (".--. ") )   {
        M2W="p";
    }   else if (in .equals ("--.- ") )   {
        M2W="q";
    }   else if (in .equals (".-. ") )   {
        M2W="r";
    }   else if (in .equals ("... ") )   {
        M2W="s";
    }   else if (in .equals ("- ") )   {
        M2W="t";
    }   else if (in .equals ("..- ") )   {
        M2W="u";
    }   else if (in .equals ("...- ") )   {
        M2W="v";
    }   else if (in .equals (".-- ") )   {
        M2W="w";
    }   else if (in .equals ("-..- ") )   {
        M2W="x";
    }   else if (in .equals ("-.-- ") )   {
        M2W="y";
    }   else if (in .equals ("--.. ") )   {
        M2W="z";
    }   else if (in .equals (".---- ") )   {
        M2W="1";
    }   else if (in .equals ("..--- ") )   {
        M2W="2";
    }   else if (in .equals ("...-- ") )   {
        M2W="3";
    }   else if (in .equals ("....- ") )   {
        M2W="4";
    }   else if (in .equals ("..... ") )   {
        M2W="5";
    }   else if (in .equals ("-.... ") )   {
        M2W="6";
    }   else if (in .equals ("--... ") )   {
        M2W="7";
    }   else if (in .equals ("---.. ") )   {
        M2W="8";
    }   else if (in .equals ("----. ") )   {
        M2W="9";
    }   else if (in .equals ("----- ") )   {
        M2W="0";
    }   else if (in .equals ("..--.. ") )   {
        M2W="?";
    }   else if (in .equals ("-..-. ") )   {
        M2W="/";
    }   else if (in .equals ("-.--. ") )   {
        M2W="(";
    }   else if (in .equals ("-.--.- ") )   {
        M2W=")";
    }   else if (in .equals ("-....- ") )   {
        M2W="-";
    }   else if (in .equals (".-.-.- ") )   {
        M2W = ".";
    }
        return M2W;
    }

    /**
     * Splits a Morse string on spaces and decodes each piece with M2W, e.g. ".-  --- " gives "a",
     * then " " for the extra space, then "o", so the result is "a o".
     */
    public String M2S (String in)   {
        int i, j, sum;
        String resalt;
        resalt="";
        i=0;
        sum=文本操作.取文本长度(in);
        while (i<sum){
            // Searches from the zero-based index i; -1 means no further space.
            j=文本操作.寻找文本(in," ",i);   
            if (j==-1)    {    //找不到“ ”
                // The tail has no trailing space, so it matches none of M2W's keys and adds
                // nothing.
                resalt+=M2W(文本操作.取文本右边(in,sum-i));
                i=sum;
            }
            else if (j!=i)  {    //找到“ ”  不是开始字符
                // Includes the space at j in the piece, because M2W's keys end with one.
                resalt+=M2W(文本操作.取文本中间(in,i,j-i+1));
                i=j+1;
            }
            else  {            //找到“ ”是空格（或其他错误的字符）
                // A space as the last character ends the scan without output.
                if (j == sum-1)
                    i=sum;
                else if (文本操作.取文本中间(in,i+1,1).equals (" ") ) {
                    resalt+=M2W(文本操作.取文本中间(in,i,2));
                    i=i+2;
                }
                else {
                    // A single space not preceded by a code (e.g. after a code that already used
                    // its own space) adds a space directly.
                    resalt+= " ";
                    i++;
                }
            }
        }
        return resalt;
    }

    /**
     * Shows a status text in three places: this window's label, the same-named label on 窗口1, and a
     * toast.
     */
    public void STATE(String s)   {
        窗口1 win= (窗口1) 应用操作.读取窗口("窗口1");
        标签STATE.内容(s);
        win.标签STATE.内容(s);
        应用操作.弹出提示 (s);
    }

	/**
	 * Clears the parser and key timing state, saves both windows and the client in the app
	 * registry, fits the KEY trace, sets English button captions and starts the first connection.
	 */
	public void 主窗口$创建完毕() {
        String str= "";
        m_ms = 0;
        m_keys = 0;		
        m_keyi = 0;
        m_keytime = 0;
        
        // Saves each window only once, so a later call keeps the registered 窗口1 object that MSGOK
        // and STATE look up.
        if (应用操作.读取窗口("主窗口")==null)
        应用操作.保存窗口("主窗口",(窗口Impl) this.主窗口);
        if (应用操作.读取窗口("窗口1")==null)
        应用操作.保存窗口("窗口1", new 窗口1());
    
        应用操作.保存客户("客户",(客户Impl) this.客户1);    
    
        // KEY is twice the INFO width and shifted left by one INFO width, so only its right half,
        // where new marks are added, is on screen.
        标签KEY.宽度(标签INFO.宽度()*2);
        标签KEY.左边(-标签INFO.宽度());
    
        // E.g. a width of 2160 gives j = 21, the loop runs 22 times, and the caption gets 88
        // underscores.
        int j= (int)(标签KEY.宽度()/ 100.0);    //根据组件大小计算需要填充_的个数，防止文本超过标签范围自动换行
        for(int i=0; i <= j; i++) 
        str +="____";    
        标签KEY.标题(str);  //定位标签KEY为显示morse码的标签     
        
        // Overrides the Chinese captions given in $define.
        按钮手动键.标题("Manual Key");
    
        按钮功能1.标题("F1");
    
        按钮功能2.标题("F2");
    
        按钮切换.标题("to Config Window");
     
        m_LinkOK=false;
        LINK();
     }

    /**
     * The connection result alone decides m_LinkOK, so a failed attempt leaves 时钟1 to retry.
     */
    public void 客户1$连接完毕(boolean 连接结果) {
        m_LinkOK=连接结果;
        if(连接结果)
        STATE("Connection OK");
        else
        STATE("Connection failed");    
     }

    public void 客户1$连接断开() {
        m_LinkOK=false;
        STATE("Disconnect");    
    }

    /**
     * Feeds every received byte to MSG in order.
     */
    public void 客户1$收到数据(byte[] 数据) {
        // Used as the element count: the loop runs from 0 to len-1.
        int len= 数组操作.取数组下标(ArrayVariant.getArrayVariant(数据), 1);
        for(int i=0; i <= len-1; i++)
          MSG(数据[i]);
    }

    /**
     * Shows the window that was saved under "窗口1" in 主窗口$创建完毕.
     */
    public void 按钮切换$被单击() {
        应用操作.切换窗口(应用操作.读取窗口("窗口1"));
     }

    /**
     * Starts a connection to the fixed host and port with a 3000 timeout and reports
     * "Connecting..."; the result arrives later in 客户1$连接完毕.
     */
    public void LINK() {
       客户1.连接服务器("192.168.15.15", 2004, 3000);
       STATE("Connecting...");
    }

    /**
     * Clears m_LinkOK, so the next 时钟1 tick reconnects.
     */
    public void UNLINK() {
        客户1.断开连接();
        m_LinkOK=false;
        STATE("Disconnect");    
    }

    // S1发送
    public void SendS1(int i) {
        // Sends "@S1:" with two ASCII digits; the compound += casts back to byte, e.g. i = 37:
        // 37/10.0 % 10 = 3.7, '0' + 3.7 truncates to '3', '0' + 7 = '7', giving "@S1:37\n".
        byte[]  d;
        d= (byte[])  转换操作.文本到字节("@S1:00\n", "GBK");
        // For i of 100 or more only the last two digits are sent, e.g. 123 gives 12.3 % 10 = 2.3,
        // so "23".
        d[4]+=(i/10.0)%10;
        d[5]+=i%10;

        客户1.发送数据(d);
    }

    // S2发送
    public void SendS2(int i) {
        byte[]  d;
        d= (byte[]) 转换操作.文本到字节("@S2:00\n", "GBK");
        d[4]+=(i/10.0)%10;
        d[5]+=i%10;

        客户1.发送数据(d);
    }

    // T1发送
    public void SendT1(int i) {
        byte[]  d;
        d= (byte[]) 转换操作.文本到字节("@T1:00\n", "GBK");
        d[4]+=(i/10.0)%10;
        d[5]+=i%10;

        客户1.发送数据(d);    
    }

    // T2发送
    public void SendT2(int i) {
        byte[]  d;
        d= (byte[]) 转换操作.文本到字节("@T2:00\n", "GBK");
        d[4] +=(i/ 10.0)%10;
        d[5]+=i%10;

        客户1.发送数据(d);
    }

    // Z1发送
    public void SendZ1(int i) {
        byte[] d;
        d= (byte[]) 转换操作.文本到字节("@Z1:0\n", "GBK");
        // Sends the parity of i as one digit, so positive odd values give '1' and even values give
        // '0'.
        d[4]+=i%2;

        客户1.发送数据(d);    
    }

    // F1发送
    public void SendF1(String s) {
        byte[]  data=new byte[文本操作.取文本长度(s)+5];
        String pp;
        byte[]  d;
        // The text is sent as-is after the tag and newline-terminated, so a newline inside s would
        // split it into two lines at the receiver.
        pp="@F1:"+s;    
        d= (byte[]) 转换操作.文本到字节(pp+"\n", "GBK");
    
        客户1.发送数据(d);
    
     }

    // F2发送
    public void SendF2(String s) {
        byte[]  data=new byte[文本操作.取文本长度(s)+5];
        String pp;
        byte[]  d;
        pp="@F2:"+s;
        d= (byte[]) 转换操作.文本到字节(pp+"\n", "GBK");
    
        客户1.发送数据(d);
     }

    //发送请求代码
    public void Send请求() {
        byte[]  d;
        // Sends a bare "@?" line with no argument.
        d= (byte[]) 转换操作.文本到字节("@?\n", "GBK");

        客户1.发送数据(d);
    }

     //发送手动键代码
    public void Send手动键(int i) {
        // Sends the key state as a decimal, 1 for down and 0 for up.
        String s =  "@m:" + Integer.toString(i);
        byte[]  d;
        d= (byte[]) 转换操作.文本到字节(s+"\n", "GBK");
         客户1.发送数据(d);
    }
    
    public void Send功能1() {
        byte[]  d;
        d= (byte[]) 转换操作.文本到字节("@f:1\n", "GBK");
    
         客户1.发送数据(d);
    }    
    
    public void Send功能2() {
        byte[]  d;
        d= (byte[]) 转换操作.文本到字节("@f:2\n", "GBK");
    
         客户1.发送数据(d);
    }    

    /**
     * Runs on 时钟1's 6000 period and retries LINK only while there is no connection.
     */
    public void 时钟1$周期事件() {
        if(!m_LinkOK)
        LINK();
    }

    /**
     * Holding the button sends a key-down; release and focus loss both send a key-up, so focus
     * loss also ends the press.
     */
    public void 按钮手动键$被按下(int 横坐标, int 纵坐标) { 
        Send手动键(1);
        
    }

    public void 按钮手动键$被弹起(int 横坐标, int 纵坐标) {
        Send手动键(0);
    }

    public void 按钮手动键$失去焦点() {
        Send手动键(0);
    }

    public void 按钮功能1$被单击() {
        Send功能1();
    }

    public void 按钮功能2$被单击() {
        Send功能2();
    }

    /**
     * Takes a new key state (1 down, 0 up) and its timestamp, draws the state that just ended onto
     * KEY, and sorts it into a dot, dash or gap for MORSE and WORD; m_keys and m_keytime always
     * take the new values at the end, even when time did not advance.
     */
    public void Analysis(int now, int time){
        int mode;
        String temp;
        String s = "";
        // Clears a trailing "wait" before anything is appended.
        Redisplay();
    
     // Draws the trace only on a real state change with a later time; a repeated state or an older
     // timestamp draws nothing.
     if (time > m_keytime && m_keys != now){
            // The caption length is taken once, so the trimming below keeps KEY at this length.
            int len = 文本操作.取文本长度(标签KEY.标题());
            // E.g. an elapsed 250 with m_displaytimer 50 gives 5 marks; below 50 it gives 1, and
            // above 1500 it is capped at 30.
            mode = time - m_keytime;
            if(mode < m_displaytimer )   mode = 1;   // 过短的信号按1计
            else if (mode > 30 * m_displaytimer )   mode = 30;
            else  mode = (int)(mode / (double) m_displaytimer);
            
            // The mark shows the state that just ended: a release (now 0) ends a press, drawn as
            // '-', and a press ends a gap, drawn as '_'.
            if (now == 0) temp = "-";
            else temp = "_";
            
            if(e文)  { //英文版
                for(int i = 0 ; i <= mode - 1;  ++i)    s += temp;
                // A caption ending in a space (the blanks left by Redisplay) gets no marks for
                // this transition.
                if(文本操作.取文本右边(标签KEY.标题(), 1) .equals (" ") );
                else {
                    // Removes the marks that 时钟DISPLAY added live during this state, prepending a
                    // space for each so the length stays len.
                    while(文本操作.取文本右边(标签KEY.标题(), 1) .equals (temp)){
                        标签KEY.标题(文本操作.取文本左边(标签KEY.标题(),len - 1));
                        标签KEY.标题(" " + 标签KEY.标题());
                    }
                    // Drops mode characters from the left so that adding s keeps the length; e.g.
                    // len 7, "____---" becomes "   ____", then "____", then "____---" with mode 3.
                    标签KEY.标题(文本操作.取文本右边(标签KEY.标题(), len - mode));
                    标签KEY.标题(标签KEY.标题() + s);
                }
            }
            
      }  //end of if (time > m_keytime && m_keys != now)    *****************************************************************
      
      // Sorts the elapsed time by the m_keyunit ranges; a time in none of them is class 0 and
      // counts as noise.
      if (time > m_keytime){
            // 按 m_keyunit 的区间把时长归为 1~4 类，其余为 0
            mode = time - m_keytime;
            if( mode >= m_keyunit[0] && mode < m_keyunit[1] )
                mode = 1;
            else if( mode >= m_keyunit[2] && mode < m_keyunit[3] )
                mode = 2;
            else if(mode>=m_keyunit[4] && mode<m_keyunit[5])
                mode = 3;
            else if( mode>=m_keyunit[6] )
                mode = 4;
            else
                mode = 0;
                
            // Only a change of state adds a symbol; repeated messages with the same state just
            // move the timestamp.
            if(m_keys != now){
                
                    // The press that just ended sets the symbol: class 1 adds a dot, classes 2 to
                    // 4 add a dash, class 0 drops the unfinished character.
                    if( now == 0)    {   // 刚放开按键
                        if( mode == 1)  {   // .
                            m_keymorse = m_keymorse + ".";
                            标签MORSE.标题(标签MORSE.标题()+".");
                        }
                        else if(mode == 2 || mode == 3 || mode == 4)    {  // -
                            m_keymorse = m_keymorse + "-";
                            标签MORSE.标题(标签MORSE.标题()+"-");
                        }
                        else    // noise
                            m_keymorse = "";
                    }
                    else   {  // 刚按下
                        // After a gap: class 1 is a gap inside a character, classes 2 to 4 end the
                        // character, class 0 drops it.
                        if( mode == 1)  {    // 跳过
                        }
                        else if( mode == 2 || mode == 3 || mode == 4)     {  // 空格控制
                            // The trailing space is needed because M2W's keys end with one; an
                            // unknown pattern adds nothing to WORD.
                            m_keymorse = m_keymorse + " ";
                            标签WORD.标题(标签WORD.标题()+M2W(m_keymorse));
                            m_keymorse = "";
                            // Stops adding separators once MORSE already ends in five spaces, so
                            // long pauses do not pile up blanks.
                            if(文本操作.取文本右边(标签MORSE.标题() , 5) .equals ("     ") );  //最右边已有5个空格则不处理
                            else{
                                // Class 2 separates characters in MORSE only, class 3 also adds a
                                // word space to WORD, class 4 adds two spaces to each.
                                if (mode == 2 ) {
                                    标签MORSE.标题(标签MORSE.标题()+" ");
                                }
                                else if (mode == 3 ) {
                                    标签MORSE.标题(标签MORSE.标题()+" ");
                                    标签WORD.标题(标签WORD.标题()+" ");
                                }
                                else if (mode == 4 ) {
                                    标签MORSE.标题(标签MORSE.标题()+"  ");
                                    标签WORD.标题(标签WORD.标题()+"  ");
                                }
                            }   
                        }
                        else    
                            m_keymorse = "";
                    }
                } 
                
            }  //end of   if (time > m_keytime)    ***********************************************************************************************
            
            // Updated outside both blocks, so the next transition is timed from this one whatever
            // happened above.
            m_keys = now;
            m_keytime = time; 
             
    }
    
    /**
     * The trace ends in 't' only after 时钟DISPLAY wrote "wait", so this blanks those four
     * characters and keeps the length.
     */
    public void Redisplay () {
        if(文本操作.取文本右边(标签KEY.标题(), 1) .equals ("t") )    
            标签KEY.标题(文本操作.取文本左边(标签KEY.标题(),文本操作.取文本长度(标签KEY.标题())-4) + "    ");
    }

    /**
     * Each tick advances the idle counter and, on every third tick, scrolls KEY by one mark of the
     * current key state.
     */
    public void 时钟DISPLAY$周期事件() {
            m_displayj++;
            m_displayj = m_displayj % 3;    
            
            // Once m_keyi reaches 80 nothing runs until a key message resets it in MSGOK, so
            // "wait" stays in place.
            if(m_keyi < 80){
                m_keyi++;
                // After 50 idle ticks with the key up, the pending character is decoded and
                // flushed as if a word gap had ended it.
                if(m_keys == 0 && m_keyi == 50){   // 一段时间无人操作
                    m_keymorse = m_keymorse + " ";
                    标签WORD.标题(标签WORD.标题()+M2W(m_keymorse) + " ");
                    m_keymorse = "";
                    标签MORSE.标题(标签MORSE.标题() + "  ");
                }
                
                // Replaces the last four marks with "wait" at exactly 80 ticks; Redisplay removes
                // it on the next key message.
                if(m_keyi == 80){   // display is waiting
                    标签KEY.标题(文本操作.取文本左边(标签KEY.标题(),文本操作.取文本长度( 标签KEY.标题())-4)+"wait");
                }
                else{
                    // Drops the first character and adds one at the end, so the trace moves left
                    // and keeps its length.
                    if(m_displayj == 0){
                        if(m_keys == 0)
                             标签KEY.标题(文本操作.取文本右边(标签KEY.标题(),文本操作.取文本长度(标签KEY.标题())-1) + "_");    // 松开
                        else
                             标签KEY.标题(文本操作.取文本右边(标签KEY.标题(),文本操作.取文本长度(标签KEY.标题())-1) + "-");   // 按下
                    }
                }
            }
    }

	/**
	 * Leaves the pass-down flag at the value it already has, so key presses are handled as by
	 * default.
	 */
	public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 是否继续向下传递){
		是否继续向下传递.set(是否继续向下传递.get());
	}
    /**
     * Properties are initialized before $define builds the components and sets their properties.
     */
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component, places each as a fraction of the screen, registers the event
     * handlers and then fires each component's 创建完毕.
     */
    public void $define() {
		// Sets the shared static field that 主窗口$创建完毕 saves in the app registry.
		this.主窗口 = this;
        com.e4a.runtime.components.impl.android.n1.按钮Impl manualImpl = null;
        com.e4a.runtime.components.impl.android.n37.客户Impl clientImpl = null;
        com.e4a.runtime.components.impl.android.n12.时钟Impl displayTimerImpl = null;
        com.e4a.runtime.components.impl.android.n3.标签Impl morseImpl = null;
        com.e4a.runtime.components.impl.android.n1.按钮Impl switchImpl = null;
        com.e4a.runtime.components.impl.android.n1.按钮Impl func1Impl = null;
        com.e4a.runtime.components.impl.android.n1.按钮Impl func2Impl = null;
        com.e4a.runtime.components.impl.android.n12.时钟Impl timer1Impl = null;
        com.e4a.runtime.components.impl.android.n3.标签Impl wordImpl = null;
        com.e4a.runtime.components.impl.android.n3.标签Impl infoImpl = null;
        com.e4a.runtime.components.impl.android.n3.标签Impl keyImpl = null;
        com.e4a.runtime.components.impl.android.n3.标签Impl stateImpl = null;
		this.主窗口.标题("");
		this.主窗口.背景颜色(0xff808080);
		this.主窗口.布局(IntegerVariant.getIntegerVariant((int)4));
		this.主窗口.显示方式((int)1);
		this.主窗口.可否滚动(false);
		infoImpl = new com.e4a.runtime.components.impl.android.n3.标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(infoImpl);
		this.标签INFO = (标签)infoImpl;
		// Each position is a fraction of the screen width, or of the screen height minus the
		// status bar, rounded down; here 0 times the width puts INFO at the left edge.
		this.标签INFO.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签INFO.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签INFO.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签INFO.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签INFO.标题("");
		this.标签INFO.背景颜色(0xff0088ff);
		this.标签INFO.字体颜色(0xff000000);
		this.标签INFO.粗体(false);
		this.标签INFO.斜体(false);
		this.标签INFO.对齐方式((int)4);
		this.标签INFO.字体大小((float)9);
		this.标签INFO.透明度(255);
		this.标签INFO.可视(true);
		switchImpl = new com.e4a.runtime.components.impl.android.n1.按钮Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(switchImpl);
		this.按钮切换 = (按钮)switchImpl;
		// Left at 0.75 of the width and 0.25 wide, so all four buttons fill the right quarter of
		// the screen.
		this.按钮切换.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.按钮切换.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.按钮切换.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.按钮切换.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.按钮切换.标题("切换窗口");
		this.按钮切换.字体颜色(0xff000000);
		this.按钮切换.粗体(false);
		this.按钮切换.斜体(false);
		this.按钮切换.对齐方式((int)7);
		this.按钮切换.字体大小((float)9);
		this.按钮切换.图片("");
		this.按钮切换.按下图片("");
		this.按钮切换.弹起图片("");
		this.按钮切换.可用(true);
		this.按钮切换.透明度(255);
		this.按钮切换.可视(true);
		keyImpl = new com.e4a.runtime.components.impl.android.n3.标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(keyImpl);
		this.标签KEY = (标签)keyImpl;
		this.标签KEY.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签KEY.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签KEY.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签KEY.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		// Placeholder trace; 主窗口$创建完毕 replaces it with an underscore string sized to the widened
		// label.
		this.标签KEY.标题("________________________________________________________");
		this.标签KEY.背景颜色(0xff323232);
		this.标签KEY.字体颜色(0xffffffff);
		this.标签KEY.粗体(false);
		this.标签KEY.斜体(false);
		this.标签KEY.对齐方式((int)10);
		this.标签KEY.字体大小((float)9);
		this.标签KEY.透明度(255);
		this.标签KEY.可视(true);
		clientImpl = new com.e4a.runtime.components.impl.android.n37.客户Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(clientImpl);
		this.客户1 = (客户)clientImpl;
		manualImpl = new com.e4a.runtime.components.impl.android.n1.按钮Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(manualImpl);
		this.按钮手动键 = (按钮)manualImpl;
		this.按钮手动键.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.按钮手动键.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.按钮手动键.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.按钮手动键.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.按钮手动键.标题("手动键");
		this.按钮手动键.字体颜色(0xff000000);
		this.按钮手动键.粗体(false);
		this.按钮手动键.斜体(false);
		this.按钮手动键.对齐方式((int)7);
		this.按钮手动键.字体大小((float)9);
		this.按钮手动键.图片("");
		this.按钮手动键.按下图片("");
		this.按钮手动键.弹起图片("");
		this.按钮手动键.可用(true);
		this.按钮手动键.透明度(255);
		this.按钮手动键.可视(true);
		func1Impl = new com.e4a.runtime.components.impl.android.n1.按钮Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(func1Impl);
		this.按钮功能1 = (按钮)func1Impl;
		this.按钮功能1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.按钮功能1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.按钮功能1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.按钮功能1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.按钮功能1.标题("功能1");
		this.按钮功能1.字体颜色(0xff000000);
		this.按钮功能1.粗体(false);
		this.按钮功能1.斜体(false);
		this.按钮功能1.对齐方式((int)7);
		this.按钮功能1.字体大小((float)9);
		this.按钮功能1.图片("");
		this.按钮功能1.按下图片("");
		this.按钮功能1.弹起图片("");
		this.按钮功能1.可用(true);
		this.按钮功能1.透明度(255);
		this.按钮功能1.可视(true);
		func2Impl = new com.e4a.runtime.components.impl.android.n1.按钮Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(func2Impl);
		this.按钮功能2 = (按钮)func2Impl;
		this.按钮功能2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.按钮功能2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.按钮功能2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.按钮功能2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.按钮功能2.标题("功能2");
		this.按钮功能2.字体颜色(0xff000000);
		this.按钮功能2.粗体(false);
		this.按钮功能2.斜体(false);
		this.按钮功能2.对齐方式((int)7);
		this.按钮功能2.字体大小((float)9);
		this.按钮功能2.图片("");
		this.按钮功能2.按下图片("");
		this.按钮功能2.弹起图片("");
		this.按钮功能2.可用(true);
		this.按钮功能2.透明度(255);
		this.按钮功能2.可视(true);
		stateImpl = new com.e4a.runtime.components.impl.android.n3.标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(stateImpl);
		this.标签STATE = (标签)stateImpl;
		this.标签STATE.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签STATE.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.922).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签STATE.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签STATE.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签STATE.标题("");
		this.标签STATE.背景颜色(0xff0088ff);
		this.标签STATE.字体颜色(0xff000000);
		this.标签STATE.粗体(false);
		this.标签STATE.斜体(false);
		this.标签STATE.对齐方式((int)4);
		this.标签STATE.字体大小((float)9);
		this.标签STATE.透明度(255);
		this.标签STATE.可视(true);
		timer1Impl = new com.e4a.runtime.components.impl.android.n12.时钟Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(timer1Impl);
		this.时钟1 = (时钟)timer1Impl;
		// Sets the period of the reconnect timer handled in 时钟1$周期事件.
		this.时钟1.时钟周期(6000);
		displayTimerImpl = new com.e4a.runtime.components.impl.android.n12.时钟Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(displayTimerImpl);
		this.时钟DISPLAY = (时钟)displayTimerImpl;
		this.时钟DISPLAY.时钟周期(0);
		morseImpl = new com.e4a.runtime.components.impl.android.n3.标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(morseImpl);
		this.标签MORSE = (标签)morseImpl;
		this.标签MORSE.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签MORSE.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签MORSE.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签MORSE.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签MORSE.标题("");
		this.标签MORSE.背景颜色(0xff323232);
		this.标签MORSE.字体颜色(0xffffffff);
		this.标签MORSE.粗体(false);
		this.标签MORSE.斜体(false);
		this.标签MORSE.对齐方式((int)11);
		this.标签MORSE.字体大小((float)10);
		this.标签MORSE.透明度(255);
		this.标签MORSE.可视(true);
		wordImpl = new com.e4a.runtime.components.impl.android.n3.标签Impl(this.主窗口);
		com.e4a.runtime.Objects.initializeProperties(wordImpl);
		this.标签WORD = (标签)wordImpl;
		this.标签WORD.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签WORD.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签WORD.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant((int)系统相关类.取屏幕宽度()))));
		this.标签WORD.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant((int)(系统相关类.取屏幕高度()-系统相关类.取状态栏高度())))));
		this.标签WORD.标题("");
		this.标签WORD.背景颜色(0xff323232);
		this.标签WORD.字体颜色(0xffffffff);
		this.标签WORD.粗体(false);
		this.标签WORD.斜体(false);
		this.标签WORD.对齐方式((int)11);
		this.标签WORD.字体大小((float)9);
		this.标签WORD.透明度(255);
		this.标签WORD.可视(true);
		// A handler named component$event in this class runs only if its pair is registered here.
		EventDispatcher.registerEvent(this, "按钮手动键", "被按下");//为了让系统回调用户写的事件代码,需要把所有的事件注册
		EventDispatcher.registerEvent(this, "按钮功能2", "被单击");
		EventDispatcher.registerEvent(this, "按钮切换", "被单击");
		EventDispatcher.registerEvent(this, "按钮功能1", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮手动键", "被弹起");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮手动键", "失去焦点");
		EventDispatcher.registerEvent(this, "客户1", "连接断开");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "时钟DISPLAY", "周期事件");
		// Runs after all registrations, so the 创建完毕 handler of this window is already registered.
		this.主窗口.创建完毕();
		this.标签INFO.创建完毕();
		this.按钮切换.创建完毕();
		this.标签KEY.创建完毕();
		this.客户1.创建完毕();
		this.按钮手动键.创建完毕();
		this.按钮功能1.创建完毕();
		this.按钮功能2.创建完毕();
		this.标签STATE.创建完毕();
		this.时钟1.创建完毕();
		this.时钟DISPLAY.创建完毕();
		this.标签MORSE.创建完毕();
		this.标签WORD.创建完毕();
	}

	/**
	 * Static, so it holds the window object last built by $define.
	 */
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public static 窗口 主窗口;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 标签 标签INFO;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 按钮 按钮切换;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 标签 标签KEY;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 客户 客户1;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 按钮 按钮手动键;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 按钮 按钮功能1;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 按钮 按钮功能2;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 标签 标签STATE;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 时钟 时钟1;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 时钟 时钟DISPLAY;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 标签 标签MORSE;
	@SimpleDataElement // 此注解用以说明这是一个数据元素,必须是public
	public 标签 标签WORD;
}
