/*
 * Launch activity: registers itself with the runtime, builds window 1, shows its view and offers
 * each key press to the window first.
 */
package com.velnonor;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

// 启动活动：把自己交给运行库，创建窗口1并显示它，按键交给窗口1
public class u542fu52a8u6d3bu52a8 extends Activity {
	private u7a97u53e31 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// Set before the window is created, which builds its view on this activity.
		u7a97u53e3Impl.活动 = this;
		窗口 = new u7a97u53e31();
		setContentView(窗口.视图);
	}

	// 屏蔽为假时按键仍交给 Android 处理
	@Override
	public boolean onKeyDown(int 键代码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		窗口.按下某键(键代码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键代码, 事件);
	}
}
