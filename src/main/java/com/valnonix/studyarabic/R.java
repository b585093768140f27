package com.valnonix.studyarabic;

public final class R {
    public static final class array {
        public static final int nav_drawer_items=0x7f080001;
        public static final int sports_array=0x7f080000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int counter_text_bg=0x7f050004;
        public static final int counter_text_color=0x7f050003;
        public static final int foreground1=0x7f050001;
        public static final int list_background=0x7f050005;
        public static final int list_background_pressed=0x7f050006;
        public static final int list_divider=0x7f050007;
        public static final int list_item_title=0x7f050002;
        public static final int title_background=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int logo_main_big=0x7f020001;
        public static final int main_logo=0x7f020002;
        public static final int resized=0x7f020003;
        public static final int splash=0x7f020004;
    }
    public static final class id {
        public static final int webview=0x7f0b0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int Allah=0x7f070057;
        public static final int EclairActivityTitle=0x7f070070;
        public static final int FeedbackActivityTitle=0x7f070065;
        public static final int Fragment1=0x7f07000e;
        public static final int Fragment2=0x7f07000f;
        public static final int Fragment3=0x7f070010;
        public static final int FroyoActivityTitle=0x7f070071;
        public static final int GingerbreadActivityTitle=0x7f070072;
        public static final int HomeActivityTitle=0x7f070001;
        public static final int HoneycombActivityTitle=0x7f070069;
        public static final int ICSActivityTitle=0x7f07006a;
        public static final int JellyBeanActivityTitle=0x7f07006b;
        public static final int MilestoneActivity=0x7f070067;
        public static final int ProjectActivity=0x7f070066;
        public static final int TaskActivity=0x7f070068;
        public static final int action_about=0x7f070009;
        public static final int action_check_updates=0x7f070006;
        public static final int action_help=0x7f070007;
        public static final int action_location_found=0x7f070004;
        public static final int action_refresh=0x7f070005;
        public static final int action_search=0x7f070008;
        public static final int action_settings=0x7f070002;
        public static final int ain=0x7f070029;
        public static final int alif=0x7f070018;
        public static final int app_name=0x7f070000;
        public static final int ba=0x7f070019;
        public static final int belongs_to=0x7f07000b;
        public static final int besides_less_than=0x7f070060;
        public static final int book=0x7f070038;
        public static final int broken=0x7f070040;
        public static final int color=0x7f07006e;
        public static final int color_baloons=0x7f070015;
        public static final int comment=0x7f07006c;
        public static final int daal=0x7f07001f;
        public static final int desc=0x7f07000c;
        public static final int desc_list_item_icon=0x7f07006f;
        public static final int except=0x7f070056;
        public static final int except_unless_if_not=0x7f070061;
        public static final int fa=0x7f07002b;
        public static final int fragmentation=0x7f070041;
        public static final int games=0x7f070047;
        public static final int ghain=0x7f07002a;
        public static final int god=0x7f070055;
        public static final int ha=0x7f07001d;
        public static final int he=0x7f070032;
        public static final int he_travels=0x7f070035;
        public static final int he_who_m=0x7f07004e;
        public static final int he_writes=0x7f070037;
        public static final int hello=0x7f070063;
        public static final int hello_world=0x7f070003;
        public static final int it_was_broken=0x7f070042;
        public static final int jeem=0x7f07001c;
        public static final int journey=0x7f070034;
        public static final int kaaf=0x7f07002d;
        public static final int kha=0x7f07001e;
        public static final int lam=0x7f07002e;
        public static final int laud=0x7f070026;
        public static final int law=0x7f070028;
        public static final int lesson=0x7f07003c;
        public static final int library=0x7f07003b;
        public static final int lightning=0x7f070014;
        public static final int masdar=0x7f070017;
        public static final int meem=0x7f07002f;
        public static final int menu_settings=0x7f07000d;
        public static final int natural_wall=0x7f070016;
        public static final int never_certainly_not=0x7f070058;
        public static final int no=0x7f070054;
        public static final int noon=0x7f070030;
        public static final int not=0x7f07005b;
        public static final int not2_f=0x7f07005d;
        public static final int not2_m=0x7f07005c;
        public static final int not_future=0x7f070059;
        public static final int not_other_than=0x7f07005f;
        public static final int not_past=0x7f07005a;
        public static final int nut_cracker=0x7f070043;
        public static final int office=0x7f070039;
        public static final int player=0x7f070044;
        public static final int playing_field=0x7f070045;
        public static final int qaaf=0x7f07002c;
        public static final int ra=0x7f070022;
        public static final int result_activity=0x7f070012;
        public static final int rootsTitle=0x7f070073;
        public static final int sa=0x7f07001b;
        public static final int saud=0x7f070025;
        public static final int school=0x7f07003f;
        public static final int seen=0x7f070023;
        public static final int selectdate=0x7f070011;
        public static final int she_who_f=0x7f07004f;
        public static final int sheen=0x7f070024;
        public static final int study=0x7f07003e;
        public static final int submit=0x7f070013;
        public static final int teacher=0x7f07003d;
        public static final int test=0x7f07006d;
        public static final int tha=0x7f07001a;
        public static final int thatf=0x7f07004b;
        public static final int thatm=0x7f070049;
        public static final int thaw=0x7f070027;
        public static final int these_pl=0x7f070051;
        public static final int thesemf=0x7f07004c;
        public static final int thisf=0x7f07004a;
        public static final int thism=0x7f070048;
        public static final int those_pl=0x7f070052;
        public static final int those_who_m=0x7f070050;
        public static final int those_who_pl=0x7f070053;
        public static final int thosemf=0x7f07004d;
        public static final int toy=0x7f070046;
        public static final int traveller=0x7f070036;
        public static final int txtDemo=0x7f070064;
        public static final int type_name=0x7f07000a;
        public static final int wau=0x7f070031;
        public static final int writer=0x7f07003a;
        public static final int ya=0x7f070033;
        public static final int yes=0x7f070062;
        public static final int yes_indeed=0x7f07005e;
        public static final int za=0x7f070021;
        public static final int zaal=0x7f070020;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090005;
        public static final int ButtonContainer=0x7f090002;
        public static final int HomeButton=0x7f090004;
        public static final int ImageTitle=0x7f090000;
        public static final int Title=0x7f090001;
        public static final int heading_text=0x7f090003;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
