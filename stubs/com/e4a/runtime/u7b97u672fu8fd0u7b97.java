package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

// 替身：代替运行库的 算术运算
public final class u7b97u672fu8fd0u7b97 {
	// 取整数部分，调用处再转为 int
	public static double 取整(Variant 值) {
		return 值.getInteger();
	}
}
