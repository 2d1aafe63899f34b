/*
 * Drives window 1 through the launch activity under Robolectric and checks the page it first
 * loads, the web view's settings and size, the loading label, the slide-in after a page finishes,
 * and Back-key handling. Each test gets a fresh activity from the setup method, which also keeps
 * the main looper clock still so that only the waiting helper moves time.
 */
package com.velnonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

// 经启动活动测试窗口1的各项工作，屏幕 1080 x 1920，状态栏 24
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp")
public class u7a97u53e31Test {
	private u542fu52a8u6d3bu52a8 活动;
	private WebView 网页;
	private View 图片框;
	private TextView 标签;

	@Before
	public void 启动() {
		活动 = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
		// 首帧画完后，画面帧不再自动推进时钟，时钟只随 等待 走
		ShadowChoreographer.setPaused(true);
		// The test relies on the container's children being the web view, the picture box and the
		// label, in that order.
		ViewGroup 容器 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
		网页 = (WebView) 容器.getChildAt(0);
		图片框 = 容器.getChildAt(1);
		标签 = (TextView) 容器.getChildAt(2);
	}

	private void 等待(int 毫秒) {
		// Steps the clock one millisecond at a time, so each timer post that falls due in the span
		// runs at its own moment; 50 means fifty steps.
		for (int i = 0; i < 毫秒; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
	}

	@Test
	public void 启动后打开首页并显示载入中() {
		assertEquals("E4A", 活动.getTitle());
		assertEquals("http://home.example", shadowOf(网页).getLastLoadedUrl());
		assertTrue(网页.getSettings().getBuiltInZoomControls());
		assertFalse(网页.getSettings().getSavePassword());
		assertFalse(网页.getSettings().getSaveFormData());
		assertEquals(1080, 网页.getLayoutParams().width);
		assertEquals(1899, 网页.getLayoutParams().height);
		assertEquals(View.VISIBLE, 网页.getVisibility());
		assertEquals("努力加载中...", 标签.getText().toString());
		assertEquals(View.VISIBLE, 标签.getVisibility());
		assertFalse(图片框.getVisibility() == View.VISIBLE);
	}

	@Test
	public void 载入完毕后从右边开始滑入() {
		shadowOf(网页).getWebViewClient().onPageFinished(网页, "http://home.example");
		// Finishing a load places the web view at the screen's right edge, x 1080, before any
		// timer tick moves it.
		assertEquals(1080, (int) 网页.getX());
		assertFalse(标签.getVisibility() == View.VISIBLE);
		assertFalse(图片框.getVisibility() == View.VISIBLE);
		等待(50);
		assertTrue(网页.getX() > 0 && 网页.getX() < 1080);
	}

	@Test
	public void 滑到左边为零时停住() {
		shadowOf(网页).getWebViewClient().onPageFinished(网页, "http://home.example");
		// A thousand milliseconds is enough for the slide to reach x 0 and stop there.
		等待(1000);
		assertEquals(0f, 网页.getX(), 0);
		// 时钟已停，挪开的浏览框不再移动
		网页.setX(500);
		等待(100);
		assertEquals(500f, 网页.getX(), 0);
	}

	@Test
	public void 返回键让浏览框后退() {
		// Robolectric 的 WebView 不自记历史，载入的两页由测试记上
		shadowOf(网页).pushEntryToHistory("http://home.example");
		((u7a97u53e31) u7a97u53e31.窗口1).浏览框1.跳转("http://second.example");
		shadowOf(网页).pushEntryToHistory("http://second.example");
		// A key the window does not act on must leave the current page unchanged.
		按键(KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals("http://second.example", 网页.getUrl());
		// 有上一页时后退，窗口不关
		按键(KeyEvent.KEYCODE_BACK);
		assertEquals("http://home.example", 网页.getUrl());
		assertFalse(活动.isFinishing());
		// 没有上一页时交给系统关窗口
		按键(KeyEvent.KEYCODE_BACK);
		assertTrue(活动.isFinishing());
	}

	private void 按键(int 键代码) {
		// Sends both the down and the up event, and the activity's key handling acts on the down
		// event.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键代码));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键代码));
	}
}
