package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

// 替身：代替运行库的可视组件，视图放进窗口，按像素定位
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final V 视图;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 创建视图) {
		FrameLayout 容器 = ((u7a97u53e3Impl) 窗口).视图;
		视图 = 创建视图.apply(容器.getContext());
		容器.addView(视图, new FrameLayout.LayoutParams(0, 0));
	}

	@Override
	public void 左边(int 左边) {
		视图.setX(左边);
	}

	@Override
	public int 左边() {
		return (int) 视图.getX();
	}

	@Override
	public void 顶边(int 顶边) {
		视图.setY(顶边);
	}

	@Override
	public void 宽度(int 宽度) {
		视图.getLayoutParams().width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		视图.getLayoutParams().height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
