package com.sytera.libertadores;

public final class R {
  private R() {}

  public static final class animator {
    public static final int animane_scale = 2130837504;

    private animator() {}
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int preloaded_fonts = 2130903043;

    private array() {}
  }

  public static final class attr {
    public static final int classifiedColor1 = 2130968780;

    public static final int classifiedColor2 = 2130968781;

    public static final int flip = 2130969013;

    public static final int strokeSize = 2130969552;

    private attr() {}
  }

  public static final class color {
    public static final int black = 2131099681;

    public static final int blue = 2131099682;

    public static final int bronze = 2131099689;

    public static final int gold = 2131099768;

    public static final int gold_2 = 2131099769;

    public static final int gold_bg = 2131099770;

    public static final int gray = 2131099771;

    public static final int green = 2131099772;

    public static final int red = 2131100271;

    public static final int silver = 2131100278;

    public static final int white = 2131100287;

    private color() {}
  }

  public static final class dimen {
    public static final int dp = 2131165330;

    public static final int edt_size = 2131165331;

    public static final int flag_round16_width = 2131165335;

    public static final int height_keying = 2131165353;

    public static final int number_size = 2131165818;

    public static final int number_size1 = 2131165819;

    public static final int score_report_size = 2131165820;

    public static final int text_playoffs = 2131165821;

    public static final int text_size = 2131165822;

    public static final int text_size_draw = 2131165823;

    public static final int tv_penalty_size = 2131165832;

    public static final int width_fl_size = 2131165833;

    private dimen() {}
  }

  public static final class drawable {
    public static final int aguilas_doradas = 2131230836;

    public static final int alianza_lima = 2131230837;

    public static final int always_ready = 2131230838;

    public static final int argentinos_juniors = 2131230839;

    public static final int athletico_paranaense = 2131230840;

    public static final int atletico_mineiro = 2131230841;

    public static final int atletico_nacional = 2131230842;

    public static final int aucas = 2131230843;

    public static final int aurora = 2131230844;

    public static final int barcelona_de_guayaquil = 2131230847;

    public static final int bg_app = 2131230849;

    public static final int bg_app_sub = 2131230850;

    public static final int bg_away_home = 2131230851;

    public static final int bg_bowl_left = 2131230852;

    public static final int bg_bowl_right = 2131230853;

    public static final int bg_bowl_selected = 2131230854;

    public static final int bg_bronze = 2131230855;

    public static final int bg_bronze_left = 2131230856;

    public static final int bg_bronze_right = 2131230857;

    public static final int bg_btn_next = 2131230858;

    public static final int bg_btn_share = 2131230859;

    public static final int bg_classified_bottom = 2131230860;

    public static final int bg_classified_bottom_right = 2131230861;

    public static final int bg_classified_left = 2131230862;

    public static final int bg_classified_right = 2131230863;

    public static final int bg_classified_top = 2131230864;

    public static final int bg_comp_simul = 2131230865;

    public static final int bg_dialog = 2131230866;

    public static final int bg_draw_match_left = 2131230867;

    public static final int bg_draw_match_right = 2131230868;

    public static final int bg_drawer_bowl = 2131230869;

    public static final int bg_drawer_match = 2131230870;

    public static final int bg_drawer_match_defined = 2131230871;

    public static final int bg_edittext_left = 2131230872;

    public static final int bg_edittext_left_complete = 2131230873;

    public static final int bg_edittext_left_complete_flip = 2131230874;

    public static final int bg_edittext_left_complete_pen = 2131230875;

    public static final int bg_edittext_left_complete_pen_flip = 2131230876;

    public static final int bg_edittext_right = 2131230877;

    public static final int bg_edittext_right_complete = 2131230878;

    public static final int bg_edittext_right_complete_flip = 2131230879;

    public static final int bg_edittext_right_complete_pen = 2131230880;

    public static final int bg_edittext_right_complete_pen_flip = 2131230881;

    public static final int bg_for_selected_pick = 2131230882;

    public static final int bg_gold = 2131230883;

    public static final int bg_gold_left = 2131230884;

    public static final int bg_gold_right = 2131230885;

    public static final int bg_keying = 2131230886;

    public static final int bg_keying_page = 2131230887;

    public static final int bg_keying_place = 2131230888;

    public static final int bg_keying_place2 = 2131230889;

    public static final int bg_keying_place_final = 2131230890;

    public static final int bg_keying_place_flip = 2131230891;

    public static final int bg_keying_place_silver = 2131230892;

    public static final int bg_layout_drawer_group = 2131230893;

    public static final int bg_layout_group = 2131230894;

    public static final int bg_match_up = 2131230895;

    public static final int bg_place = 2131230896;

    public static final int bg_resimulate = 2131230897;

    public static final int bg_selected_keying_place = 2131230898;

    public static final int bg_selected_keying_place_final = 2131230899;

    public static final int bg_selected_pick = 2131230900;

    public static final int bg_selected_teams = 2131230901;

    public static final int bg_silver = 2131230902;

    public static final int bg_silver_left = 2131230903;

    public static final int bg_silver_right = 2131230904;

    public static final int bg_splash = 2131230905;

    public static final int bg_team_drawer_1 = 2131230906;

    public static final int bg_team_drawer_2 = 2131230907;

    public static final int bg_teams = 2131230908;

    public static final int boca_juniors = 2131230909;

    public static final int bolivar = 2131230910;

    public static final int boston_river = 2131230911;

    public static final int botafogo = 2131230912;

    public static final int carabobo = 2131230921;

    public static final int caracas = 2131230922;

    public static final int cerro_porteno = 2131230923;

    public static final int cobresal = 2131230924;

    public static final int colo_colo = 2131230925;

    public static final int corinthians = 2131230945;

    public static final int curico_unido = 2131230946;

    public static final int defensor = 2131230947;

    public static final int deportivo_maldonado = 2131230948;

    public static final int deportivo_pereira = 2131230949;

    public static final int deportivo_tachira = 2131230950;

    public static final int drawer_bg_color = 2131230956;

    public static final int drawer_item_color = 2131230957;

    public static final int el_nacional = 2131230958;

    public static final int estudiantes = 2131230959;

    public static final int flamengo = 2131230960;

    public static final int fluminense = 2131230961;

    public static final int fortaleza = 2131230962;

    public static final int godoy_cruz = 2131230967;

    public static final int gremio = 2131230970;

    public static final int huachipato = 2131230971;

    public static final int huancayo = 2131230972;

    public static final int huracan = 2131230973;

    public static final int ic_arrow_back = 2131230974;

    public static final int ic_arrow_forward = 2131230975;

    public static final int ic_arrow_left = 2131230976;

    public static final int ic_arrow_right = 2131230977;

    public static final int ic_dehaze = 2131230979;

    public static final int ic_launcher_background = 2131230981;

    public static final int ic_launcher_foreground = 2131230982;

    public static final int ic_question_mark = 2131230990;

    public static final int ic_restart = 2131230991;

    public static final int ic_share = 2131230992;

    public static final int ic_share_white = 2131230993;

    public static final int independiente_del_valle = 2131230994;

    public static final int independiente_medellin = 2131230995;

    public static final int internacional = 2131230996;

    public static final int junior_barranquilla = 2131230997;

    public static final int ldu = 2131230998;

    public static final int libertad = 2131230999;

    public static final int liverpool_uru = 2131231000;

    public static final int magallanes = 2131231009;

    public static final int melgar = 2131231020;

    public static final int metropolitanos = 2131231021;

    public static final int millonarios = 2131231022;

    public static final int monagas = 2131231023;

    public static final int nacional_par = 2131231061;

    public static final int nacional_potosi = 2131231062;

    public static final int nacional_uru = 2131231063;

    public static final int nublense = 2131231077;

    public static final int olimpia = 2131231078;

    public static final int palestino = 2131231079;

    public static final int palmeiras = 2131231080;

    public static final int patronato = 2131231081;

    public static final int penarol = 2131231082;

    public static final int portuguesa = 2131231083;

    public static final int puerto_cabello = 2131231084;

    public static final int racing = 2131231085;

    public static final int rb_braga = 2131231086;

    public static final int river_plate = 2131231087;

    public static final int rosario_central = 2131231088;

    public static final int san_lorenzo = 2131231089;

    public static final int sao_paulo = 2131231090;

    public static final int sporting_cristal = 2131231091;

    public static final int sportivo_trinidense = 2131231092;

    public static final int taca_libertadores = 2131231093;

    public static final int talleres = 2131231094;

    public static final int the_strongest = 2131231096;

    public static final int universidad_catolica_ecu = 2131231099;

    public static final int universitario = 2131231100;

    public static final int zamora = 2131231101;

    private drawable() {}
  }

  public static final class font {
    public static final int arya = 2131296256;

    public static final int yanone_kaffeesatz = 2131296257;

    private font() {}
  }

  public static final class id {
    public static final int TheGreatest = 2131361806;

    public static final int aggregate = 2131361867;

    public static final int app_bar = 2131361878;

    public static final int back = 2131361886;

    public static final int ball1 = 2131361888;

    public static final int ball2 = 2131361889;

    public static final int ball3 = 2131361890;

    public static final int ball4 = 2131361891;

    public static final int ball5 = 2131361892;

    public static final int ball6 = 2131361893;

    public static final int ball7 = 2131361894;

    public static final int ball8 = 2131361895;

    public static final int bar = 2131361896;

    public static final int bowl = 2131361909;

    public static final int bowl1 = 2131361910;

    public static final int bowl2 = 2131361911;

    public static final int bowl3 = 2131361912;

    public static final int bowl4 = 2131361913;

    public static final int bowlBrackets = 2131361914;

    public static final int bowlSelected = 2131361915;

    public static final int bowlSelected1 = 2131361916;

    public static final int bowlSelected2 = 2131361917;

    public static final int bracket1 = 2131361918;

    public static final int bracket1qt = 2131361919;

    public static final int bracket1sm = 2131361920;

    public static final int bracket2qt = 2131361921;

    public static final int bracket2sm = 2131361922;

    public static final int bracket3qt = 2131361923;

    public static final int bracket4qt = 2131361924;

    public static final int bracketQt1 = 2131361925;

    public static final int bracketQt2 = 2131361926;

    public static final int bracketQt3 = 2131361927;

    public static final int bracketQt4 = 2131361928;

    public static final int bracketSm1 = 2131361929;

    public static final int bracketSm2 = 2131361930;

    public static final int bracketView = 2131361931;

    public static final int btnShare = 2131361937;

    public static final int btn_next = 2131361938;

    public static final int btn_share = 2131361939;

    public static final int champion = 2131361953;

    public static final int clBowl = 2131361958;

    public static final int clBowlSelected = 2131361959;

    public static final int clClassification = 2131361960;

    public static final int clDialog = 2131361961;

    public static final int clDrawer = 2131361962;

    public static final int clDrawer2 = 2131361963;

    public static final int clFinals = 2131361964;

    public static final int clFirstStage = 2131361965;

    public static final int clGroup = 2131361966;

    public static final int clGroups = 2131361967;

    public static final int clMatch1 = 2131361968;

    public static final int clMatch2 = 2131361969;

    public static final int clMatch3 = 2131361970;

    public static final int clMatch4 = 2131361971;

    public static final int clMatch5 = 2131361972;

    public static final int clMatch6 = 2131361973;

    public static final int clMatch7 = 2131361974;

    public static final int clMatch8 = 2131361975;

    public static final int clMatches2 = 2131361976;

    public static final int clQt1 = 2131361977;

    public static final int clReport = 2131361978;

    public static final int clRound1 = 2131361979;

    public static final int clSecondStage = 2131361980;

    public static final int cl_report = 2131361981;

    public static final int cl_report_quarter = 2131361982;

    public static final int complete_group_item = 2131361989;

    public static final int complete_item = 2131361990;

    public static final int complete_round16_item = 2131361991;

    public static final int complete_total_item = 2131361992;

    public static final int constraintLayout = 2131361997;

    public static final int constraintLayout2 = 2131361998;

    public static final int constraintLayout3 = 2131361999;

    public static final int constraintLayout4 = 2131362000;

    public static final int constraintLayout5 = 2131362001;

    public static final int constraintLayout6 = 2131362002;

    public static final int constraintLayout7 = 2131362003;

    public static final int constraintLayout8 = 2131362004;

    public static final int content = 2131362006;

    public static final int countryName = 2131362013;

    public static final int countryName1 = 2131362014;

    public static final int country_flag = 2131362015;

    public static final int country_flag1 = 2131362016;

    public static final int dialog = 2131362036;

    public static final int divider = 2131362045;

    public static final int divider1 = 2131362046;

    public static final int divider1Qt1 = 2131362047;

    public static final int divider1gm = 2131362048;

    public static final int divider1qt = 2131362049;

    public static final int divider1sm = 2131362050;

    public static final int divider2 = 2131362051;

    public static final int divider2Qt1 = 2131362052;

    public static final int divider2Qt1Pen = 2131362053;

    public static final int divider2gm = 2131362054;

    public static final int divider2qt = 2131362055;

    public static final int divider2sm = 2131362056;

    public static final int divider2smPen = 2131362057;

    public static final int divider3 = 2131362058;

    public static final int divider3qt = 2131362059;

    public static final int divider4 = 2131362060;

    public static final int divider4qt = 2131362061;

    public static final int divider5 = 2131362062;

    public static final int divider6 = 2131362063;

    public static final int divider7 = 2131362064;

    public static final int divider8 = 2131362065;

    public static final int drawerLayout = 2131362074;

    public static final int drawer_group_item = 2131362075;

    public static final int drawer_item = 2131362076;

    public static final int et1Pen = 2131362089;

    public static final int et1Qt1 = 2131362090;

    public static final int et1Qt1Pen = 2131362091;

    public static final int et1Qt1_2 = 2131362092;

    public static final int et1a = 2131362093;

    public static final int et1b = 2131362094;

    public static final int et1c = 2131362095;

    public static final int et1d = 2131362096;

    public static final int et1e = 2131362097;

    public static final int et1f = 2131362098;

    public static final int et1g = 2131362099;

    public static final int et1gm1 = 2131362100;

    public static final int et1gm2 = 2131362101;

    public static final int et1h = 2131362102;

    public static final int et1m1 = 2131362103;

    public static final int et1m2 = 2131362104;

    public static final int et1qt1 = 2131362105;

    public static final int et1qt2 = 2131362106;

    public static final int et1qt3 = 2131362107;

    public static final int et1qt4 = 2131362108;

    public static final int et1sm1 = 2131362109;

    public static final int et1sm2 = 2131362110;

    public static final int et2Pen = 2131362111;

    public static final int et2Qt1 = 2131362112;

    public static final int et2Qt1Pen = 2131362113;

    public static final int et2Qt1_2 = 2131362114;

    public static final int et2a = 2131362115;

    public static final int et2b = 2131362116;

    public static final int et2c = 2131362117;

    public static final int et2d = 2131362118;

    public static final int et2e = 2131362119;

    public static final int et2f = 2131362120;

    public static final int et2g = 2131362121;

    public static final int et2gm1 = 2131362122;

    public static final int et2gm2 = 2131362123;

    public static final int et2h = 2131362124;

    public static final int et2m1 = 2131362125;

    public static final int et2m2 = 2131362126;

    public static final int et2qt1 = 2131362127;

    public static final int et2qt2 = 2131362128;

    public static final int et2qt3 = 2131362129;

    public static final int et2qt4 = 2131362130;

    public static final int et2sm1 = 2131362131;

    public static final int et2sm2 = 2131362132;

    public static final int et_pen1a = 2131362133;

    public static final int et_pen1b = 2131362134;

    public static final int et_pen1c = 2131362135;

    public static final int et_pen1d = 2131362136;

    public static final int et_pen1e = 2131362137;

    public static final int et_pen1f = 2131362138;

    public static final int et_pen1g = 2131362139;

    public static final int et_pen1h = 2131362140;

    public static final int et_pen1qt1 = 2131362141;

    public static final int et_pen1qt2 = 2131362142;

    public static final int et_pen1qt3 = 2131362143;

    public static final int et_pen1qt4 = 2131362144;

    public static final int et_pen1sm1 = 2131362145;

    public static final int et_pen1sm2 = 2131362146;

    public static final int et_pen2a = 2131362147;

    public static final int et_pen2b = 2131362148;

    public static final int et_pen2c = 2131362149;

    public static final int et_pen2d = 2131362150;

    public static final int et_pen2e = 2131362151;

    public static final int et_pen2f = 2131362152;

    public static final int et_pen2g = 2131362153;

    public static final int et_pen2h = 2131362154;

    public static final int et_pen2qt1 = 2131362155;

    public static final int et_pen2qt2 = 2131362156;

    public static final int et_pen2qt3 = 2131362157;

    public static final int et_pen2qt4 = 2131362158;

    public static final int et_pen2sm1 = 2131362159;

    public static final int et_pen2sm2 = 2131362160;

    public static final int fab_back = 2131362164;

    public static final int fab_forward = 2131362165;

    public static final int fab_go = 2131362166;

    public static final int fab_reset = 2131362167;

    public static final int fab_resimulate = 2131362168;

    public static final int fab_share = 2131362169;

    public static final int fab_simulate = 2131362170;

    public static final int fab_skip = 2131362171;

    public static final int finalLayout = 2131362177;

    public static final int finals = 2131362178;

    public static final int finished4 = 2131362179;

    public static final int finished5 = 2131362180;

    public static final int finished6 = 2131362181;

    public static final int finished7 = 2131362182;

    public static final int finished8 = 2131362183;

    public static final int firstGameR1 = 2131362184;

    public static final int firstGameR2 = 2131362185;

    public static final int firstGameR3 = 2131362186;

    public static final int firstGameR4 = 2131362187;

    public static final int firstGameR5 = 2131362188;

    public static final int firstGameR6 = 2131362189;

    public static final int firstMatchQt1 = 2131362190;

    public static final int firstMatchSm1 = 2131362191;

    public static final int firstPlace = 2131362192;

    public static final int firstPlace2 = 2131362193;

    public static final int firstPlace2gA = 2131362194;

    public static final int firstPlace2gB = 2131362195;

    public static final int firstPlace2gC = 2131362196;

    public static final int firstPlace2gD = 2131362197;

    public static final int firstPlace2gE = 2131362198;

    public static final int firstPlace2gF = 2131362199;

    public static final int firstPlace2gG = 2131362200;

    public static final int firstPlace2gH = 2131362201;

    public static final int firstPlace3 = 2131362202;

    public static final int firstPlace3gA = 2131362203;

    public static final int firstPlace3gB = 2131362204;

    public static final int firstPlace3gC = 2131362205;

    public static final int firstPlace3gD = 2131362206;

    public static final int firstPlace3gE = 2131362207;

    public static final int firstPlace3gF = 2131362208;

    public static final int firstPlace3gG = 2131362209;

    public static final int firstPlace3gH = 2131362210;

    public static final int firstPlace4 = 2131362211;

    public static final int firstPlace4gA = 2131362212;

    public static final int firstPlace4gB = 2131362213;

    public static final int firstPlace4gC = 2131362214;

    public static final int firstPlace4gD = 2131362215;

    public static final int firstPlace4gE = 2131362216;

    public static final int firstPlace4gF = 2131362217;

    public static final int firstPlace4gG = 2131362218;

    public static final int firstPlace4gH = 2131362219;

    public static final int firstPlacea = 2131362220;

    public static final int firstPlacegB = 2131362221;

    public static final int firstPlacegC = 2131362222;

    public static final int firstPlacegD = 2131362223;

    public static final int firstPlacegE = 2131362224;

    public static final int firstPlacegF = 2131362225;

    public static final int firstPlacegG = 2131362226;

    public static final int firstPlacegH = 2131362227;

    public static final int fl1 = 2131362234;

    public static final int fl1Final = 2131362235;

    public static final int fl1qt1 = 2131362236;

    public static final int fl1qt2 = 2131362237;

    public static final int fl1qt3 = 2131362238;

    public static final int fl1qt4 = 2131362239;

    public static final int fl1sm1 = 2131362240;

    public static final int fl1sm2 = 2131362241;

    public static final int fl2 = 2131362242;

    public static final int fl2Final = 2131362243;

    public static final int fl2qt1 = 2131362244;

    public static final int fl2qt2 = 2131362245;

    public static final int fl2qt3 = 2131362246;

    public static final int fl2qt4 = 2131362247;

    public static final int fl2sm1 = 2131362248;

    public static final int fl2sm2 = 2131362249;

    public static final int fl_1 = 2131362250;

    public static final int fl_1a = 2131362251;

    public static final int fl_1gB = 2131362252;

    public static final int fl_1gC = 2131362253;

    public static final int fl_1gD = 2131362254;

    public static final int fl_1gE = 2131362255;

    public static final int fl_1gF = 2131362256;

    public static final int fl_1gG = 2131362257;

    public static final int fl_1gH = 2131362258;

    public static final int fl_2 = 2131362259;

    public static final int fl_2gA = 2131362260;

    public static final int fl_2gB = 2131362261;

    public static final int fl_2gC = 2131362262;

    public static final int fl_2gD = 2131362263;

    public static final int fl_2gE = 2131362264;

    public static final int fl_2gF = 2131362265;

    public static final int fl_2gG = 2131362266;

    public static final int fl_2gH = 2131362267;

    public static final int fl_3 = 2131362268;

    public static final int fl_3gA = 2131362269;

    public static final int fl_3gB = 2131362270;

    public static final int fl_3gC = 2131362271;

    public static final int fl_3gD = 2131362272;

    public static final int fl_3gE = 2131362273;

    public static final int fl_3gF = 2131362274;

    public static final int fl_3gG = 2131362275;

    public static final int fl_3gH = 2131362276;

    public static final int fl_4 = 2131362277;

    public static final int fl_4gA = 2131362278;

    public static final int fl_4gB = 2131362279;

    public static final int fl_4gC = 2131362280;

    public static final int fl_4gD = 2131362281;

    public static final int fl_4gE = 2131362282;

    public static final int fl_4gF = 2131362283;

    public static final int fl_4gG = 2131362284;

    public static final int fl_4gH = 2131362285;

    public static final int flag = 2131362286;

    public static final int flag1 = 2131362287;

    public static final int flag1Pen = 2131362288;

    public static final int flag1Qt1 = 2131362289;

    public static final int flag1Qt1Pen = 2131362290;

    public static final int flag1Qt1_2 = 2131362291;

    public static final int flag1a = 2131362292;

    public static final int flag1b = 2131362293;

    public static final int flag1c = 2131362294;

    public static final int flag1d = 2131362295;

    public static final int flag1e = 2131362296;

    public static final int flag1f = 2131362297;

    public static final int flag1g = 2131362298;

    public static final int flag1gm1 = 2131362299;

    public static final int flag1gm2 = 2131362300;

    public static final int flag1h = 2131362301;

    public static final int flag1m1 = 2131362302;

    public static final int flag1m2 = 2131362303;

    public static final int flag1qt1 = 2131362304;

    public static final int flag1qt2 = 2131362305;

    public static final int flag1qt3 = 2131362306;

    public static final int flag1qt4 = 2131362307;

    public static final int flag1sm1 = 2131362308;

    public static final int flag1sm2 = 2131362309;

    public static final int flag2 = 2131362310;

    public static final int flag2Pen = 2131362311;

    public static final int flag2Qt1 = 2131362312;

    public static final int flag2Qt1Pen = 2131362313;

    public static final int flag2Qt1_2 = 2131362314;

    public static final int flag2a = 2131362315;

    public static final int flag2b = 2131362316;

    public static final int flag2c = 2131362317;

    public static final int flag2d = 2131362318;

    public static final int flag2e = 2131362319;

    public static final int flag2f = 2131362320;

    public static final int flag2g = 2131362321;

    public static final int flag2gm1 = 2131362322;

    public static final int flag2gm2 = 2131362323;

    public static final int flag2h = 2131362324;

    public static final int flag2m1 = 2131362325;

    public static final int flag2m2 = 2131362326;

    public static final int flag2qt1 = 2131362327;

    public static final int flag2qt2 = 2131362328;

    public static final int flag2qt3 = 2131362329;

    public static final int flag2qt4 = 2131362330;

    public static final int flag2sm1 = 2131362331;

    public static final int flag2sm2 = 2131362332;

    public static final int flag_1 = 2131362333;

    public static final int flag_1g1 = 2131362334;

    public static final int flag_1gA = 2131362335;

    public static final int flag_1gB = 2131362336;

    public static final int flag_1gC = 2131362337;

    public static final int flag_1gD = 2131362338;

    public static final int flag_1gE = 2131362339;

    public static final int flag_1gF = 2131362340;

    public static final int flag_1gG = 2131362341;

    public static final int flag_1gH = 2131362342;

    public static final int flag_1k = 2131362343;

    public static final int flag_1k1 = 2131362344;

    public static final int flag_1k1_2 = 2131362345;

    public static final int flag_1k2 = 2131362346;

    public static final int flag_1k2_2 = 2131362347;

    public static final int flag_1k3 = 2131362348;

    public static final int flag_1k3_2 = 2131362349;

    public static final int flag_1k4 = 2131362350;

    public static final int flag_1k4_2 = 2131362351;

    public static final int flag_1k5 = 2131362352;

    public static final int flag_1k6 = 2131362353;

    public static final int flag_1k7 = 2131362354;

    public static final int flag_1k8 = 2131362355;

    public static final int flag_1kl = 2131362356;

    public static final int flag_1l = 2131362357;

    public static final int flag_1qt1 = 2131362358;

    public static final int flag_1qt1l = 2131362359;

    public static final int flag_1qt2 = 2131362360;

    public static final int flag_1qt2l = 2131362361;

    public static final int flag_1qt3 = 2131362362;

    public static final int flag_1qt3l = 2131362363;

    public static final int flag_1qt4 = 2131362364;

    public static final int flag_1qt4l = 2131362365;

    public static final int flag_1sm1 = 2131362366;

    public static final int flag_1sm1l = 2131362367;

    public static final int flag_1sm2 = 2131362368;

    public static final int flag_1sm2l = 2131362369;

    public static final int flag_2 = 2131362370;

    public static final int flag_2g1 = 2131362371;

    public static final int flag_2gA = 2131362372;

    public static final int flag_2gB = 2131362373;

    public static final int flag_2gC = 2131362374;

    public static final int flag_2gD = 2131362375;

    public static final int flag_2gE = 2131362376;

    public static final int flag_2gF = 2131362377;

    public static final int flag_2gG = 2131362378;

    public static final int flag_2gH = 2131362379;

    public static final int flag_2k = 2131362380;

    public static final int flag_2k1 = 2131362381;

    public static final int flag_2k1_2 = 2131362382;

    public static final int flag_2k2 = 2131362383;

    public static final int flag_2k2_2 = 2131362384;

    public static final int flag_2k3 = 2131362385;

    public static final int flag_2k3_2 = 2131362386;

    public static final int flag_2k4 = 2131362387;

    public static final int flag_2k4_2 = 2131362388;

    public static final int flag_2k5 = 2131362389;

    public static final int flag_2k6 = 2131362390;

    public static final int flag_2k7 = 2131362391;

    public static final int flag_2k8 = 2131362392;

    public static final int flag_2kl = 2131362393;

    public static final int flag_2l = 2131362394;

    public static final int flag_2qt1 = 2131362395;

    public static final int flag_2qt1l = 2131362396;

    public static final int flag_2qt2 = 2131362397;

    public static final int flag_2qt2l = 2131362398;

    public static final int flag_2qt3 = 2131362399;

    public static final int flag_2qt3l = 2131362400;

    public static final int flag_2qt4 = 2131362401;

    public static final int flag_2qt4l = 2131362402;

    public static final int flag_2sm1 = 2131362403;

    public static final int flag_2sm1l = 2131362404;

    public static final int flag_2sm2 = 2131362405;

    public static final int flag_2sm2l = 2131362406;

    public static final int flag_3 = 2131362407;

    public static final int flag_3gA = 2131362408;

    public static final int flag_3gB = 2131362409;

    public static final int flag_3gC = 2131362410;

    public static final int flag_3gD = 2131362411;

    public static final int flag_3gE = 2131362412;

    public static final int flag_3gF = 2131362413;

    public static final int flag_3gG = 2131362414;

    public static final int flag_3gH = 2131362415;

    public static final int flag_4 = 2131362416;

    public static final int flag_4gA = 2131362417;

    public static final int flag_4gB = 2131362418;

    public static final int flag_4gC = 2131362419;

    public static final int flag_4gD = 2131362420;

    public static final int flag_4gE = 2131362421;

    public static final int flag_4gF = 2131362422;

    public static final int flag_4gG = 2131362423;

    public static final int flag_4gH = 2131362424;

    public static final int from_first_item = 2131362429;

    public static final int from_group_item = 2131362430;

    public static final int from_round16_item = 2131362431;

    public static final int game = 2131362434;

    public static final int game1 = 2131362435;

    public static final int game10 = 2131362436;

    public static final int game11 = 2131362437;

    public static final int game12 = 2131362438;

    public static final int game2 = 2131362439;

    public static final int game3 = 2131362440;

    public static final int game4 = 2131362441;

    public static final int game5 = 2131362442;

    public static final int game6 = 2131362443;

    public static final int game7 = 2131362444;

    public static final int game8 = 2131362445;

    public static final int game9 = 2131362446;

    public static final int games = 2131362447;

    public static final int gd1 = 2131362448;

    public static final int gd2 = 2131362449;

    public static final int gd3 = 2131362450;

    public static final int gd4 = 2131362451;

    public static final int goals = 2131362454;

    public static final int goalsDifference = 2131362455;

    public static final int gp1 = 2131362457;

    public static final int gp2 = 2131362458;

    public static final int gp3 = 2131362459;

    public static final int gp4 = 2131362460;

    public static final int group = 2131362463;

    public static final int group1 = 2131362464;

    public static final int group2 = 2131362465;

    public static final int group3 = 2131362466;

    public static final int group4 = 2131362467;

    public static final int group5 = 2131362468;

    public static final int group6 = 2131362469;

    public static final int group7 = 2131362470;

    public static final int group8 = 2131362471;

    public static final int groupA = 2131362472;

    public static final int groupB = 2131362473;

    public static final int groupC = 2131362474;

    public static final int groupD = 2131362475;

    public static final int groupE = 2131362476;

    public static final int groupF = 2131362477;

    public static final int groupG = 2131362478;

    public static final int groupH = 2131362479;

    public static final int groupName = 2131362480;

    public static final int group_a = 2131362481;

    public static final int group_b = 2131362482;

    public static final int group_c = 2131362483;

    public static final int group_d = 2131362484;

    public static final int group_e = 2131362486;

    public static final int group_f = 2131362487;

    public static final int group_g = 2131362488;

    public static final int group_h = 2131362489;

    public static final int guideline2 = 2131362493;

    public static final int imgRestart = 2131362509;

    public static final int img_next = 2131362510;

    public static final int img_share = 2131362511;

    public static final int layoutReport = 2131362525;

    public static final int layoutReport_quarter = 2131362526;

    public static final int layoutReport_semi = 2131362527;

    public static final int left_gold = 2131362530;

    public static final int ll_template = 2131362538;

    public static final int mainLayout = 2131362539;

    public static final int match = 2131362542;

    public static final int match1 = 2131362543;

    public static final int match10 = 2131362544;

    public static final int match11 = 2131362545;

    public static final int match12 = 2131362546;

    public static final int match1a2b = 2131362547;

    public static final int match1b2a = 2131362548;

    public static final int match1c2d = 2131362549;

    public static final int match1d2c = 2131362550;

    public static final int match1e2f = 2131362551;

    public static final int match1f2e = 2131362552;

    public static final int match1g2h = 2131362553;

    public static final int match1h2g = 2131362554;

    public static final int match1qt = 2131362555;

    public static final int match1qt1 = 2131362556;

    public static final int match1qt2 = 2131362557;

    public static final int match1qt3 = 2131362558;

    public static final int match1qt4 = 2131362559;

    public static final int match1sm = 2131362560;

    public static final int match2 = 2131362561;

    public static final int match2qt = 2131362562;

    public static final int match2sm = 2131362563;

    public static final int match3 = 2131362564;

    public static final int match3qt = 2131362565;

    public static final int match4 = 2131362566;

    public static final int match4qt = 2131362567;

    public static final int match5 = 2131362568;

    public static final int match6 = 2131362569;

    public static final int match7 = 2131362570;

    public static final int match8 = 2131362571;

    public static final int match9 = 2131362572;

    public static final int matchFinal = 2131362573;

    public static final int matchNumber = 2131362574;

    public static final int matchQuarter1 = 2131362575;

    public static final int matchQuarter2 = 2131362576;

    public static final int matchQuarter3 = 2131362577;

    public static final int matchQuarter4 = 2131362578;

    public static final int matchQuarter5 = 2131362579;

    public static final int matchQuarter6 = 2131362580;

    public static final int matchQuarter7 = 2131362581;

    public static final int matchQuarter8 = 2131362582;

    public static final int matchSemi1 = 2131362583;

    public static final int matchSemi2 = 2131362584;

    public static final int matchSemi3 = 2131362585;

    public static final int matchSemi4 = 2131362586;

    public static final int mcvMatch = 2131362608;

    public static final int my_template = 2131362644;

    public static final int name1Qt1 = 2131362645;

    public static final int name1Qt1_2 = 2131362646;

    public static final int name1a = 2131362647;

    public static final int name1b = 2131362648;

    public static final int name1c = 2131362649;

    public static final int name1d = 2131362650;

    public static final int name1e = 2131362651;

    public static final int name1f = 2131362652;

    public static final int name1g = 2131362653;

    public static final int name1gm1 = 2131362654;

    public static final int name1gm2 = 2131362655;

    public static final int name1h = 2131362656;

    public static final int name1m1 = 2131362657;

    public static final int name1m2 = 2131362658;

    public static final int name1qt1 = 2131362659;

    public static final int name1qt2 = 2131362660;

    public static final int name1qt3 = 2131362661;

    public static final int name1qt4 = 2131362662;

    public static final int name1sm1 = 2131362663;

    public static final int name1sm2 = 2131362664;

    public static final int name2Qt1 = 2131362665;

    public static final int name2Qt1_2 = 2131362666;

    public static final int name2a = 2131362667;

    public static final int name2b = 2131362668;

    public static final int name2c = 2131362669;

    public static final int name2d = 2131362670;

    public static final int name2e = 2131362671;

    public static final int name2f = 2131362672;

    public static final int name2g = 2131362673;

    public static final int name2gm1 = 2131362674;

    public static final int name2gm2 = 2131362675;

    public static final int name2h = 2131362676;

    public static final int name2m1 = 2131362677;

    public static final int name2m2 = 2131362678;

    public static final int name2qt1 = 2131362679;

    public static final int name2qt2 = 2131362680;

    public static final int name2qt3 = 2131362681;

    public static final int name2qt4 = 2131362682;

    public static final int name2sm1 = 2131362683;

    public static final int name2sm2 = 2131362684;

    public static final int navView = 2131362686;

    public static final int p1 = 2131362712;

    public static final int p2 = 2131362713;

    public static final int p3 = 2131362714;

    public static final int p4 = 2131362715;

    public static final int penaltiesQt1 = 2131362726;

    public static final int penaltiesSm1 = 2131362727;

    public static final int penalty = 2131362728;

    public static final int points = 2131362731;

    public static final int relativeLayout = 2131362742;

    public static final int relativeLayout3 = 2131362743;

    public static final int relativeLayoutgA = 2131362744;

    public static final int relativeLayoutgB = 2131362745;

    public static final int relativeLayoutgC = 2131362746;

    public static final int relativeLayoutgD = 2131362747;

    public static final int relativeLayoutgE = 2131362748;

    public static final int relativeLayoutgF = 2131362749;

    public static final int relativeLayoutgG = 2131362750;

    public static final int relativeLayoutgH = 2131362751;

    public static final int right_gold = 2131362755;

    public static final int rlBowl1 = 2131362758;

    public static final int rlBowl2 = 2131362759;

    public static final int rlBowl3 = 2131362760;

    public static final int rlBowl4 = 2131362761;

    public static final int rlFlag1 = 2131362762;

    public static final int rlFlag2 = 2131362763;

    public static final int rlGroup1 = 2131362764;

    public static final int rlGroup2 = 2131362765;

    public static final int rlGroup3 = 2131362766;

    public static final int rlGroup4 = 2131362767;

    public static final int rlGroup5 = 2131362768;

    public static final int rlGroup6 = 2131362769;

    public static final int rlGroup7 = 2131362770;

    public static final int rlGroup8 = 2131362771;

    public static final int rlGroupA = 2131362772;

    public static final int rlGroupB = 2131362773;

    public static final int rlGroupC = 2131362774;

    public static final int rlGroupD = 2131362775;

    public static final int rlGroupE = 2131362776;

    public static final int rlGroupF = 2131362777;

    public static final int rlGroupG = 2131362778;

    public static final int rlGroupH = 2131362779;

    public static final int rlMatch1 = 2131362780;

    public static final int rlMatch10 = 2131362781;

    public static final int rlMatch11 = 2131362782;

    public static final int rlMatch12 = 2131362783;

    public static final int rlMatch1qt1 = 2131362784;

    public static final int rlMatch1qt2 = 2131362785;

    public static final int rlMatch1qt3 = 2131362786;

    public static final int rlMatch1qt4 = 2131362787;

    public static final int rlMatch2 = 2131362788;

    public static final int rlMatch3 = 2131362789;

    public static final int rlMatch4 = 2131362790;

    public static final int rlMatch5 = 2131362791;

    public static final int rlMatch6 = 2131362792;

    public static final int rlMatch7 = 2131362793;

    public static final int rlMatch8 = 2131362794;

    public static final int rlMatch9 = 2131362795;

    public static final int rlMatchFinal = 2131362796;

    public static final int rlMatchQuarter1 = 2131362797;

    public static final int rlMatchQuarter2 = 2131362798;

    public static final int rlMatchQuarter3 = 2131362799;

    public static final int rlMatchQuarter4 = 2131362800;

    public static final int rlMatchQuarter5 = 2131362801;

    public static final int rlMatchQuarter6 = 2131362802;

    public static final int rlMatchQuarter7 = 2131362803;

    public static final int rlMatchQuarter8 = 2131362804;

    public static final int rlMatchSemi1 = 2131362805;

    public static final int rlMatchSemi2 = 2131362806;

    public static final int rlMatchSemi3 = 2131362807;

    public static final int rlMatchSemi4 = 2131362808;

    public static final int rlPenalties = 2131362809;

    public static final int rlPenalty = 2131362810;

    public static final int rlResult = 2131362811;

    public static final int rlResult1_2 = 2131362812;

    public static final int rlResult2 = 2131362813;

    public static final int rlResult2_2 = 2131362814;

    public static final int rlResult3 = 2131362815;

    public static final int rlResult3_2 = 2131362816;

    public static final int rlResult4 = 2131362817;

    public static final int rlResult4_2 = 2131362818;

    public static final int rlResult5 = 2131362819;

    public static final int rlResult6 = 2131362820;

    public static final int rlResult7 = 2131362821;

    public static final int rlResult8 = 2131362822;

    public static final int rlRound = 2131362823;

    public static final int rlRound2 = 2131362824;

    public static final int rlRound3 = 2131362825;

    public static final int rlRound4 = 2131362826;

    public static final int rlRound5 = 2131362827;

    public static final int rlRound6 = 2131362828;

    public static final int rlSelected1 = 2131362829;

    public static final int rlSelected1k_2 = 2131362830;

    public static final int rlSelected1k1 = 2131362831;

    public static final int rlSelected1k1_2 = 2131362832;

    public static final int rlSelected1k2 = 2131362833;

    public static final int rlSelected1k2_2 = 2131362834;

    public static final int rlSelected1k3 = 2131362835;

    public static final int rlSelected1k3_2 = 2131362836;

    public static final int rlSelected1k4 = 2131362837;

    public static final int rlSelected1k5 = 2131362838;

    public static final int rlSelected1k6 = 2131362839;

    public static final int rlSelected1k7 = 2131362840;

    public static final int rlSelected1k8 = 2131362841;

    public static final int rlSelected2 = 2131362842;

    public static final int rlSelected2k1 = 2131362843;

    public static final int rlSelected2k1_2 = 2131362844;

    public static final int rlSelected2k2 = 2131362845;

    public static final int rlSelected2k2_2 = 2131362846;

    public static final int rlSelected2k3 = 2131362847;

    public static final int rlSelected2k3_2 = 2131362848;

    public static final int rlSelected2k4 = 2131362849;

    public static final int rlSelected2k4_2 = 2131362850;

    public static final int rlSelected2k5 = 2131362851;

    public static final int rlSelected2k6 = 2131362852;

    public static final int rlSelected2k7 = 2131362853;

    public static final int rlSelected2k8 = 2131362854;

    public static final int rlTeam1 = 2131362855;

    public static final int rlTeam2 = 2131362856;

    public static final int rlTeam3 = 2131362857;

    public static final int rlTeam4 = 2131362858;

    public static final int rlTeam5 = 2131362859;

    public static final int rlTeam6 = 2131362860;

    public static final int rlTeam7 = 2131362861;

    public static final int rlTeam8 = 2131362862;

    public static final int rl_aggregate = 2131362863;

    public static final int rl_final_1 = 2131362864;

    public static final int rl_game_1 = 2131362865;

    public static final int rl_game_2 = 2131362866;

    public static final int rl_match_1 = 2131362867;

    public static final int rl_match_2 = 2131362868;

    public static final int rl_pen = 2131362869;

    public static final int rl_quarter_1 = 2131362870;

    public static final int rl_quarter_2 = 2131362871;

    public static final int rl_quarter_3 = 2131362872;

    public static final int rl_quarter_4 = 2131362873;

    public static final int rl_quarters_1 = 2131362874;

    public static final int rl_quarters_1Pen = 2131362875;

    public static final int rl_quarters_1_2 = 2131362876;

    public static final int rl_round_16_1 = 2131362877;

    public static final int rl_round_16_2 = 2131362878;

    public static final int rl_round_16_3 = 2131362879;

    public static final int rl_round_16_4 = 2131362880;

    public static final int rl_round_16_5 = 2131362881;

    public static final int rl_round_16_6 = 2131362882;

    public static final int rl_round_16_7 = 2131362883;

    public static final int rl_round_16_8 = 2131362884;

    public static final int rl_semi_1 = 2131362885;

    public static final int rl_semi_2 = 2131362886;

    public static final int round = 2131362887;

    public static final int round16 = 2131362888;

    public static final int round16Layout = 2131362889;

    public static final int round2 = 2131362890;

    public static final int round3 = 2131362891;

    public static final int round4 = 2131362892;

    public static final int round5 = 2131362893;

    public static final int round6 = 2131362894;

    public static final int scroll = 2131362903;

    public static final int scrollView = 2131362906;

    public static final int scrollView2 = 2131362907;

    public static final int scrollViewHorizontal = 2131362908;

    public static final int scrollViewVertical = 2131362909;

    public static final int scrrolBrackets = 2131362911;

    public static final int search = 2131362912;

    public static final int secondGameR1 = 2131362923;

    public static final int secondGameR2 = 2131362924;

    public static final int secondGameR3 = 2131362925;

    public static final int secondGameR4 = 2131362926;

    public static final int secondGameR5 = 2131362927;

    public static final int secondGameR6 = 2131362928;

    public static final int secondMatchQt1_2 = 2131362929;

    public static final int secondMatchSm1 = 2131362930;

    public static final int secondPlace = 2131362931;

    public static final int secondPlace2 = 2131362932;

    public static final int secondPlace2gA = 2131362933;

    public static final int secondPlace2gB = 2131362934;

    public static final int secondPlace2gC = 2131362935;

    public static final int secondPlace2gD = 2131362936;

    public static final int secondPlace2gE = 2131362937;

    public static final int secondPlace2gF = 2131362938;

    public static final int secondPlace2gG = 2131362939;

    public static final int secondPlace2gH = 2131362940;

    public static final int secondPlace3 = 2131362941;

    public static final int secondPlace3gA = 2131362942;

    public static final int secondPlace3gB = 2131362943;

    public static final int secondPlace3gC = 2131362944;

    public static final int secondPlace3gD = 2131362945;

    public static final int secondPlace3gE = 2131362946;

    public static final int secondPlace3gF = 2131362947;

    public static final int secondPlace3gG = 2131362948;

    public static final int secondPlace3gH = 2131362949;

    public static final int secondPlace4 = 2131362950;

    public static final int secondPlace4gA = 2131362951;

    public static final int secondPlace4gB = 2131362952;

    public static final int secondPlace4gC = 2131362953;

    public static final int secondPlace4gD = 2131362954;

    public static final int secondPlace4gE = 2131362955;

    public static final int secondPlace4gF = 2131362956;

    public static final int secondPlace4gG = 2131362957;

    public static final int secondPlace4gH = 2131362958;

    public static final int secondPlacegA = 2131362959;

    public static final int secondPlacegB = 2131362960;

    public static final int secondPlacegC = 2131362961;

    public static final int secondPlacegD = 2131362962;

    public static final int secondPlacegE = 2131362963;

    public static final int secondPlacegF = 2131362964;

    public static final int secondPlacegG = 2131362965;

    public static final int secondPlacegH = 2131362966;

    public static final int sg1 = 2131362971;

    public static final int sg2 = 2131362972;

    public static final int sg3 = 2131362973;

    public static final int sg4 = 2131362974;

    public static final int simple_item = 2131362981;

    public static final int svBowls = 2131363014;

    public static final int svGroups = 2131363015;

    public static final int team1 = 2131363030;

    public static final int team1Classified = 2131363031;

    public static final int team1Score = 2131363032;

    public static final int team1ScorePen = 2131363033;

    public static final int team1g1 = 2131363034;

    public static final int team1g1score = 2131363035;

    public static final int team1g2score = 2131363036;

    public static final int team1gA = 2131363037;

    public static final int team1gB = 2131363038;

    public static final int team1gC = 2131363039;

    public static final int team1gD = 2131363040;

    public static final int team1gE = 2131363041;

    public static final int team1gF = 2131363042;

    public static final int team1gG = 2131363043;

    public static final int team1gH = 2131363044;

    public static final int team1k1 = 2131363045;

    public static final int team1k1_2 = 2131363046;

    public static final int team1k1_2Score = 2131363047;

    public static final int team1k1Score = 2131363048;

    public static final int team1k2 = 2131363049;

    public static final int team1k2_2 = 2131363050;

    public static final int team1k2_2Score = 2131363051;

    public static final int team1k2_3Score = 2131363052;

    public static final int team1k2Score = 2131363053;

    public static final int team1k3 = 2131363054;

    public static final int team1k3_2 = 2131363055;

    public static final int team1k3_2_1Score = 2131363056;

    public static final int team1k3_2Score = 2131363057;

    public static final int team1k4 = 2131363058;

    public static final int team1k4_2 = 2131363059;

    public static final int team1k4_2_1Score = 2131363060;

    public static final int team1k4_2Score = 2131363061;

    public static final int team1k5 = 2131363062;

    public static final int team1k6 = 2131363063;

    public static final int team1k7 = 2131363064;

    public static final int team1k8 = 2131363065;

    public static final int team2 = 2131363066;

    public static final int team2Classified = 2131363067;

    public static final int team2Score = 2131363068;

    public static final int team2ScorePen = 2131363069;

    public static final int team2g1 = 2131363070;

    public static final int team2g1score = 2131363071;

    public static final int team2gA = 2131363072;

    public static final int team2gB = 2131363073;

    public static final int team2gC = 2131363074;

    public static final int team2gD = 2131363075;

    public static final int team2gE = 2131363076;

    public static final int team2gF = 2131363077;

    public static final int team2gG = 2131363078;

    public static final int team2gH = 2131363079;

    public static final int team2k1 = 2131363080;

    public static final int team2k1_2 = 2131363081;

    public static final int team2k1_2Score = 2131363082;

    public static final int team2k1Score = 2131363083;

    public static final int team2k2 = 2131363084;

    public static final int team2k2_2 = 2131363085;

    public static final int team2k2_2_1Score = 2131363086;

    public static final int team2k2_2Score = 2131363087;

    public static final int team2k2Score = 2131363088;

    public static final int team2k3 = 2131363089;

    public static final int team2k3_1Score = 2131363090;

    public static final int team2k3_2 = 2131363091;

    public static final int team2k4 = 2131363092;

    public static final int team2k4_1Score = 2131363093;

    public static final int team2k4_2 = 2131363094;

    public static final int team2k4_2Score = 2131363095;

    public static final int team2k5 = 2131363096;

    public static final int team2k6 = 2131363097;

    public static final int team2k7 = 2131363098;

    public static final int team2k8 = 2131363099;

    public static final int team3 = 2131363100;

    public static final int team3gA = 2131363101;

    public static final int team3gB = 2131363102;

    public static final int team3gC = 2131363103;

    public static final int team3gD = 2131363104;

    public static final int team3gE = 2131363105;

    public static final int team3gF = 2131363106;

    public static final int team3gG = 2131363107;

    public static final int team3gH = 2131363108;

    public static final int team3k2_2Score = 2131363109;

    public static final int team4 = 2131363110;

    public static final int team4gA = 2131363111;

    public static final int team4gB = 2131363112;

    public static final int team4gC = 2131363113;

    public static final int team4gD = 2131363114;

    public static final int team4gE = 2131363115;

    public static final int team4gF = 2131363116;

    public static final int team4gG = 2131363117;

    public static final int team4gH = 2131363118;

    public static final int team5 = 2131363119;

    public static final int team6 = 2131363120;

    public static final int team7 = 2131363121;

    public static final int team8 = 2131363122;

    public static final int teamDrawer = 2131363123;

    public static final int textView = 2131363131;

    public static final int textView1_2 = 2131363132;

    public static final int textView2 = 2131363133;

    public static final int textView2_2 = 2131363134;

    public static final int textView3 = 2131363135;

    public static final int textView3_2 = 2131363136;

    public static final int textView4 = 2131363137;

    public static final int textView4_2 = 2131363138;

    public static final int textView5 = 2131363139;

    public static final int textView6 = 2131363140;

    public static final int textView7 = 2131363141;

    public static final int textView8 = 2131363142;

    public static final int textViewFnl = 2131363143;

    public static final int textViewg32 = 2131363144;

    public static final int text_next = 2131363148;

    public static final int top_gold = 2131363162;

    public static final int trophy = 2131363172;

    public static final int tvBowl1 = 2131363173;

    public static final int tvBowl2 = 2131363174;

    public static final int tvBowl3 = 2131363175;

    public static final int tvBowl4 = 2131363176;

    public static final int tvGroups = 2131363177;

    public static final int tvMakeYourDraw = 2131363178;

    public static final int tv_aggregate_score = 2131363179;

    public static final int tv_automatic = 2131363180;

    public static final int tv_final = 2131363181;

    public static final int tv_first = 2131363182;

    public static final int tv_fourth = 2131363183;

    public static final int tv_manual = 2131363184;

    public static final int tv_pen1a = 2131363185;

    public static final int tv_pen1b = 2131363186;

    public static final int tv_pen1c = 2131363187;

    public static final int tv_pen1d = 2131363188;

    public static final int tv_penalties = 2131363189;

    public static final int tv_quarterfinals = 2131363190;

    public static final int tv_second = 2131363191;

    public static final int tv_select = 2131363192;

    public static final int tv_select_your_pick = 2131363193;

    public static final int tv_semi = 2131363194;

    public static final int tv_third = 2131363195;

    public static final int vice_champion = 2131363202;

    private id() {}
  }

  public static final class layout {
    public static final int activity_draw = 2131558428;

    public static final int activity_draw_round16 = 2131558429;

    public static final int activity_first_stage_complete = 2131558430;

    public static final int activity_first_stage_finished = 2131558431;

    public static final int activity_group_stage = 2131558432;

    public static final int activity_home = 2131558433;

    public static final int activity_main = 2131558434;

    public static final int activity_playoffs_finals = 2131558435;

    public static final int activity_second_stage = 2131558436;

    public static final int activity_second_stage_complete = 2131558437;

    public static final int activity_second_stage_finished = 2131558438;

    public static final int activity_third_stage = 2131558439;

    public static final int activity_third_stage_complete = 2131558440;

    public static final int activity_third_stage_finished = 2131558441;

    public static final int app_bar = 2131558442;

    public static final int app_toolbar = 2131558443;

    public static final int fragment_drawer_groups = 2131558462;

    public static final int fragment_drawer_round16 = 2131558463;

    public static final int fragment_group_a = 2131558464;

    public static final int fragment_group_stage = 2131558465;

    public static final int fragment_playoffs = 2131558466;

    public static final int fragment_playoffs_after_draw = 2131558467;

    public static final int fragment_playoffs_after_draw_quarters = 2131558468;

    public static final int fragment_playoffs_quarter = 2131558469;

    public static final int fragment_playoffs_round16 = 2131558470;

    public static final int fragment_playoffs_round16_after_draw = 2131558471;

    public static final int fragment_playoffs_semi = 2131558472;

    public static final int fragment_quarters = 2131558473;

    public static final int fragment_round16 = 2131558474;

    public static final int fragment_semis = 2131558475;

    public static final int layou_dialog = 2131558478;

    public static final int layout_away_home_game = 2131558479;

    public static final int layout_bowl = 2131558480;

    public static final int layout_bowl_selected = 2131558481;

    public static final int layout_bracket_playoffs = 2131558482;

    public static final int layout_bracket_playoffs_after_draw = 2131558483;

    public static final int layout_bracket_playoffs_flip = 2131558484;

    public static final int layout_bracket_playoffs_flip_after_draw = 2131558485;

    public static final int layout_brackets = 2131558486;

    public static final int layout_drawer_bowl = 2131558487;

    public static final int layout_drawer_group = 2131558488;

    public static final int layout_finished = 2131558489;

    public static final int layout_game = 2131558490;

    public static final int layout_group = 2131558491;

    public static final int layout_group_match = 2131558492;

    public static final int layout_group_share = 2131558493;

    public static final int layout_match2 = 2131558494;

    public static final int layout_match21 = 2131558495;

    public static final int layout_match2_playoffs = 2131558496;

    public static final int layout_match_drawer = 2131558497;

    public static final int layout_match_drawer_flip = 2131558498;

    public static final int layout_matches = 2131558499;

    public static final int layout_matches_right = 2131558500;

    public static final int layout_playoffs_finals = 2131558501;

    public static final int layout_report = 2131558502;

    public static final int layout_report_match = 2131558503;

    public static final int layout_report_quarter = 2131558504;

    public static final int layout_report_semi = 2131558505;

    public static final int layout_team_drawer = 2131558506;

    public static final int layout_team_drawer_selected = 2131558507;

    private layout() {}
  }

  public static final class menu {
    public static final int navigation_drawer = 2131689472;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_round = 2131755009;

    private mipmap() {}
  }

  public static final class raw {
    public static final int impact = 2131886081;

    private raw() {}
  }

  public static final class string {
    public static final int _0 = 2131951616;

    public static final int agu = 2131951644;

    public static final int aguilas_doradas = 2131951645;

    public static final int ali = 2131951646;

    public static final int alianza_lima = 2131951647;

    public static final int alw = 2131951648;

    public static final int always_ready = 2131951649;

    public static final int another_simulate = 2131951651;

    public static final int apc = 2131951652;

    public static final int app = 2131951653;

    public static final int app_name = 2131951654;

    public static final int arg = 2131951656;

    public static final int argentina = 2131951657;

    public static final int argentinos_juniors = 2131951658;

    public static final int athletico_pr = 2131951659;

    public static final int atletico_mg = 2131951660;

    public static final int atletico_nacional = 2131951661;

    public static final int atn = 2131951662;

    public static final int auc = 2131951663;

    public static final int aucas = 2131951664;

    public static final int aur = 2131951665;

    public static final int aurora = 2131951666;

    public static final int automatic = 2131951667;

    public static final int barcelona_de_guayaquil = 2131951668;

    public static final int bgt = 2131951669;

    public static final int boc = 2131951670;

    public static final int boca_juniors = 2131951671;

    public static final int bol = 2131951672;

    public static final int bolivar = 2131951673;

    public static final int bolivia = 2131951674;

    public static final int boston_river = 2131951675;

    public static final int bot = 2131951676;

    public static final int botafogo = 2131951677;

    public static final int bowl1 = 2131951684;

    public static final int bowl12 = 2131951685;

    public static final int bowl1St = 2131951686;

    public static final int bowl2 = 2131951687;

    public static final int bowl22 = 2131951688;

    public static final int bowl2St = 2131951689;

    public static final int bowl3 = 2131951690;

    public static final int bowl3St = 2131951691;

    public static final int bowl4 = 2131951692;

    public static final int bowl4St = 2131951693;

    public static final int brazil = 2131951694;

    public static final int bri = 2131951695;

    public static final int bsc = 2131951696;

    public static final int cam = 2131951697;

    public static final int cap = 2131951698;

    public static final int carabobo = 2131951699;

    public static final int caracas = 2131951700;

    public static final int cbb = 2131951701;

    public static final int ccp = 2131951702;

    public static final int cdp = 2131951703;

    public static final int cen = 2131951704;

    public static final int cerro_porteno = 2131951705;

    public static final int cfc = 2131951706;

    public static final int champion = 2131951707;

    public static final int chile = 2131951711;

    public static final int close = 2131951713;

    public static final int cna = 2131951716;

    public static final int cob = 2131951717;

    public static final int cobresal = 2131951718;

    public static final int col = 2131951719;

    public static final int colo_colo = 2131951720;

    public static final int colombia = 2131951721;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951722;

    public static final int cor = 2131951742;

    public static final int corinthians = 2131951743;

    public static final int cur = 2131951744;

    public static final int curico_unido = 2131951745;

    public static final int def = 2131951746;

    public static final int default_web_client_id = 2131951748;

    public static final int defensor = 2131951749;

    public static final int deportivo_maldonado = 2131951750;

    public static final int deportivo_pereira = 2131951751;

    public static final int deportivo_tachira = 2131951752;

    public static final int dim = 2131951753;

    public static final int dpm = 2131951754;

    public static final int draw_group = 2131951755;

    public static final int draw_round16 = 2131951756;

    public static final int drawer = 2131951757;

    public static final int dta = 2131951758;

    public static final int ecuador = 2131951759;

    public static final int el_nacional = 2131951760;

    public static final int ena = 2131951761;

    public static final int est = 2131951764;

    public static final int estudiantes = 2131951765;

    public static final int fifthRound = 2131951772;

    public static final int finalSt = 2131951773;

    public static final int finals = 2131951774;

    public static final int finals2 = 2131951775;

    public static final int first = 2131951776;

    public static final int firstRound = 2131951777;

    public static final int firstSt = 2131951778;

    public static final int first_match = 2131951779;

    public static final int first_stage = 2131951780;

    public static final int fla = 2131951781;

    public static final int flamengo = 2131951782;

    public static final int flu = 2131951783;

    public static final int fluminense = 2131951784;

    public static final int fort = 2131951785;

    public static final int fortaleza = 2131951786;

    public static final int four = 2131951787;

    public static final int fourthRound = 2131951788;

    public static final int games = 2131951789;

    public static final int gcm_defaultSenderId = 2131951790;

    public static final int goals = 2131951791;

    public static final int goalsDifference = 2131951792;

    public static final int god = 2131951793;

    public static final int godoy_cruz = 2131951794;

    public static final int google_api_key = 2131951795;

    public static final int google_app_id = 2131951796;

    public static final int google_crash_reporting_api_key = 2131951797;

    public static final int google_storage_bucket = 2131951798;

    public static final int gre = 2131951799;

    public static final int gremio = 2131951800;

    public static final int group_a = 2131951801;

    public static final int group_all = 2131951802;

    public static final int group_b = 2131951803;

    public static final int group_c = 2131951804;

    public static final int group_d = 2131951805;

    public static final int group_e = 2131951806;

    public static final int group_f = 2131951807;

    public static final int group_g = 2131951808;

    public static final int group_h = 2131951809;

    public static final int group_stage = 2131951810;

    public static final int groups = 2131951811;

    public static final int hello_blank_fragment = 2131951812;

    public static final int hua = 2131951814;

    public static final int huachipato = 2131951815;

    public static final int huancayo = 2131951816;

    public static final int hur = 2131951817;

    public static final int huracan = 2131951818;

    public static final int idv = 2131951820;

    public static final int independiente_del_valle = 2131951822;

    public static final int independiente_medellin = 2131951823;

    public static final int inte = 2131951825;

    public static final int internacional = 2131951826;

    public static final int jun = 2131951828;

    public static final int junior_barranquilla = 2131951829;

    public static final int ldu = 2131951830;

    public static final int lib = 2131951831;

    public static final int libertad = 2131951832;

    public static final int liv = 2131951833;

    public static final int liverpool_uru = 2131951834;

    public static final int mag = 2131951846;

    public static final int magallanes = 2131951847;

    public static final int make_your_draw = 2131951848;

    public static final int manual = 2131951849;

    public static final int match1 = 2131951850;

    public static final int match2 = 2131951851;

    public static final int match3 = 2131951852;

    public static final int match4 = 2131951853;

    public static final int match5 = 2131951854;

    public static final int match6 = 2131951855;

    public static final int match7 = 2131951856;

    public static final int match8 = 2131951857;

    public static final int mel = 2131951878;

    public static final int melgar = 2131951879;

    public static final int met = 2131951880;

    public static final int metropolitanos = 2131951881;

    public static final int mil = 2131951882;

    public static final int millonarios = 2131951883;

    public static final int mon = 2131951884;

    public static final int monagas = 2131951885;

    public static final int nac = 2131951942;

    public static final int nacional_par = 2131951943;

    public static final int nacional_potosi = 2131951944;

    public static final int nacional_uru = 2131951945;

    public static final int next = 2131951947;

    public static final int not_share = 2131951949;

    public static final int nub = 2131951950;

    public static final int nublense = 2131951951;

    public static final int oli = 2131951960;

    public static final int olimpia = 2131951961;

    public static final int one = 2131951963;

    public static final int pal = 2131951964;

    public static final int palestino = 2131951965;

    public static final int palmeiras = 2131951966;

    public static final int paraguay = 2131951967;

    public static final int pat = 2131951969;

    public static final int patronato = 2131951974;

    public static final int pen = 2131951975;

    public static final int penalties = 2131951976;

    public static final int penaltis = 2131951977;

    public static final int penarol = 2131951978;

    public static final int per = 2131951979;

    public static final int peru = 2131951980;

    public static final int playoffs = 2131951981;

    public static final int points = 2131951982;

    public static final int por = 2131951983;

    public static final int portuguesa = 2131951984;

    public static final int pot = 2131951985;

    public static final int project_id = 2131951986;

    public static final int puerto_cabello = 2131951987;

    public static final int quarter = 2131951988;

    public static final int quarterSt = 2131951989;

    public static final int rac = 2131951990;

    public static final int racing = 2131951991;

    public static final int rb_braga = 2131951992;

    public static final int reset_playoffs = 2131951993;

    public static final int resimulate = 2131951994;

    public static final int restart_draw = 2131951995;

    public static final int riv = 2131951996;

    public static final int river_plate = 2131951997;

    public static final int rosario_central = 2131951998;

    public static final int round16 = 2131951999;

    public static final int round16St = 2131952000;

    public static final int san_lozenzo = 2131952008;

    public static final int sao_paulo = 2131952009;

    public static final int scl = 2131952010;

    public static final int second = 2131952012;

    public static final int secondRound = 2131952013;

    public static final int secondSt = 2131952014;

    public static final int second_match = 2131952015;

    public static final int second_stage = 2131952016;

    public static final int see_classifieds = 2131952017;

    public static final int select_your_matches = 2131952018;

    public static final int select_your_pick = 2131952019;

    public static final int semi = 2131952021;

    public static final int semiSt = 2131952022;

    public static final int send_to = 2131952023;

    public static final int share_group = 2131952024;

    public static final int share_message = 2131952025;

    public static final int share_simulation = 2131952026;

    public static final int shu = 2131952027;

    public static final int simulate = 2131952028;

    public static final int simulation1 = 2131952029;

    public static final int simulation2 = 2131952030;

    public static final int simulation3 = 2131952031;

    public static final int simulation4 = 2131952032;

    public static final int simulation5 = 2131952033;

    public static final int simulation6 = 2131952034;

    public static final int simulation7 = 2131952035;

    public static final int simulators = 2131952036;

    public static final int sixthRound = 2131952037;

    public static final int skip = 2131952038;

    public static final int slo = 2131952039;

    public static final int spo = 2131952040;

    public static final int sporting_cristal = 2131952041;

    public static final int sportivo_trinidense = 2131952042;

    public static final int str = 2131952044;

    public static final int supporting_text_rules = 2131952045;

    public static final int swipe_to_back = 2131952046;

    public static final int tal = 2131952048;

    public static final int talleres = 2131952049;

    public static final int the_strongest = 2131952051;

    public static final int thirdRound = 2131952052;

    public static final int thirdSt = 2131952053;

    public static final int third_placer = 2131952054;

    public static final int third_stage = 2131952055;

    public static final int three = 2131952056;

    public static final int title = 2131952057;

    public static final int tri = 2131952058;

    public static final int two = 2131952059;

    public static final int uca = 2131952060;

    public static final int uni = 2131952061;

    public static final int universidad_catolica_ecu = 2131952062;

    public static final int universitario = 2131952063;

    public static final int uruguay = 2131952064;

    public static final int venezuela = 2131952065;

    public static final int versus = 2131952066;

    public static final int versus_group = 2131952067;

    public static final int vice_champion = 2131952068;

    public static final int zam = 2131952069;

    public static final int zamora = 2131952070;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogTheme = 2132017154;

    public static final int NeutralButtonStyle = 2132017446;

    public static final int Theme_Libertadores = 2132017669;

    public static final int Theme_Splash = 2132017741;

    private style() {}
  }

  public static final class styleable {
    public static final int[] BracketView = {
      2130968780, 2130968781, 2130969013, 2130969552
    };

    public static final int BracketView_classifiedColor1 = 0;

    public static final int BracketView_classifiedColor2 = 1;

    public static final int BracketView_flip = 2;

    public static final int BracketView_strokeSize = 3;

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    public static final int file_paths = 2132148226;

    public static final int remote_config_defaults = 2132148228;

    private xml() {}
  }
}
