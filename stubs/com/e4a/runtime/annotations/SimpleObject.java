package com.e4a.runtime.annotations;

// 替身：代替运行库的同名注解，只作标记
public @interface SimpleObject {
}
