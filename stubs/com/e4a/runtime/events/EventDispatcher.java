package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// 替身：代替运行库的事件分发器
public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
		注册表.add(new Object[] {窗体, 组件名, 事件名});
	}

	// 窗体中名为 组件名 的字段正是触发的组件时，调用窗体的 组件名$事件名 方法
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 注册 : 注册表) {
			if (!注册[2].equals(事件名)) continue;
			Object 窗体 = 注册[0];
			try {
				if (窗体.getClass().getField((String) 注册[1]).get(窗体) != 组件) continue;
				for (Method 方法 : 窗体.getClass().getMethods())
					if (方法.getName().equals(注册[1] + "$" + 事件名)) 方法.invoke(窗体, 参数);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
