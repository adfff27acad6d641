// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to the window's handlers. A window registers "component$event" for
 * the public field that holds the component; only registered events reach a handler.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 组件名称, String 事件名称) {
        注册表.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名称 + "$" + 事件名称);
    }

    /** Calls 窗口's method "name$事件名称" with 参数, where name is the registered field holding 组件. */
    public static void dispatchEvent(Object 窗口, Object 组件, String 事件名称, Object... 参数) {
        Class<?> 类 = 窗口.getClass();
        try {
            for (String 方法名 : 注册表.getOrDefault(窗口, Set.of())) {
                if (!方法名.endsWith("$" + 事件名称))
                    continue;
                String 组件名称 = 方法名.substring(0, 方法名.length() - 事件名称.length() - 1);
                if (类.getField(组件名称).get(窗口) != 组件)
                    continue;
                for (Method m : 类.getMethods())
                    if (m.getName().equals(方法名))
                        m.invoke(窗口, 参数);
                return;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
