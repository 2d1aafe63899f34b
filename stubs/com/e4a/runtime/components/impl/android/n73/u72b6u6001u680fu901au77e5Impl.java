package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 替身：代替运行库的 状态栏通知Impl，只有 创建完毕
public class u72b6u6001u680fu901au77e5Impl extends u7ec4u4ef6Impl implements u72b6u6001u680fu901au77e5 {
	public u72b6u6001u680fu901au77e5Impl(u7a97u53e3 窗口) {
	}
}
