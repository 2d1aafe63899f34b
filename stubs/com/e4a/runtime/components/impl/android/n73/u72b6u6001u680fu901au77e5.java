package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.u7ec4u4ef6;

// 替身：代替运行库的 状态栏通知
public interface u72b6u6001u680fu901au77e5 extends u7ec4u4ef6 {
}
