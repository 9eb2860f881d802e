package com.calbera.cocopigpensr1;

public final class R {
    public static final class color {
        public static int Bisque = 2131034112;
        public static int BlanchedAlmond = 2131034113;
        public static int Coral = 2131034114;
        public static int Cornsilk = 2131034115;
        public static int DarkOrange = 2131034116;
        public static int DeepPink = 2131034117;
        public static int FloralWhite = 2131034118;
        public static int Fuchsia = 2131034119;
        public static int Gold = 2131034120;
        public static int HotPink = 2131034121;
        public static int Ivory = 2131034122;
        public static int LavenderBlush = 2131034123;
        public static int LemonChiffon = 2131034124;
        public static int LightGoldenrodYellow = 2131034125;
        public static int LightPink = 2131034126;
        public static int LightSalmon = 2131034127;
        public static int LightYellow = 2131034128;
        public static int Linen = 2131034129;
        public static int Magenta = 2131034130;
        public static int MistyRose = 2131034131;
        public static int Moccasin = 2131034132;
        public static int NavajoWhite = 2131034133;
        public static int OldLace = 2131034134;
        public static int Orange = 2131034135;
        public static int OrangeRed = 2131034136;
        public static int PapayaWhip = 2131034137;
        public static int PeachPuff = 2131034138;
        public static int Pink = 2131034139;
        public static int Red = 2131034140;
        public static int Seashell = 2131034141;
        public static int Snow = 2131034142;
        public static int Tomato = 2131034143;
        public static int White = 2131034144;
        public static int Yellow = 2131034145;
        public static int aqua = 2131034175;
        public static int bground = 2131034180;
        public static int black = 2131034181;
        public static int blue = 2131034182;
        public static int brown = 2131034189;
        public static int colorAccent = 2131034202;
        public static int colorPrimary = 2131034203;
        public static int colorPrimaryDark = 2131034204;
        public static int fuchsia = 2131034251;
        public static int gray = 2131034252;
        public static int green = 2131034253;
        public static int ic_launcher_background = 2131034256;
        public static int lightblue = 2131034257;
        public static int lime = 2131034258;
        public static int maroon = 2131034694;
        public static int navy = 2131034914;
        public static int numgreen = 2131034917;
        public static int olive = 2131034918;
        public static int purple = 2131034927;
        public static int red = 2131034928;
        public static int silver = 2131034935;
        public static int teal = 2131034942;
        public static int white = 2131034945;
        public static int yellow = 2131034946;

        private color() {
        }
    }

    public static final class drawable {
        public static int apkbtncn = 2131165304;
        public static int apkbtnen = 2131165305;
        public static int bdoor2 = 2131165308;
        public static int bfarm = 2131165309;
        public static int bgpp = 2131165310;
        public static int calvin = 2131165319;
        public static int candc = 2131165320;
        public static int ccow = 2131165321;
        public static int fallinwater3 = 2131165327;
        public static int family = 2131165328;
        public static int grass = 2131165329;
        public static int ic_launcher_background = 2131165340;
        public static int ic_launcher_foreground = 2131165341;
        public static int inbarncandm = 2131165350;
        public static int next = 2131165411;
        public static int previous = 2131165425;
        public static int rccrying = 2131165426;
        public static int rcow = 2131165427;
        public static int sailboats = 2131165428;
        public static int ss12 = 2131165429;
        public static int start = 2131165430;

        private drawable() {
        }
    }

    public static final class font {
        public static int goudt = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int chi1 = 2131296375;
        public static int cntitle = 2131296383;
        public static int corn = 2131296394;
        public static int eng1 = 2131296442;
        public static int imageView = 2131296487;
        public static int imageView2 = 2131296488;
        public static int imageView3 = 2131296489;
        public static int imageView4 = 2131296490;
        public static int main = 2131296512;
        public static int mtitle = 2131296548;
        public static int next = 2131296583;
        public static int p41 = 2131296612;
        public static int p42 = 2131296613;
        public static int p4a1 = 2131296614;
        public static int p4a2 = 2131296615;
        public static int p4a3 = 2131296616;
        public static int p4a4 = 2131296617;
        public static int p4b1 = 2131296618;
        public static int p4b2 = 2131296619;
        public static int p4b3 = 2131296620;
        public static int p4b4 = 2131296621;
        public static int p4ba1 = 2131296622;
        public static int p4ba2 = 2131296623;
        public static int p4ba3 = 2131296624;
        public static int p4ba4 = 2131296625;
        public static int p51 = 2131296626;
        public static int p52 = 2131296627;
        public static int p53 = 2131296628;
        public static int p54 = 2131296629;
        public static int p55 = 2131296630;
        public static int p56 = 2131296631;
        public static int p57 = 2131296632;
        public static int p58 = 2131296633;
        public static int p59 = 2131296634;
        public static int p61 = 2131296635;
        public static int p62 = 2131296636;
        public static int p63 = 2131296637;
        public static int p64 = 2131296638;
        public static int p65 = 2131296639;
        public static int p66 = 2131296640;
        public static int p71 = 2131296641;
        public static int p72 = 2131296642;
        public static int p73 = 2131296643;
        public static int p74 = 2131296644;
        public static int p75 = 2131296645;
        public static int p76 = 2131296646;
        public static int p81 = 2131296647;
        public static int p82 = 2131296648;
        public static int p83 = 2131296649;
        public static int p84 = 2131296650;
        public static int pptitle = 2131296665;
        public static int pptitlecn = 2131296666;
        public static int prev = 2131296668;
        public static int textView = 2131296764;
        public static int textView10 = 2131296765;
        public static int textView11 = 2131296766;
        public static int textView12 = 2131296767;
        public static int textView2 = 2131296768;
        public static int textView3 = 2131296769;
        public static int textView4 = 2131296770;
        public static int textView5 = 2131296771;
        public static int textView6 = 2131296772;
        public static int textView7 = 2131296773;
        public static int textView8 = 2131296774;
        public static int textView9 = 2131296775;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_page1 = 2131492893;
        public static int activity_page2 = 2131492894;
        public static int activity_page3 = 2131492895;
        public static int activity_page3a = 2131492896;
        public static int activity_page4 = 2131492897;
        public static int activity_page4a = 2131492898;
        public static int activity_page4b = 2131492899;
        public static int activity_page4ba = 2131492900;
        public static int activity_page5 = 2131492901;
        public static int activity_page5a = 2131492902;
        public static int activity_page6 = 2131492903;
        public static int activity_page6a = 2131492904;
        public static int activity_page7 = 2131492905;
        public static int activity_page7a = 2131492906;
        public static int activity_page8 = 2131492907;
        public static int activity_page8a = 2131492908;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ccicon = 2131623936;
        public static int ccicon_round = 2131623937;
        public static int ic_launcher = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int chinese = 2131755008;
        public static int english = 2131755009;
        public static int page1 = 2131755010;
        public static int page1cn = 2131755011;
        public static int page3 = 2131755012;
        public static int page3a = 2131755013;
        public static int page3acn = 2131755014;
        public static int page3cn = 2131755015;
        public static int page4 = 2131755016;
        public static int page4a = 2131755017;
        public static int page4acn = 2131755018;
        public static int page4b = 2131755019;
        public static int page4ba = 2131755020;
        public static int page4bacn = 2131755021;
        public static int page4bcn = 2131755022;
        public static int page4cn = 2131755023;
        public static int page5 = 2131755024;
        public static int page5a = 2131755025;
        public static int page5acn = 2131755026;
        public static int page5cn = 2131755027;
        public static int page6 = 2131755028;
        public static int page6a = 2131755029;
        public static int page6acn = 2131755030;
        public static int page6cn = 2131755031;
        public static int page7 = 2131755032;
        public static int page7a = 2131755033;
        public static int page7acn = 2131755034;
        public static int page7cn = 2131755035;
        public static int page8 = 2131755036;
        public static int page8a = 2131755037;
        public static int page8acn = 2131755038;
        public static int page8cv = 2131755039;
        public static int space = 2131755040;
        public static int uptownfarm = 2131755041;
        public static int uptownfarmcn = 2131755042;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int cal = 2131820580;
        public static int calcn = 2131820581;
        public static int cnbtn = 2131820593;
        public static int cnmtitle = 2131820594;
        public static int enbtn = 2131820597;
        public static int etitlecn = 2131820600;
        public static int etitleen = 2131820601;
        public static int hc2hc2 = 2131820608;
        public static int hc2hc2cn = 2131820609;
        public static int hchc = 2131820610;
        public static int hchccn = 2131820611;
        public static int iacal = 2131820613;
        public static int iacalcn = 2131820614;
        public static int iamcc = 2131820615;
        public static int iamcccn = 2131820616;
        public static int im = 2131820618;
        public static int mtitle = 2131820658;
        public static int p21cn = 2131820721;
        public static int p24cn = 2131820722;
        public static int p2_1 = 2131820723;
        public static int p2_4 = 2131820724;
        public static int p41cn = 2131820725;
        public static int p42cn = 2131820726;
        public static int p43bcn = 2131820727;
        public static int p43cn = 2131820728;
        public static int p44bcn = 2131820729;
        public static int p44cn = 2131820730;
        public static int p45cn = 2131820731;
        public static int p4_1 = 2131820732;
        public static int p4_2 = 2131820733;
        public static int p4_3 = 2131820734;
        public static int p4_3b = 2131820735;
        public static int p4_4 = 2131820736;
        public static int p4_4b = 2131820737;
        public static int p4_5 = 2131820738;
        public static int p51 = 2131820739;
        public static int p51cn = 2131820740;
        public static int p52 = 2131820741;
        public static int p52cn = 2131820742;
        public static int p53 = 2131820743;
        public static int p53cn = 2131820744;
        public static int p54 = 2131820745;
        public static int p54cn = 2131820746;
        public static int p55 = 2131820747;
        public static int p55cn = 2131820748;
        public static int p56 = 2131820749;
        public static int p56cn = 2131820750;
        public static int p61 = 2131820751;
        public static int p61cn = 2131820752;
        public static int p62 = 2131820753;
        public static int p62cn = 2131820754;
        public static int p63 = 2131820755;
        public static int p63cn = 2131820756;
        public static int p64 = 2131820757;
        public static int p64cn = 2131820758;
        public static int p71 = 2131820759;
        public static int p71cn = 2131820760;
        public static int p72 = 2131820761;
        public static int p72cn = 2131820762;
        public static int p73 = 2131820763;
        public static int p73cn = 2131820764;
        public static int p74 = 2131820765;
        public static int p74cn = 2131820766;
        public static int p81 = 2131820767;
        public static int p81cn = 2131820768;
        public static int p82 = 2131820769;
        public static int p82cn = 2131820770;
        public static int p83 = 2131820771;
        public static int p83cn = 2131820772;
        public static int pic = 2131820778;
        public static int retrn = 2131820779;
        public static int stbtn = 2131820787;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CocoPigPensR1 = 2131886169;
        public static int Theme_CocoPigPensR1 = 2131886626;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
