package com.priririo.oppo.goldminer;

/**
 * 工具生成的R类。 不要修改
 * 自动编译更新。
 */
public final class R {
	private R() {
	}
	/**
	 * 颜色资源常量类
	 */
	public static final class color {
		private color() {
		}
		/**
		 * 资源常量ID = 0x7f010000
		 */
		public final static int white = 0x7f010000;
	}
	/**
	 * 可绘制资源常量类
	 */
	public static final class drawable {
		private drawable() {
		}
		/**
		 * 资源常量ID = 0x7f020000
		 */
		public final static int welcome_launch_bg = 0x7f020000;
	}
	/**
	 * ID资源常量类
	 */
	public static final class id {
		private id() {
		}
		/**
		 * 资源常量ID = 0x7f030000
		 */
		public final static int logo = 0x7f030000;
	}
	/**
	 * 布局资源常量类
	 */
	public static final class layout {
		private layout() {
		}
		/**
		 * 资源常量ID = 0x7f040000
		 */
		public final static int activity_splash = 0x7f040000;
	}
	/**
	 * 图标资源常量类
	 */
	public static final class mipmap {
		private mipmap() {
		}
		/**
		 * 资源常量ID = 0x7f050000
		 */
		public final static int ic_launcher = 0x7f050000;
	}
	/**
	 * 字符串资源常量类
	 */
	public static final class string {
		private string() {
		}
		/**
		 * 资源常量ID = 0x7f060000
		 */
		public final static int app_name = 0x7f060000;
		/**
		 * 资源常量ID = 0x7f060001
		 */
		public final static int done = 0x7f060001;
		/**
		 * 资源常量ID = 0x7f060002
		 */
		public final static int go = 0x7f060002;
		/**
		 * 资源常量ID = 0x7f060003
		 */
		public final static int next = 0x7f060003;
		/**
		 * 资源常量ID = 0x7f060004
		 */
		public final static int search = 0x7f060004;
		/**
		 * 资源常量ID = 0x7f060005
		 */
		public final static int send = 0x7f060005;
	}
	/**
	 * 样式资源常量类
	 */
	public static final class style {
		private style() {
		}
		/**
		 * 资源常量ID = 0x7f070000
		 */
		public final static int SplashTheme = 0x7f070000;
	}
}
