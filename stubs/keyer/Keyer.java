// Stand-in for the Morse keyer, a device at 192.168.15.15 port 2004 that is not here.
// Run it with: java stubs/keyer/Keyer.java [port]   (it listens on 127.0.0.1, port 2004 by default)
package keyer;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves one client at a time and prints each line it gets. It keeps the values that "@S1:nn",
 * "@S2:nn", "@T1:nn", "@T2:nn", "@Z1:n", "@F1:..." and "@F2:..." set, answers "@?" with them as
 * "#S1:nn" and so on, and answers "@m:1" with "#^" and "@m:0" with "#_", each followed by its
 * clock as eight hex digits whose first five count units of 2.44 ms. Answers end in "\r\n".
 */
public class Keyer implements Closeable {
    private static final Charset GBK = Charset.forName("GBK");
    private final ServerSocket 服务;
    private final long 起点 = System.nanoTime();
    private final Map<String, String> 设置 = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Every line received, in order. */
    public final List<String> 收到 = Collections.synchronizedList(new ArrayList<>());
    private volatile Socket 客户;

    public Keyer(int 端口) throws IOException {
        服务 = new ServerSocket(端口, 1, InetAddress.getLoopbackAddress());
        for (String 值 : new String[] {"S1:30", "S2:04", "T1:50", "T2:50", "Z1:0", "F1:-.-. --.- .-.-.- ", "F2:-.-. --.- "})
            设置.put(值.substring(0, 2), 值.substring(3));
    }

    public static void main(String[] args) throws IOException {
        new Keyer(args.length > 0 ? Integer.parseInt(args[0]) : 2004).serve();
    }

    public String 值(String 名称) {
        return 设置.get(名称);
    }

    /** Serves clients one after another until closed. */
    public void serve() {
        while (!服务.isClosed()) {
            try (Socket s = 服务.accept()) {
                客户 = s;
                BufferedReader 输入 = new BufferedReader(new InputStreamReader(s.getInputStream(), GBK));
                OutputStream 输出 = s.getOutputStream();
                for (String 行; (行 = 输入.readLine()) != null; ) {
                    System.out.println(行);
                    收到.add(行);
                    输出.write(回答(行).getBytes(GBK));
                }
            } catch (IOException e) {
                // the client went away, or the keyer was closed
            }
        }
    }

    private String 回答(String 行) {
        if (行.equals("@?")) {
            StringBuilder 回答 = new StringBuilder();
            synchronized (设置) {
                设置.forEach((名称, 值) -> 回答.append('#').append(名称).append(':').append(值).append("\r\n"));
            }
            return 回答.toString();
        }
        if (行.equals("@m:1") || 行.equals("@m:0"))
            return (行.endsWith("1") ? "#^" : "#_") + String.format("%08x", 时钟()) + "\r\n";
        if (行.length() >= 4 && 行.charAt(0) == '@' && 行.charAt(3) == ':' && 设置.containsKey(行.substring(1, 3)))
            设置.put(行.substring(1, 3), 行.substring(4));
        return "";
    }

    /** 4096 counts to a unit of 2.44 ms, so the top five of the eight hex digits count units. */
    private long 时钟() {
        return (System.nanoTime() - 起点) * 4096 / 2_440_000 & 0xffffffffL;
    }

    /** Stops serving and drops the client, which sees the keyer close. */
    @Override
    public void close() throws IOException {
        服务.close();
        Socket s = 客户;
        if (s != null)
            s.close();
    }
}
