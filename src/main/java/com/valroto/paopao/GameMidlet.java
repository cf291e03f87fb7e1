/*
 * Sets up and starts the game MIDlet. The constructor stores the instance as a static singleton,
 * fills the shared Settings object with fixed values and registers a handler. startApp builds the
 * canvas once and makes it current on every start. pauseApp passes true to the canvas once it
 * exists.
 */
package com.valroto.paopao;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.Settings;
import unnamed.cf;
import unnamed.p;

public class GameMidlet extends MIDlet {
	// 单例句柄
	private static GameMidlet instance;

	private Settings settings = null;

	private cf gameCanvas;

	public GameMidlet() {
		unnamed.g.a(1);
		// 游戏实例设置
		instance = this;
		// 游戏设置信息
		settings = Settings.a();
		settings.a(this);
		// 初始游戏画布的宽度和高度
		settings.a(360);
		settings.b(360);
		settings.a(false);
		// 不允许被其他应用程序中断
		settings.c(false);
		// 视频CACHE大小
		settings.d(80);
		// 不开启音乐
		settings.b(false);
		// 音乐CACHE大小
		settings.e(200);
		settings.e(true);
		// 不开启震动
		settings.d(false);
		// id
		settings.c("APP_ID_PLACEHOLDER");
		// 游戏规则
		settings.b("游戏规则:\n左右移动木车，发射出不同的水果，只要将3个或3个以上相同的水果相连，水果就会掉下来，体验丰收的喜悦吧。\n游戏操作：\n虚拟键盘\n向上键:上\n向下键:下\n向右键:右\n向左键:左\n中键：选择/发射\n左软键：菜单/确定 \n右软键：返回\n游戏仅支持竖屏游戏，请勿横置手机进行游戏\n本游戏具有互动功能，使用互动功能将会产生流量，流量资费按中国移动流量资费标准收取");
		// 帮助信息
		settings.a("游戏名称：野人宝岛摘水果\n运营公司：某某互娱工作室\n客服电话：000-00000000\n客服邮箱：service@support.example");
		settings.c(0);
		settings.a(p.a);
		// 添加异常处理程序
		unnamed.f.a(new k());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.microedition.midlet.MIDlet#pauseApp()
	 */
	protected void pauseApp() {
		// 用标志区分目前是否显示的是界面
		if (gameCanvas != null) {
			// The null check is needed because pauseApp can run before startApp has created the
			// canvas.
			gameCanvas.a(true);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.microedition.midlet.MIDlet#startApp()
	 */
	public void startApp() {
		// The canvas is built only on the first start, so later starts after a pause reuse it and
		// only show it again.
		if (gameCanvas == null) {
			gameCanvas = new cf(this);
			cf.a(new a());
			gameCanvas.a();
		}
		// Any exception from setCurrent is printed and swallowed, so startApp still returns
		// normally.
		try {
			Display.getDisplay(this).setCurrent(gameCanvas);
		} catch (Exception e) {
			// #mdebug info
			System.out.println("Exception " + e);
			// #enddebug

		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.microedition.midlet.MIDlet#destroyApp(boolean)
	 */
	public void destroyApp(boolean unconditional) {
	}

	/**
	 * Returns null until the constructor has run.
	 */
	public static GameMidlet getInstance() {
		return instance;
	}

}
