package com.fendario.talentsfif;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}

	public static final class drawable {
		public static final int b360cheats = 0x7f020000;
		public static final int bg = 0x7f020001;
		public static final int bpccheats = 0x7f020002;
		public static final int bps2cheats = 0x7f020003;
		public static final int bps3cheats = 0x7f020004;
		public static final int bsims1 = 0x7f020005;
		public static final int bsims2 = 0x7f020006;
		public static final int bsims3 = 0x7f020007;
		public static final int bxboxcheats = 0x7f020008;
		public static final int header = 0x7f020009;
		public static final int ic_launcher = 0x7f02000a;
	}

	public static final class id {
		public static final int ListView01 = 0x7f080003;
		public static final int action_settings = 0x7f080014;
		public static final int adViewLayoutMainScreen = 0x7f080006;
		public static final int adViewLayoutSim1 = 0x7f080008;
		public static final int adViewLayoutSim2 = 0x7f08000c;
		public static final int adViewLayoutSim3 = 0x7f080010;
		public static final int adViewListLayout = 0x7f080004;
		public static final int cheat = 0x7f080001;
		public static final int imageButtonContainer = 0x7f080005;
		public static final int imageButtonPCCheats = 0x7f080009;
		public static final int imageButtonPCCheats_Sim2 = 0x7f08000d;
		public static final int imageButtonPCCheats_Sim3 = 0x7f080011;
		public static final int imageButtonPS2 = 0x7f08000a;
		public static final int imageButtonPS2_Sim2 = 0x7f08000e;
		public static final int imageButtonPS3_Sim3 = 0x7f080012;
		public static final int imageButtonSim2 = 0x7f080007;
		public static final int imageButtonXBox = 0x7f08000b;
		public static final int imageButtonXBox360_Sim3 = 0x7f080013;
		public static final int imageButtonXBox_Sim2 = 0x7f08000f;
		public static final int imageView1 = 0x7f080002;
		public static final int title = 0x7f080000;
	}

	public static final class layout {
		public static final int custom_row_view = 0x7f030000;
		public static final int list_layout = 0x7f030001;
		public static final int main = 0x7f030002;
		public static final int vic1 = 0x7f030003;
		public static final int vic2 = 0x7f030004;
		public static final int vic3 = 0x7f030005;
	}

	public static final class menu {
		public static final int main = 0x7f070000;
	}

	public static final class string {
		public static final int action_settings = 0x7f050001;
		public static final int app_name = 0x7f050000;
		public static final int hello_world = 0x7f050002;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
	}
}
