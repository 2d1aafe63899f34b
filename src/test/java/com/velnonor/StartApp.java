/*
 * Launches the app under Robolectric and prints the window title, then one line per component in
 * the window with its class, position, layout size and visibility, plus the loaded URL for a web
 * view or the text for a text view.
 */
package com.velnonor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// 启动命令：mvn test -Dtest=StartApp，在 Robolectric 中启动应用并打印屏幕内容
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp")
public class StartApp {
	@Test
	public void 启动() {
		Activity 活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
		ViewGroup 容器 = 活动.findViewById(android.R.id.content);
		// The window's container is the first child of the content frame, and its children are the
		// components.
		容器 = (ViewGroup) 容器.getChildAt(0);
		System.out.println("标题: " + 活动.getTitle());
		for (int i = 0; i < 容器.getChildCount(); i++) {
			View 视图 = 容器.getChildAt(i);
			// Width and height come from layout params, so they show the values that were set, not
			// measured sizes.
			System.out.printf("%s 左边 %d 顶边 %d 宽度 %d 高度 %d 可视 %b%s%n", 视图.getClass().getSimpleName(),
					(int) 视图.getX(), (int) 视图.getY(), 视图.getLayoutParams().width, 视图.getLayoutParams().height,
					视图.getVisibility() == View.VISIBLE,
					视图 instanceof WebView ? " 地址 " + shadowOf((WebView) 视图).getLastLoadedUrl()
							: 视图 instanceof TextView ? " 文字 " + ((TextView) 视图).getText() : "");
		}
	}
}
