package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// 替身：代替运行库的 浏览框
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
	void 跳转(String 地址);

	void 启用缩放(boolean 启用);

	void 保存密码(boolean 保存);

	void 保存表单(boolean 保存);

	void 后退();

	boolean 可否后退();
}
