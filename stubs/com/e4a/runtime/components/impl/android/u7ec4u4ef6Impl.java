package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

// 替身：代替运行库的 组件Impl，各组件的事件经此分发
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	protected void 触发(String 事件名, Object... 参数) {
		EventDispatcher.dispatchEvent(this, 事件名, 参数);
	}

	@Override
	public void 创建完毕() {
		触发("创建完毕");
	}
}
