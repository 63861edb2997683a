package org.telegram.messenger.overlay;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int addcontact_blue = 0x7f020000;
		public static final int addcontact_green = 0x7f020001;
		public static final int background_hd = 0x7f020002;
		public static final int edit_doneblue = 0x7f020003;
		public static final int ic_send = 0x7f020004;
		public static final int ic_smiles_bell_active = 0x7f020005;
		public static final int ic_smiles_car_active = 0x7f020006;
		public static final int ic_smiles_flower_active = 0x7f020007;
		public static final int ic_smiles_grid_active = 0x7f020008;
		public static final int ic_smiles_recent_active = 0x7f020009;
		public static final int ic_smiles_smile_active = 0x7f02000a;
		public static final int ic_smiles_sticker_active = 0x7f02000b;
		public static final int media_doc_load = 0x7f02000c;
		public static final int media_doc_pause = 0x7f02000d;
		public static final int mic_pressed = 0x7f02000e;
		public static final int msg_check = 0x7f02000f;
		public static final int msg_clock = 0x7f020010;
		public static final int msg_halfcheck = 0x7f020011;
		public static final int msg_out = 0x7f020012;
		public static final int msg_out_photo = 0x7f020013;
		public static final int msg_out_photo_selected = 0x7f020014;
		public static final int msg_out_selected = 0x7f020015;
		public static final int msg_warning = 0x7f020016;
	}

}
