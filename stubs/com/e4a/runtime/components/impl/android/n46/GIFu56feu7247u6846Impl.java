package com.e4a.runtime.components.impl.android.n46;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

// 替身：代替运行库的 GIF图片框Impl，用 Android 的 ImageView
public class GIFu56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements GIFu56feu7247u6846 {
	public GIFu56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, ImageView::new);
	}

	// 显示应用 assets 中的图片文件
	@Override
	public void 图像(String 文件名) {
		try (InputStream 输入 = 视图.getContext().getAssets().open(文件名)) {
			视图.setImageDrawable(Drawable.createFromStream(输入, 文件名));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
