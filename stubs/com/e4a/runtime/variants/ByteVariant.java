package com.e4a.runtime.variants;

// 替身：代替运行库的 ByteVariant，字节按整数参与运算
public final class ByteVariant {
	public static Variant getByteVariant(byte 值) {
		return IntegerVariant.getIntegerVariant(值);
	}
}
