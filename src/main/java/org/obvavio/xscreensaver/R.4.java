package org.obvavio.xscreensaver;

public final class R {
    
    public static final class string {
        public static int moire2_colors_title = 2131364953;

        public static int moire2_colors_low_label = 2131364952;
        
        public static int moire2_delay_high_label = 2131364954;
        public static int moire2_delay_low_label = 2131364955;
        public static int moire2_delay_title = 2131364956;
        public static int moire2_description_title = 2131364957;
        public static int moire2_doFPS_title = 2131364958;
        public static int moire2_saver_desc = 2131364959;
        public static int moire2_saver_title = 2131364960;
        public static int moire2_settings_title = 2131364961;
        
        public static int moire2_thickness_title = 2131364964;
        public static int moire2_thickness_low_label = 2131364963;
        public static int moire2_thickness_high_label = 2131364962;
        
        public static int moire_delay_title = 2131364967;
        public static int moire_delay_high_label = 2131364965;
        public static int moire_delay_low_label = 2131364966;
        public static int moire_description_title = 2131364968;
        public static int moire_doFPS_title = 2131364969;
        public static int moire_saver_desc = 2131364976;
        public static int moire_saver_title = 2131364977;
        public static int moire_settings_title = 2131364978;
        
        public static int moire_offset_title = 2131364975;
        public static int moire_offset_low_label = 2131364974;
        public static int moire_offset_high_label = 2131364973;
        
        public static int moire_ncolors_title = 2131364972;
        public static int moire_ncolors_high_label = 2131364970;
        public static int moire_ncolors_low_label = 2131364971;
        
        public static int molecule_settings_title = 2131364991;
        public static int molecule_saver_title = 2131364990;
        public static int molecule_saver_desc = 2131364989;
        public static int molecule_description_title = 2131364985;
        public static int molecule_doFPS_title = 2131364986;
        
        public static int molecule_delay_title = 2131364984;
        public static int molecule_delay_low_label = 2131364983;
        public static int molecule_delay_high_label = 2131364982;
        
        public static int molecule_timeout_title = 2131365003;
        public static int molecule_timeout_low_label = 2131365002;
        public static int molecule_timeout_high_label = 2131365001;
        
        public static int molecule_spin_menu = 2131364999;
        public static int molecule_spin_X = 2131364992;
        public static int molecule_spin_Y = 2131364996;
        public static int molecule_spin_Z = 2131364998;
        public static int molecule_spin_XY = 2131364993;
        public static int molecule_spin_XZ = 2131364995;
        public static int molecule_spin_YZ = 2131364997;
        public static int molecule_spin_XYZ = 2131364994;
        public static int molecule_spin_title = 2131365000;
        
        public static int molecule_wander_title = 2131365005;
        
        public static int molecule_bbox_title = 2131364980;
        public static int molecule_atoms_title = 2131364979;
        public static int molecule_bonds_title = 2131364981;
        public static int molecule_labels_title = 2131364988;
        public static int molecule_eshells_title = 2131364987;
        public static int molecule_titles_title = 2131365004;
        public static int molecule_wireframe_title = 2131365006;
        
        public static int morph3d_settings_title = 2131365021;
        public static int morph3d_saver_title = 2131365020;
        public static int morph3d_saver_desc = 2131365019;
        public static int morph3d_description_title = 2131365017;
        public static int morph3d_doFPS_title = 2131365018;
        
        public static int morph3d_delay_title = 2131365016;
        public static int morph3d_delay_low_label = 2131365015;
        public static int morph3d_delay_high_label = 2131365014;
        
        public static int morph3d_count_title = 2131365013;
        public static int morph3d_count_1 = 2131365007;
        public static int morph3d_count_2 = 2131365008;
        public static int morph3d_count_3 = 2131365009;
        public static int morph3d_count_4 = 2131365010;
        public static int morph3d_count_5 = 2131365011;
        public static int morph3d_count_menu = 2131365012;
        
        public static int mountain_settings_title = 2131365035;
        public static int mountain_saver_title = 2131365034;
        public static int mountain_saver_desc = 2131365033;
        public static int mountain_description_title = 2131365028;
        public static int mountain_doFPS_title = 2131365029;
               
        public static int mountain_delay_title = 2131365027;
        public static int mountain_delay_low_label = 2131365026;
        public static int mountain_delay_high_label = 2131365025;
        
        public static int mountain_count_title = 2131365024;
        public static int mountain_count_high_label = 2131365022;
        public static int mountain_count_low_label = 2131365023;
        
        public static int mountain_ncolors_title = 2131365032;
        public static int mountain_ncolors_high_label = 2131365030;
        public static int mountain_ncolors_low_label = 2131365031;
        
        
        public static int munch_settings_title = 2131365050;
        public static int munch_saver_title = 2131365049;
        public static int munch_saver_desc = 2131365048;
        public static int munch_description_title = 2131365042;
        public static int munch_doFPS_title = 2131365043;
               
        public static int munch_delay_title = 2131365041;
        public static int munch_delay_low_label = 2131365040;
        public static int munch_delay_high_label = 2131365039;
        
        public static int munch_clear_title = 2131365038;
        public static int munch_clear_low_label = 2131365037;
        public static int munch_clear_high_label = 2131365036;
        
        public static int munch_simul_title = 2131365053;
        public static int munch_simul_low_label = 2131365052;
        public static int munch_simul_high_label = 2131365051;
        
        public static int munch_mismunch_menu = 2131365045;
        public static int munch_mismunch_true = 2131365047;
        public static int munch_mismunch_false = 2131365044;
        public static int munch_mismunch_random = 2131365046;

        public static int munch_xor_True = 2131365054;
        public static int munch_xor_false = 2131365055;
        public static int munch_xor_menu = 2131365056;

        public static int nakagin_settings_title = 2131365064;
        public static int nakagin_saver_title = 2131365063;
        public static int nakagin_saver_desc = 2131365062;
        public static int nakagin_description_title = 2131365060;
        public static int nakagin_doFPS_title = 2131365061;
               
        public static int nakagin_delay_title = 2131365059;
        public static int nakagin_delay_low_label = 2131365058;
        public static int nakagin_delay_high_label = 2131365057;
                
        public static int nakagin_speed_title = 2131365067;
        public static int nakagin_speed_low_label = 2131365066;
        public static int nakagin_speed_high_label = 2131365065;
         
        public static int nakagin_spin_title = 2131365068;
        public static int nakagin_tilt_title = 2131365069;
        
        public static int nakagin_wander_title = 2131365070;

        public static int nakagin_wireframe_title = 2131365071;

        public static int nerverot_settings_title = 2131365100;
        public static int nerverot_saver_title = 2131365099;
        public static int nerverot_saver_desc = 2131365098;
        public static int nerverot_description_title = 2131365081;
        public static int nerverot_doFPS_title = 2131365082;
        public static int nerverot_delay_title = 2131365080;
        public static int nerverot_delay_low_label = 2131365079;
        public static int nerverot_delay_high_label = 2131365078;
        public static int nerverot_colors_title = 2131365074;
        public static int nerverot_colors_low_label = 2131365073;
        public static int nerverot_colors_high_label = 2131365072;
        public static int nerverot_eventChance_title = 2131365085;
        public static int nerverot_eventChance_low_label = 2131365084;
        public static int nerverot_eventChance_high_label = 2131365083;
        public static int nerverot_lineWidth_title = 2131365088;
        public static int nerverot_lineWidth_low_label = 2131365087;
        public static int nerverot_lineWidth_high_label = 2131365086;
        public static int nerverot_maxNerveRadius_title = 2131365094;
        public static int nerverot_maxNerveRadius_low_label = 2131365093;
        public static int nerverot_maxNerveRadius_high_label = 2131365092;
        public static int nerverot_nervousness_title = 2131365097;
        public static int nerverot_nervousness_low_label = 2131365096;
        public static int nerverot_nervousness_high_label = 2131365095;
        public static int nerverot_count_title = 2131365077;
        public static int nerverot_count_low_label = 2131365076;
        public static int nerverot_count_high_label = 2131365075;
        public static int nerverot_maxIters_title = 2131365091;
        public static int nerverot_maxIters_low_label = 2131365090;
        public static int nerverot_maxIters_high_label = 2131365089;

       
        public static int pacman_settings_title = 2131365127;
        public static int pacman_saver_title = 2131365126;
        public static int pacman_saver_desc = 2131365125;
        public static int pacman_description_title = 2131365123;
        public static int pacman_doFPS_title = 2131365124;
               
        public static int pacman_delay_title = 2131365122;
        public static int pacman_delay_low_label = 2131365121;
        public static int pacman_delay_high_label = 2131365120;
        
        public static int pacman_size_title = 2131365130;
        public static int pacman_size_low_label = 2131365129;
        public static int pacman_size_high_label = 2131365128;
 
        public static int noseguy_settings_title = 2131365113;
        public static int noseguy_saver_title = 2131365112;
        public static int noseguy_saver_desc = 2131365111;
        public static int noseguy_description_title = 2131365109;
        public static int noseguy_doFPS_title = 2131365110;

        public static int noseguy_textMode_menu = 2131365117;
        public static int noseguy_textMode_date = 2131365115;
        public static int noseguy_textMode_url = 2131365118;
        public static int noseguy_textMode_literal = 2131365116;

        public static int noseguy_textURL_title = 2131365119;

        public static int noseguy_textLiteral_title = 2131365114;

        public static int noof_settings_title = 2131365108;
        public static int noof_saver_title = 2131365107;
        public static int noof_saver_desc = 2131365106;
        public static int noof_description_title = 2131365104;
        public static int noof_doFPS_title = 2131365105;
        
        public static int noof_delay_title = 2131365103;
        public static int noof_delay_low_label = 2131365102;
        public static int noof_delay_high_label = 2131365101;

        public static int papercube_doFPS_title = 2131365135;
        public static int papercube_description_title = 2131365134;
        public static int papercube_saver_desc = 2131365136;
        public static int papercube_saver_title = 2131365137;
        public static int papercube_settings_title = 2131365138;
        public static int papercube_delay_title = 2131365133;
        public static int papercube_delay_low_label = 2131365132;
        public static int papercube_delay_high_label = 2131365131;
        public static int papercube_speed_title = 2131365141;
        public static int papercube_speed_low_label = 2131365140;
        public static int papercube_speed_high_label = 2131365139;

        public static int papercube_spin_menu = 2131365149;
        public static int papercube_spin_X = 2131365142;
        public static int papercube_spin_Y = 2131365146;
        public static int papercube_spin_Z = 2131365148;
        public static int papercube_spin_XY = 2131365143;
        public static int papercube_spin_XZ = 2131365145;
        public static int papercube_spin_YZ = 2131365147;
        public static int papercube_spin_XYZ = 2131365144;
        public static int papercube_spin_title = 2131365150;

        public static int papercube_wander_title = 2131365151;

        public static int peepers_settings_title = 2131365168;
        public static int peepers_saver_title = 2131365167;
        public static int peepers_saver_desc = 2131365166;
        public static int peepers_description_title = 2131365158;
        public static int peepers_doFPS_title = 2131365159;

        public static int peepers_delay_title = 2131365157;
        public static int peepers_delay_low_label = 2131365156;
        public static int peepers_delay_high_label = 2131365155;

        public static int peepers_count_title = 2131365154;
        public static int peepers_count_low_label = 2131365153;
        public static int peepers_count_high_label = 2131365152;

        public static int peepers_speed_title = 2131365171;
        public static int peepers_speed_low_label = 2131365170;
        public static int peepers_speed_high_label = 2131365169;

        public static int peepers_mode_menu = 2131365162;
        public static int peepers_mode_beholder = 2131365160;
        public static int peepers_mode_bounce = 2131365161;
        public static int peepers_mode_random = 2131365163;
        public static int peepers_mode_scroll = 2131365164;
        public static int peepers_mode_xeyes = 2131365165;

        public static int peepers_wireframe_title = 2131365172;

        public static int penetrate_lrate_title = 2131365180;
        public static int penetrate_lrate_low_label = 2131365179;
        public static int penetrate_lrate_high_label = 2131365178;

        public static int penetrate_bgrowth_title = 2131365175;
        public static int penetrate_bgrowth_low_label = 2131365174;
        public static int penetrate_bgrowth_high_label = 2131365173;

        public static int penetrate_smart_False = 2131365184;
        public static int penetrate_smart_True = 2131365185;
        public static int penetrate_smart_menu = 2131365186;

        public static int penetrate_description_title = 2131365176;
        public static int penetrate_doFPS_title = 2131365177;
        public static int penetrate_saver_desc = 2131365181;
        public static int penetrate_saver_title = 2131365182;
        public static int penetrate_settings_title = 2131365183;

        public static int penrose_settings_title = 2131365198;
        public static int penrose_saver_title = 2131365197;
        public static int penrose_saver_desc = 2131365196;
        public static int penrose_description_title = 2131365191;
        public static int penrose_doFPS_title = 2131365192;

        public static int penrose_ammann_title = 2131365187;

        public static int penrose_delay_title = 2131365190;
        public static int penrose_delay_low_label = 2131365189;
        public static int penrose_delay_high_label = 2131365188;

        public static int penrose_ncolors_title = 2131365195;
        public static int penrose_ncolors_high_label = 2131365193;
        public static int penrose_ncolors_low_label = 2131365194;

        public static int penrose_size_title = 2131365201;
        public static int penrose_size_low_label = 2131365200;
        public static int penrose_size_high_label = 2131365199;

        public static int petri_settings_title = 2131365242;
        public static int petri_saver_title = 2131365241;
        public static int petri_saver_desc = 2131365240;
        public static int petri_description_title = 2131365211;
        public static int petri_doFPS_title = 2131365215;

        public static int petri_delay_title = 2131365210;
        public static int petri_delay_low_label = 2131365209;
        public static int petri_delay_high_label = 2131365208;

        public static int petri_count_title = 2131365207;
        public static int petri_count_low_label = 2131365206;
        public static int petri_count_high_label = 2131365205;

        public static int petri_size_title = 2131365245;
        public static int petri_size_low_label = 2131365244;
        public static int petri_size_high_label = 2131365243;

        public static int petri_anychan_title = 2131365204;
        public static int petri_anychan_low_label = 2131365203;
        public static int petri_anychan_high_label = 2131365202;

        public static int petri_minorchan_title = 2131365239;
        public static int petri_minorchan_low_label = 2131365238;
        public static int petri_minorchan_high_label = 2131365237;

        public static int petri_instantdeathchan_title = 2131365218;
        public static int petri_instantdeathchan_low_label = 2131365217;
        public static int petri_instantdeathchan_high_label = 2131365216;

        public static int petri_minlifespan_title = 2131365233;
        public static int petri_minlifespan_low_label = 2131365232;
        public static int petri_minlifespan_high_label = 2131365231;

        public static int petri_maxlifespan_title = 2131365224;
        public static int petri_maxlifespan_low_label = 2131365223;
        public static int petri_maxlifespan_high_label = 2131365222;

        public static int petri_maxlifespeed_title = 2131365227;
        public static int petri_maxlifespeed_low_label = 2131365226;
        public static int petri_maxlifespeed_high_label = 2131365225;

        public static int petri_minlifespeed_title = 2131365236;
        public static int petri_minlifespeed_low_label = 2131365235;
        public static int petri_minlifespeed_high_label = 2131365234;

        public static int petri_maxdeathspeed_title = 2131365221;
        public static int petri_maxdeathspeed_low_label = 2131365220;
        public static int petri_maxdeathspeed_high_label = 2131365219;

        public static int petri_mindeathspeed_title = 2131365230;
        public static int petri_mindeathspeed_low_label = 2131365229;
        public static int petri_mindeathspeed_high_label = 2131365228;

        public static int petri_diaglim_title = 2131365214;
        public static int petri_diaglim_low_label = 2131365213;
        public static int petri_diaglim_high_label = 2131365212;

        public static int photopile_settings_title = 2131365269;
        public static int photopile_saver_title = 2131365268;
        public static int photopile_saver_desc = 2131365267;
        public static int photopile_description_title = 2131365254;
        public static int photopile_doFPS_title = 2131365255;
        public static int photopile_count_title = 2131365250;
        public static int photopile_count_low_label = 2131365249;
        public static int photopile_count_high_label = 2131365248;
        public static int photopile_duration_title = 2131365258;
        public static int photopile_duration_low_label = 2131365257;
        public static int photopile_duration_high_label = 2131365256;
        public static int photopile_imgScale_title = 2131365262;
        public static int photopile_imgScale_low_label = 2131365261;
        public static int photopile_imgScale_high_label = 2131365260;
        public static int photopile_speed_title = 2131365273;
        public static int photopile_speed_low_label = 2131365272;
        public static int photopile_speed_high_label = 2131365271;
        public static int photopile_delay_title = 2131365253;
        public static int photopile_delay_low_label = 2131365252;
        public static int photopile_delay_high_label = 2131365251;
        public static int photopile_maxTilt_title = 2131365265;
        public static int photopile_maxTilt_low_label = 2131365264;
        public static int photopile_maxTilt_high_label = 2131365263;
        public static int photopile_polaroid_title = 2131365266;
        public static int photopile_shadows_title = 2131365270;
        public static int photopile_clip_title = 2131365247;
        public static int photopile_titles_title = 2131365274;
        public static int photopile_grabDesktopImages_title = 2131365259;
        public static int photopile_chooseRandomImages_title = 2131365246;

        public static int piecewise_settings_title = 2131365294;
        public static int piecewise_saver_title = 2131365293;
        public static int piecewise_saver_desc = 2131365292;
        public static int piecewise_description_title = 2131365284;
        public static int piecewise_doFPS_title = 2131365285;

        public static int piecewise_delay_title = 2131365283;
        public static int piecewise_delay_low_label = 2131365282;
        public static int piecewise_delay_high_label = 2131365281;

        public static int piecewise_count_title = 2131365280;
        public static int piecewise_count_low_label = 2131365279;
        public static int piecewise_count_high_label = 2131365278;

        public static int piecewise_minradius_title = 2131365291;
        public static int piecewise_minradius_low_label = 2131365290;
        public static int piecewise_minradius_high_label = 2131365289;

        public static int piecewise_maxradius_title = 2131365288;
        public static int piecewise_maxradius_low_label = 2131365287;
        public static int piecewise_maxradius_high_label = 2131365286;

        public static int piecewise_colorspeed_title = 2131365277;
        public static int piecewise_colorspeed_low_label = 2131365276;
        public static int piecewise_colorspeed_high_label = 2131365275;

        public static int pinion_settings_title = 2131365311;
        public static int pinion_saver_title = 2131365307;
        public static int pinion_saver_desc = 2131365306;
        public static int pinion_description_title = 2131365298;    
                
        public static int pinion_doFPS_title = 2131365299;
        public static int pinion_gearSize_title = 2131365302;
        public static int pinion_gearSize_low_label = 2131365301;
        public static int pinion_gearSize_high_label = 2131365300;
        public static int pinion_scrollSpeed_title = 2131365310;
        public static int pinion_scrollSpeed_low_label = 2131365309;
        public static int pinion_scrollSpeed_high_label = 2131365308;
        public static int pinion_spinSpeed_title = 2131365314;
        public static int pinion_spinSpeed_low_label = 2131365313;
        public static int pinion_spinSpeed_high_label = 2131365312;
        public static int pinion_maxRPM_title = 2131365305;
        public static int pinion_maxRPM_low_label = 2131365304;
        public static int pinion_maxRPM_high_label = 2131365303;
        public static int pinion_delay_title = 2131365297;
        public static int pinion_delay_low_label = 2131365296;
        public static int pinion_delay_high_label = 2131365295;
        public static int pinion_wireframe_title = 2131365315;

        public static int pipes_settings_title = 2131365335;
        public static int pipes_saver_title = 2131365334;
        public static int pipes_saver_desc = 2131365333;
        public static int pipes_description_title = 2131365327;
        public static int pipes_doFPS_title = 2131365328;

        public static int pipes_delay_title = 2131365326;
        public static int pipes_delay_low_label = 2131365325;
        public static int pipes_delay_high_label = 2131365324;

        public static int pipes_factory_title = 2131365331;
        public static int pipes_factory_low_label = 2131365330;
        public static int pipes_factory_high_label = 2131365329;

        public static int pipes_count_title = 2131365320;
        public static int pipes_count_1 = 2131365316;
        public static int pipes_count_2 = 2131365317;
        public static int pipes_count_3 = 2131365318;
        public static int pipes_count_menu = 2131365319;

        public static int pipes_size_title = 2131365338;
        public static int pipes_size_high_label = 2131365336;
        public static int pipes_size_low_label = 2131365337;

        public static int pipes_cycles_title = 2131365323;
        public static int pipes_cycles_low_label = 2131365322;
        public static int pipes_cycles_high_label = 2131365321;

        public static int pipes_wireframe_title = 2131365340;

        public static int pipes_fisheye_title = 2131365332;
        public static int pipes_tightturns_title = 2131365339;

        public static int polyhedra_settings_title = 2131365351;
        public static int polyhedra_saver_title = 2131365350;
        public static int polyhedra_saver_desc = 2131365349;
        public static int polyhedra_description_title = 2131365344;

        public static int polyhedra_delay_title = 2131365343;
        public static int polyhedra_delay_low_label = 2131365342;
        public static int polyhedra_delay_high_label = 2131365341;

        public static int polyhedra_speed_title = 2131365354;
        public static int polyhedra_speed_low_label = 2131365353;
        public static int polyhedra_speed_high_label = 2131365352;

        public static int polyhedra_duration_title = 2131365348;
        public static int polyhedra_duration_low_label = 2131365347;
        public static int polyhedra_duration_high_label = 2131365346;

        public static int polyhedra_spin_title = 2131365355;
        public static int polyhedra_wander_title = 2131365357;
        public static int polyhedra_titles_title = 2131365356;
        public static int polyhedra_doFPS_title = 2131365345;

        public static int polyhedra_which_cube = 2131365358;
        public static int polyhedra_which_cubitruncated_cuboctahedron = 2131365359;
        public static int polyhedra_which_cuboctahedron = 2131365360;
        public static int polyhedra_which_cubohemioctahedron = 2131365361;
        public static int polyhedra_which_deltoidal_hexecontahedron = 2131365362;
        public static int polyhedra_which_deltoidal_icositetrahedron = 2131365363;
        public static int polyhedra_which_disdyakisdodecahedron = 2131365364;
        public static int polyhedra_which_disdyakistriacontahedron = 2131365365;
        public static int polyhedra_which_ditrigonal_dodecadodecahedron = 2131365366;
        public static int polyhedra_which_dodecahedron = 2131365367;
        public static int polyhedra_which_great_cubicuboctahedron = 2131365368;
        public static int polyhedra_which_great_deltoidal_hexecontahedron = 2131365369;
        public static int polyhedra_which_great_deltoidal_icositetrahedron = 2131365370;
        public static int polyhedra_which_great_dirhombicosidodecacron = 2131365371;
        public static int polyhedra_which_great_dirhombicosidodecahedron = 2131365372;
        public static int polyhedra_which_great_disdyakisdodecahedron = 2131365373;
        public static int polyhedra_which_great_disdyakistriacontahedron = 2131365374;
        public static int polyhedra_which_great_ditrigonal_dodecacronic_hexecontahedron = 2131365375;
    }
}
