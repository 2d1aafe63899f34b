package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 替身：代替运行库的 浏览框Impl，用 Android 的 WebView
public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
		super(窗口, WebView::new);
		视图.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView 网页, String 地址) {
				载入完毕(地址);
			}
		});
	}

	@Override
	public void 跳转(String 地址) {
		视图.loadUrl(地址);
	}

	@Override
	public void 启用缩放(boolean 启用) {
		视图.getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 保存密码(boolean 保存) {
		视图.getSettings().setSavePassword(保存);
	}

	@Override
	public void 保存表单(boolean 保存) {
		视图.getSettings().setSaveFormData(保存);
	}

	@Override
	public void 后退() {
		视图.goBack();
	}

	@Override
	public boolean 可否后退() {
		return 视图.canGoBack();
	}

	public void 载入完毕(String 地址) {
		触发("载入完毕", 地址);
	}
}
