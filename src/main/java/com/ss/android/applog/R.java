package com.ss.android.applog;

public final class R {

	private R() {
	}

	/**
	 * Simple string resources
	 */
	public static final class string {
		private string() {
		}

		public static final int app_name = 0x7f11011d;

		public static final int hours_ago = 0x7f11034c;

		public static final int just_now = 0x7f1103b1;

		public static final int minutes_ago = 0x7f1105a4;
	}
}
