package com.dralavik.AlgebraOne;

public final class R {
    public static final class anim {
        public static final int animation=0x7f040000;
        public static final int cycle_7=0x7f040001;
        public static final int fade=0x7f040002;
        public static final int hold=0x7f040003;
        public static final int hyperspace_in=0x7f040004;
        public static final int hyperspace_out=0x7f040005;
        public static final int layout_animation_row_left_slide=0x7f040006;
        public static final int layout_animation_row_right_slide=0x7f040007;
        public static final int layout_animation_table=0x7f040008;
        public static final int layout_bottom_to_top_slide=0x7f040009;
        public static final int layout_grid_fade=0x7f04000a;
        public static final int layout_grid_inverse_fade=0x7f04000b;
        public static final int layout_random_fade=0x7f04000c;
        public static final int layout_wave_scale=0x7f04000d;
        public static final int push_left_in=0x7f04000e;
        public static final int push_left_out=0x7f04000f;
        public static final int push_up_in=0x7f040010;
        public static final int push_up_out=0x7f040011;
        public static final int shake=0x7f040012;
        public static final int slide_left=0x7f040013;
        public static final int slide_right=0x7f040014;
        public static final int slide_top_to_bottom=0x7f040015;
        public static final int wave_scale=0x7f040016;
        public static final int zoom_enter=0x7f040017;
        public static final int zoom_exit=0x7f040018;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_notes=0x7f020000;
        public static final int ball=0x7f020001;
        public static final int bluebutton=0x7f020002;
        public static final int book=0x7f020003;
        public static final int bookselect=0x7f020004;
        public static final int bookxml=0x7f020005;
        public static final int burntbackground=0x7f020006;
        public static final int calculator=0x7f020007;
        public static final int calculatorselect=0x7f020008;
        public static final int calculatorxml=0x7f020009;
        public static final int clearbutton=0x7f02000a;
        public static final int cover=0x7f02000b;
        public static final int draw=0x7f02000c;
        public static final int drawselect=0x7f02000d;
        public static final int drawxml=0x7f02000e;
        public static final int equation=0x7f02000f;
        public static final int greenbutton=0x7f020010;
        public static final int grey=0x7f020011;
        public static final int help=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int ic_menu_compose=0x7f020014;
        public static final int ic_menu_delete=0x7f020015;
        public static final int ic_menu_discard=0x7f020016;
        public static final int ic_menu_edit=0x7f020017;
        public static final int ic_menu_revert=0x7f020018;
        public static final int ic_menu_save=0x7f020019;
        public static final int icon=0x7f02001a;
        public static final int live_folder_notes=0x7f02001b;
        public static final int redbutton=0x7f02001c;
        public static final int reference=0x7f02001d;
        public static final int referenceselect=0x7f02001e;
        public static final int referencexml=0x7f02001f;
        public static final int sing=0x7f020020;
        public static final int singselect=0x7f020021;
        public static final int singxml=0x7f020022;
        public static final int slide1=0x7f020023;
        public static final int slide10=0x7f020024;
        public static final int slide2=0x7f020025;
        public static final int slide3=0x7f020026;
        public static final int slide4=0x7f020027;
        public static final int slide5=0x7f020028;
        public static final int slide6=0x7f020029;
        public static final int slide7=0x7f02002a;
        public static final int slide8=0x7f02002b;
        public static final int slide9=0x7f02002c;
        public static final int talk=0x7f02002d;
        public static final int talkselect=0x7f02002e;
        public static final int talkxml=0x7f02002f;
        public static final int title=0x7f020030;
        public static final int white=0x7f020031;
        public static final int wood=0x7f020032;
        public static final int yellowbutton=0x7f020033;
    }
    public static final class id {
        public static final int btn_speak=0x7f070021;
        public static final int button1=0x7f07000c;
        public static final int charleston=0x7f07001d;
        public static final int context_delete=0x7f07002b;
        public static final int context_open=0x7f07002a;
        public static final int editText1=0x7f070002;
        public static final int editText2=0x7f070004;
        public static final int editText3=0x7f070006;
        public static final int editText4=0x7f070009;
        public static final int editText5=0x7f07000b;
        public static final int imageView1=0x7f070000;
        public static final int linearLayout1=0x7f07001b;
        public static final int linearLayout2=0x7f070007;
        public static final int list=0x7f070023;
        public static final int menu_add=0x7f07002c;
        public static final int menu_delete=0x7f070027;
        public static final int menu_discard=0x7f070029;
        public static final int menu_group_edit=0x7f070025;
        public static final int menu_group_insert=0x7f070028;
        public static final int menu_revert=0x7f070026;
        public static final int menu_save=0x7f070024;
        public static final int note=0x7f07000f;
        public static final int ok=0x7f070020;
        public static final int playaudio=0x7f07001e;
        public static final int playvideo=0x7f07001c;
        public static final int scrollView1=0x7f070022;
        public static final int storyonepageeight=0x7f070018;
        public static final int storyonepagefive=0x7f070015;
        public static final int storyonepagefour=0x7f070014;
        public static final int storyonepagenine=0x7f070019;
        public static final int storyonepageone=0x7f070011;
        public static final int storyonepageseven=0x7f070017;
        public static final int storyonepagesix=0x7f070016;
        public static final int storyonepageten=0x7f07001a;
        public static final int storyonepagethree=0x7f070013;
        public static final int storyonepagetwo=0x7f070012;
        public static final int storyonepone=0x7f07000e;
        public static final int textView1=0x7f070001;
        public static final int textView2=0x7f070003;
        public static final int textView3=0x7f070005;
        public static final int textView4=0x7f070008;
        public static final int textView5=0x7f07000a;
        public static final int textView6=0x7f07000d;
        public static final int title=0x7f07001f;
        public static final int viewFlipper1=0x7f070010;
    }
    public static final class layout {
        public static final int calculator=0x7f030000;
        public static final int card=0x7f030001;
        public static final int main=0x7f030002;
        public static final int note_editor=0x7f030003;
        public static final int noteslist_item=0x7f030004;
        public static final int reference=0x7f030005;
        public static final int scratchpad=0x7f030006;
        public static final int song=0x7f030007;
        public static final int title_editor=0x7f030008;
        public static final int voice=0x7f030009;
    }
    public static final class menu {
        public static final int editor_options_menu=0x7f060000;
        public static final int list_context_menu=0x7f060001;
        public static final int list_options_menu=0x7f060002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int button_ok=0x7f05000d;
        public static final int error_message=0x7f050012;
        public static final int error_title=0x7f050011;
        public static final int hello=0x7f050000;
        public static final int live_folder_name=0x7f050002;
        public static final int menu_add=0x7f050007;
        public static final int menu_delete=0x7f050009;
        public static final int menu_discard=0x7f05000c;
        public static final int menu_open=0x7f05000a;
        public static final int menu_revert=0x7f05000b;
        public static final int menu_save=0x7f050008;
        public static final int nothing_to_save=0x7f050013;
        public static final int play_label=0x7f050014;
        public static final int resolve_edit=0x7f05000f;
        public static final int resolve_title=0x7f050010;
        public static final int stop_label=0x7f050015;
        public static final int text_title=0x7f05000e;
        public static final int title_create=0x7f050004;
        public static final int title_edit=0x7f050005;
        public static final int title_edit_title=0x7f050003;
        public static final int title_notes_list=0x7f050006;
    }
}
