package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

// 替身：代替运行库的 窗口Impl；视图是一个按像素放置组件的容器
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	// 启动活动在创建窗口前把自己交到这里
	public static Activity 活动;
	public final FrameLayout 视图 = new FrameLayout(活动);

	@Override
	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// 组件总是按左边、顶边绝对放置，布局值不改变什么
	@Override
	public void 布局(Variant 布局) {
	}

	// 按 Android 的屏幕方向常量设置，1 为竖屏
	@Override
	public void 显示方式(int 方式) {
		活动.setRequestedOrientation(方式);
	}

	// 容器本身不滚动
	@Override
	public void 可否滚动(boolean 可否) {
	}

	public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		触发("按下某键", 键代码, 屏蔽);
	}
}
