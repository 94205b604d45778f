package com.telvovan.abc;

public final class R {
	private R() {}

	public static final class drawable {
		public static int icon = 0x7f0600bc;

		public static int splash = 0x7f0600e1;

		public static int splash_for_android11 = 0x7f0600e2;

		private drawable() {}
	}

	public static final class string {
		public static int app_name = 0x7f0d001b;

		/** Manifest.permission.READ_PHONE_STATE */

		/**
		 * 电话状态权限
		 */
		public static int dcloud_permission_read_phone_state_message = 0x7f0d00e1;

		/** Manifest.permission.WRITE_EXTERNAL_STORAGE */
		/**
		 * 存储权限
		 */
		public static int dcloud_permission_write_external_storage_message = 0x7f0d00e2;

		/** DCloud Privacy Statement */
		public static int dcloud_privacy_prompt_title = 0x7f0d00f8;
		public static int dcloud_privacy_prompt_message = 0x7f0d00f6;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00f7;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00f4;

		private string() {}
	}

	public static final class style {
		public static int DCloudActivityTheme = 0x7f0e00a4;

		public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;

		/** 默认启动页主题 */
		public static int DCloudSplashTheme = 0x7f0e00a6;

		public static int DCloudTranslucentTheme = 0x7f0e00a9;

		private style() {}
	}

}
