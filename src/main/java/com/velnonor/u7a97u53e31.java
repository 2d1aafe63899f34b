/*
 * Builds one window that holds a screen-sized browser, a picture box and a loading label, and
 * slides the browser in from the right once a page finishes loading. The constructor runs $define,
 * which creates and lays out each component, registers four event handlers and then calls 创建完毕 on
 * every component. 窗口1$创建完毕 opens the start page. 浏览框1$载入完毕 hides the picture box and the label,
 * puts the browser at the right edge and starts 浏览框1时钟. That clock's 周期事件 then moves the browser
 * left 80 per tick until it reaches 0.
 */
package com.velnonor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it points at the most recently defined instance, and
     * the event methods reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    
    public GIFu56feu7247u6846 GIF图片框1;
    @SimpleDataElement
    
    public u65f6u949f 时钟1;
    @SimpleDataElement
    
    public u65f6u949f 时钟2;
    @SimpleDataElement
    
    public u6d4fu89c8u6846 浏览框1;
    /**
     * Drives the slide-in. $define sets its period to 0, 浏览框1$载入完毕 sets it to 1, and 浏览框1时钟$周期事件
     * sets it back to 0 when the browser arrives.
     */
    @SimpleDataElement
    
    public u65f6u949f 浏览框1时钟;
    @SimpleDataElement
    
    public u65f6u949f 浏览框2时钟;
    @SimpleDataElement
    
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    @SimpleDataElement
    
    public u6807u7b7e 载入中标签;

    public void 窗口1$创建完毕() {
    	// Overrides the pure white background set in $define. The next line likewise replaces the
    	// label's opaque color from $define.
    	窗口1.背景颜色(0xFFFBFBFB); //窗口背景颜色
    	// 为"载入中标签"设置背景颜色为透明
    	载入中标签.背景颜色(0);
    	//跳转到首页
    	浏览框1.跳转("http://home.example");
    	//启用缩放效果
    	浏览框1.启用缩放(true);
    	//禁止保存密码
    	浏览框1.保存密码(false);
    	//禁止保存表单
    	浏览框1.保存表单(false);
    	//关闭GIF图片框
    	GIF图片框1.可视(false);
    	
    	// The label is already visible from $define and stays shown until 浏览框1$载入完毕 hides it.
    	载入中标签.可视(true);
    	
    }

    /**
     * Key code 4 is the back key. While the browser has an earlier page the key is blocked, so the
     * browser steps back and the window stays open. With no earlier page the system gets the back
     * press and closes the window.
     */
    public void 窗口1$按下某键(int 键代码Arg,BooleanReferenceParameter 屏蔽Arg) {
    	// keycode = 4 表示返回键，这里判断当下按键是否是返回键。
    	if(键代码Arg == KeyEvent.KEYCODE_BACK){
    		// 有上一页时屏蔽返回键，不让系统关闭窗口
    		if(浏览框1.可否后退()) 屏蔽Arg.set(true);
    		//后退
    		浏览框1.后退();
    	}
    }

    /**
     * Each tick moves the browser 80 left of where 浏览框1$载入完毕 placed it. With a 1080 wide screen
     * the values are 1080, 1000, …, 40, then -40 on the 14th tick, which the check below clamps to
     * 0.
     */
    public void 浏览框1时钟$周期事件() {
    	// 调整左边属性随时间推移递减
    	浏览框1.左边(IntegerVariant.getIntegerVariant(浏览框1.左边()).sub(ByteVariant.getByteVariant((byte) 80)).getInteger());
    	// 如果左边小于等于0时, 禁用定时器并调整左边属性为0
    	if( IntegerVariant.getIntegerVariant(浏览框1.左边()).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0){
    		// Clamping leaves the browser exactly at the left edge even when the screen width is
    		// not a multiple of 80.
    		浏览框1.左边(0);
    		// Period 0 ends the animation, so no later tick subtracts from 左边.
    		浏览框1时钟.时钟周期(0);
    	}
    }

    /**
     * Each call restarts the slide: 左边 jumps to the full screen width, just past the right edge,
     * and period 1 lets the clock bring the browser back in.
     */
    public void 浏览框1$载入完毕(String 地址Arg) {
    	// 初始化"浏览框1"的"左边"为屏幕宽度
    	浏览框1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	// 启用动画
    	浏览框1时钟.时钟周期(1);
    	//关闭GIF图片框
    	GIF图片框1.可视(false);
    	//关闭标签
    	载入中标签.可视(false);
    	
    }
    
    /**
     * Objects.initializeProperties runs on the window first, and only then does $define build and
     * configure the components.
     */
    public u7a97u53e31() { Objects.initializeProperties(this); $define(); }
    /**
     * Each component goes through the same three steps: construct its Impl with 窗口1 as parent, run
     * Objects.initializeProperties on it, then assign the field and set its layout. Positions and
     * sizes are fractions either of the screen width or of the screen height minus the status bar
     * height, passed through 取整 and cast to int.
     */
    public void $define() {
        窗口1 = this;
        {
            {
                {
                    {
                        窗口1.标题("E4A");
                        窗口1.背景颜色(0xFFFFFFFF);
                        窗口1.布局(IntegerVariant.getIntegerVariant(4));
                        窗口1.显示方式(1);
                        窗口1.可否滚动(false);
                        {
                        	u6d4fu89c8u6846Impl temp = new u6d4fu89c8u6846Impl(窗口1);
                        	Objects.initializeProperties(temp);
                            浏览框1 = temp;
                        }
                        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 屏幕宽度的0%  // 注意：屏幕宽度是动态的，左边、宽度等可用屏幕宽度 相乘算出
                        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 屏幕高度的0% // 注意：屏幕高度是动态的，顶边、高度等可用 屏幕高度 相乘算出
                        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 屏幕宽度的100% // 注意：屏幕宽度是动态的，左边、宽度等可用屏幕宽度 相乘算出
                        // Example: a 1920 high screen with a 60 high status bar leaves 1860, and
                        // 1860 × 1.002 = 1863.72 before 取整, a few pixels more than that area.
                        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));// 屏幕高度的100.2% // 注意：屏幕高度是动态的，顶边、高度等可用 屏幕高度 相乘算出
                        浏览框1.可视(true);
                        {
                        	u65f6u949fImpl temp = new u65f6u949fImpl(窗口1);
                        	Objects.initializeProperties(temp);
                            时钟1 = temp;
                        }
                        时钟1.时钟周期(0);
                        {
                        	u72b6u6001u680fu901au77e5Impl temp = new u72b6u6001u680fu901au77e5Impl(窗口1);
                        	Objects.initializeProperties(temp);
                            状态栏通知1 = temp;
                        }
                        {
                        	GIFu56feu7247u6846Impl temp = new GIFu56feu7247u6846Impl(窗口1);
                        	Objects.initializeProperties(temp);
                            GIF图片框1 = temp;
                        }
                        // With a 1080 wide screen the box starts at 0.381 × 1080 = 411.48, and the
                        // width set below is 0.25 × 1080 = 270, so the box spans roughly 411 to
                        // 681.
                        GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 屏幕宽度的38.1% // 注意：屏幕宽度是动态的，左边、宽度等可用屏幕宽度 相乘算出
                        GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 屏幕高度的35.4% // 注意：屏幕高度是动态的，顶边、高度等可用 屏幕高度 相乘算出
                        GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 屏幕宽度的25% // 注意：屏幕宽度是动态的，左边、宽度等可用屏幕宽度 相乘算出
                        GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));// 屏幕高度的17.6% // 注意：屏幕高度是动态的，顶边、高度等可用 屏幕高度 相乘算出
                        GIF图片框1.背景颜色(0xFFFFFFFF);
                        GIF图片框1.图像("c7f934a4462309f77a892a97770e0cf3d5cad681.jpg");
                        GIF图片框1.可视(true);
                        {
                        	u6807u7b7eImpl temp = new u6807u7b7eImpl(窗口1);
                        	Objects.initializeProperties(temp);
                            载入中标签 = temp;
                        }
                        // The label covers 0.278 to 0.728 of the width and starts at 0.547 of the
                        // usable height. That places it below the picture box, which ends at 0.354
                        // + 0.176 = 0.53.
                        载入中标签.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); // 屏幕宽度的27.8% // 注意：屏幕宽度是动态的，左边、宽度等可用屏幕宽度 相乘算出
                        载入中标签.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); // 屏幕高度的54.7% // 注意：屏幕高度是动态的，顶边、高度等可用 屏幕高度 相乘算出
                        载入中标签.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));  // 屏幕宽度的45% // 注意：屏幕宽度是动态的，左边、宽度等可用屏幕宽度 相乘算出
                        载入中标签.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));// 屏幕高度的8.8% // 注意：屏幕高度是动态的，顶边、高度等可用 屏幕高度 相乘算出
                        载入中标签.标题("努力加载中...");
                        载入中标签.背景颜色(0xFF0088FF);
                        载入中标签.字体颜色(0xFF808080);
                        载入中标签.粗体(false);
                        载入中标签.斜体(false);
                        载入中标签.对齐方式(7);
                        载入中标签.字体大小( 10.0F);
                        载入中标签.透明度(255);
                        载入中标签.可视(true);
                        {
                        	u65f6u949fImpl temp = new u65f6u949fImpl(窗口1);
                        	Objects.initializeProperties(temp);
                            时钟2 = temp;
                        }
                        时钟2.时钟周期(0);
                        {
                        	u65f6u949fImpl temp = new u65f6u949fImpl(窗口1);
                        	Objects.initializeProperties(temp);
                            浏览框1时钟 = temp;
                        }
                        浏览框1时钟.时钟周期(0);
                        {
                        	u65f6u949fImpl temp = new u65f6u949fImpl(窗口1);
                        	Objects.initializeProperties(temp);
                            浏览框2时钟 = temp;
                        }
                        浏览框2时钟.时钟周期(0);
                        // Each pair of strings names a component field and an event, matching a
                        // handler in this class named component$event. Registration happens before
                        // the 创建完毕 calls below.
                        EventDispatcher.registerEvent(this, "窗口1","按下某键");
                        EventDispatcher.registerEvent(this, "浏览框1","载入完毕");
                        EventDispatcher.registerEvent(this, "浏览框1时钟","周期事件");
                        EventDispatcher.registerEvent(this,"窗口1", "创建完毕");
                        // 窗口1$创建完毕 uses 浏览框1, GIF图片框1 and 载入中标签, so this call comes after all
                        // three fields are assigned.
                        窗口1.创建完毕();
                        浏览框1.创建完毕();
                        时钟1.创建完毕();
                        状态栏通知1.创建完毕();
                        GIF图片框1.创建完毕();
                        载入中标签.创建完毕();
                        时钟2.创建完毕();
                        浏览框1时钟.创建完毕();
                        浏览框2时钟.创建完毕();
                    }
                }
            }
        }
    }

}
