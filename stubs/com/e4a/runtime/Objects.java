package com.e4a.runtime;

// 替身：代替运行库的 Objects
public final class Objects {
	// 各组件的默认属性已在其构造方法中设好，这里无事可做
	public static void initializeProperties(Object 对象) {
	}
}
