package se.sydarix.handroid;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * Resource identifiers generated from the resource data.
 */

public final class R {
	public static final class array {
		public static final int updateInterval=0x7f050000;
		public static final int updateIntervalValues=0x7f050001;
	}
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f060000;
		public static final int activity_vertical_margin=0x7f060001;
	}
	public static final class drawable {
		public static final int ic_launcher=0x7f020000;
	}
	public static final class id {
		public static final int action_settings=0x7f0a0004;
		public static final int action_update=0x7f0a0005;
		public static final int fragment_layout=0x7f0a0002;
		public static final int pager=0x7f0a0000;
		public static final int scrollView=0x7f0a0001;
		public static final int textView=0x7f0a0003;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int fragment_main=0x7f030001;
	}
	public static final class menu {
		public static final int main=0x7f090000;
	}
	public static final class string {
		public static final int action_settings=0x7f070000;
		public static final int action_update=0x7f070001;
		public static final int app_name=0x7f070002;
		public static final int devices=0x7f070003;
		public static final int groups=0x7f070004;
		public static final int ha_url=0x7f070005;
		public static final int interval_10minutes=0x7f070006;
		public static final int interval_10seconds=0x7f070007;
		public static final int interval_1minute=0x7f070008;
		public static final int interval_30seconds=0x7f070009;
		public static final int interval_5minutes=0x7f07000a;
		public static final int interval_never=0x7f07000b;
		public static final int no_data_error=0x7f07000c;
		public static final int off=0x7f07000d;
		public static final int on=0x7f07000e;
		public static final int password=0x7f07000f;
		public static final int please_wait=0x7f070010;
		public static final int scenarios=0x7f070011;
		public static final int sensors=0x7f070012;
		public static final int update_interval=0x7f070013;
		public static final int username=0x7f070014;
	}
	public static final class style {
		public static final int AppTheme=0x7f080000;
	}
	public static final class xml {
		public static final int preferences=0x7f040000;
	}
}
