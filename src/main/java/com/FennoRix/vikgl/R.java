package com.FennoRix.vikgl;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int bg_color_selected = 2131034145;
        public static final int black = 2131034146;
        public static final int dark_main_color = 2131034192;
        public static final int ic_launcher_background = 2131034241;
        public static final int line_color = 2131034242;
        public static final int line_color_selected = 2131034243;
        public static final int main_color = 2131034562;
        public static final int not_pressed_color = 2131034718;
        public static final int pressed_color = 2131034722;
        public static final int purple_200 = 2131034731;
        public static final int purple_500 = 2131034732;
        public static final int purple_700 = 2131034733;
        public static final int subtitle_color = 2131034741;
        public static final int teal_200 = 2131034748;
        public static final int teal_700 = 2131034749;
        public static final int title_color = 2131034753;
        public static final int white = 2131034756;

        private color() {
        }
    }

    public static final class dimen {
        public static final int margin_btn_size = 2131099984;
        public static final int margin_middle = 2131099985;
        public static final int margin_standard = 2131099986;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int award = 2131165272;
        public static final int btn_bg = 2131165273;
        public static final int btn_main_bg = 2131165278;
        public static final int circle_bg = 2131165283;
        public static final int ic_back = 2131165333;
        public static final int ic_info = 2131165335;
        public static final int ic_launcher_background = 2131165337;
        public static final int ic_launcher_foreground = 2131165338;
        public static final int ic_play = 2131165347;
        public static final int ic_refresh = 2131165348;
        public static final int ic_share = 2131165349;
        public static final int ic_volume_off = 2131165350;
        public static final int ic_volume_up = 2131165351;
        public static final int icon = 2131165352;
        public static final int main_btn_bg = 2131165361;
        public static final int not_pressed_icon = 2131165392;
        public static final int pressed_icon = 2131165405;
        public static final int puzzle = 2131165406;
        public static final int result_bg = 2131165407;
        public static final int statistics = 2131165408;

        private drawable() {
        }
    }

    public static final class font {
        public static final int lilita_one_regular = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int SCROLLER_ID = 2131296263;
        public static final int back_layout = 2131296349;
        public static final int best_time_moves = 2131296355;
        public static final int btn1 = 2131296368;
        public static final int btn10 = 2131296369;
        public static final int btn11 = 2131296370;
        public static final int btn12 = 2131296371;
        public static final int btn13 = 2131296372;
        public static final int btn14 = 2131296373;
        public static final int btn15 = 2131296374;
        public static final int btn16 = 2131296375;
        public static final int btn2 = 2131296376;
        public static final int btn3 = 2131296377;
        public static final int btn4 = 2131296378;
        public static final int btn5 = 2131296379;
        public static final int btn6 = 2131296380;
        public static final int btn7 = 2131296381;
        public static final int btn8 = 2131296382;
        public static final int btn9 = 2131296383;
        public static final int btn_home = 2131296384;
        public static final int btn_next = 2131296385;
        public static final int btn_play = 2131296386;
        public static final int btn_statistics = 2131296387;
        public static final int card_view = 2131296394;
        public static final int container_result = 2131296435;
        public static final int group_items = 2131296519;
        public static final int imageView2 = 2131296537;
        public static final int img_cup = 2131296538;
        public static final int info = 2131296541;
        public static final int iv_back = 2131296548;
        public static final int iv_refresh = 2131296549;
        public static final int iv_sound = 2131296550;
        public static final int play_now = 2131296668;
        public static final int policy_view = 2131296669;
        public static final int progressBar = 2131296672;
        public static final int statistics = 2131296743;
        public static final int textView = 2131296775;
        public static final int three_result = 2131296785;
        public static final int top_container = 2131296793;
        public static final int tv_best = 2131296803;
        public static final int tv_moves = 2131296804;
        public static final int tv_moves_1 = 2131296805;
        public static final int tv_moves_2 = 2131296806;
        public static final int tv_moves_3 = 2131296807;
        public static final int tv_score = 2131296808;
        public static final int tv_three_result = 2131296809;
        public static final int tv_time = 2131296810;
        public static final int tv_time_1 = 2131296811;
        public static final int tv_time_2 = 2131296812;
        public static final int tv_time_3 = 2131296813;
        public static final int win_text = 2131296831;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_game = 2131492892;
        public static final int activity_info = 2131492893;
        public static final int activity_mai = 2131492894;
        public static final int activity_main = 2131492895;
        public static final int activity_policy = 2131492896;
        public static final int activity_privacy_policy = 2131492897;
        public static final int activity_statistics = 2131492898;
        public static final int dialog_win = 2131492922;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int bg_music = 2131689472;
        public static final int click = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static final int _0 = 2131755008;
        public static final int _00_12 = 2131755009;
        public static final int _1 = 2131755010;
        public static final int _10 = 2131755011;
        public static final int _11 = 2131755012;
        public static final int _12 = 2131755013;
        public static final int _13 = 2131755014;
        public static final int _14 = 2131755015;
        public static final int _15 = 2131755016;
        public static final int _16 = 2131755017;
        public static final int _2 = 2131755018;
        public static final int _25 = 2131755019;
        public static final int _3 = 2131755020;
        public static final int _4 = 2131755021;
        public static final int _5 = 2131755022;
        public static final int _6 = 2131755023;
        public static final int _7 = 2131755024;
        public static final int _8 = 2131755025;
        public static final int _9 = 2131755026;
        public static final int _96 = 2131755027;
        public static final int app_name = 2131755056;
        public static final int best = 2131755058;
        public static final int best_moves = 2131755059;
        public static final int best_time = 2131755060;
        public static final int congratulation = 2131755111;
        public static final int empty = 2131755113;
        public static final int explanation = 2131755115;
        public static final int facebook_app_id = 2131755119;
        public static final int facebook_client_token = 2131755120;
        public static final int finish = 2131755122;
        public static final int home = 2131755124;
        public static final int info = 2131755128;
        public static final int info_game = 2131755129;
        public static final int moves = 2131755172;
        public static final int next = 2131755210;
        public static final int ok = 2131755215;
        public static final int play_now = 2131755225;
        public static final int puzzle_15 = 2131755226;
        public static final int restart = 2131755227;
        public static final int result = 2131755228;
        public static final int score = 2131755229;
        public static final int settings = 2131755232;
        public static final int share = 2131755233;
        public static final int statistics = 2131755234;
        public static final int time = 2131755238;
        public static final int top_3_results = 2131755239;
        public static final int you_win = 2131755240;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_NumberPuzzle15 = 2131821169;
        public static final int circle_style = 2131821618;
        public static final int item_button = 2131821627;
        public static final int item_button_land = 2131821628;
        public static final int item_button_view = 2131821629;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951617;
        public static final int data_extraction_rules = 2131951618;

        private xml() {
        }
    }
}
