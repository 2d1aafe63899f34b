package com.e4a.runtime.variants;

// 替身：代替运行库的变体型；整数相算仍得整数，有小数一方则得小数
public abstract class Variant {
	final double 值;

	Variant(double 值) {
		this.值 = 值;
	}

	public Variant sub(Variant 另一个) {
		return 结果(值 - 另一个.值, 另一个);
	}

	public Variant mul(Variant 另一个) {
		return 结果(值 * 另一个.值, 另一个);
	}

	public int cmp(Variant 另一个) {
		return Double.compare(值, 另一个.值);
	}

	public int getInteger() {
		return (int) 值;
	}

	private Variant 结果(double 值, Variant 另一个) {
		return this instanceof DoubleVariant || 另一个 instanceof DoubleVariant
				? DoubleVariant.getDoubleVariant(值) : IntegerVariant.getIntegerVariant((int) 值);
	}
}
