package com.obvinor.icredit.loan;

/**
 * Dimension resource IDs. The dp_ and sp_ names are labels, and the size a name suggests is not
 * checked against the resource value.
 */
public final class R$dimen {
  public static int design_navigation_icon_padding = 2131165305;

  public static int design_navigation_icon_size = 2131165306;

  /**
   * An underscore in a name stands for a decimal point or separator, as in dp_0_33, because
   * identifiers cannot hold a '.'.
   */
  public static int dp_0_33 = 2131165332;

  public static int dp_1 = 2131165333;

  public static int dp_10 = 2131165334;

  public static int dp_100 = 2131165335;

  /**
   * Entries are ordered by name as strings rather than by number, so dp_10020 sits between dp_100
   * and dp_103.
   */
  public static int dp_10020 = 2131165336;

  public static int dp_10025 = 2131165337;

  public static int dp_103 = 2131165338;

  public static int dp_106 = 2131165339;

  public static int dp_107 = 2131165340;

  public static int dp_11 = 2131165341;

  public static int dp_111 = 2131165342;

  public static int dp_113 = 2131165343;

  public static int dp_114 = 2131165344;

  public static int dp_11_33 = 2131165345;

  public static int dp_120 = 2131165346;

  public static int dp_122 = 2131165347;

  public static int dp_125 = 2131165348;

  public static int dp_128 = 2131165349;

  public static int dp_13 = 2131165350;

  public static int dp_130 = 2131165351;

  public static int dp_135 = 2131165352;

  public static int dp_139 = 2131165353;

  public static int dp_14 = 2131165354;

  public static int dp_140 = 2131165355;

  public static int dp_144 = 2131165356;

  public static int dp_15 = 2131165357;

  public static int dp_150 = 2131165358;

  public static int dp_15_33 = 2131165359;

  public static int dp_16 = 2131165360;

  public static int dp_160 = 2131165361;

  public static int dp_163 = 2131165362;

  public static int dp_165 = 2131165363;

  public static int dp_16_67 = 2131165364;

  public static int dp_17 = 2131165365;

  public static int dp_179 = 2131165366;

  public static int dp_18 = 2131165367;

  public static int dp_19 = 2131165368;

  public static int dp_190 = 2131165369;

  public static int dp_2 = 2131165370;

  public static int dp_20 = 2131165371;

  public static int dp_204 = 2131165372;

  public static int dp_20_67 = 2131165373;

  public static int dp_21 = 2131165374;

  public static int dp_210 = 2131165375;

  public static int dp_22 = 2131165376;

  public static int dp_222 = 2131165377;

  public static int dp_22_67 = 2131165378;

  public static int dp_23 = 2131165379;

  public static int dp_232 = 2131165380;

  public static int dp_23_66 = 2131165381;

  public static int dp_24 = 2131165382;

  public static int dp_246 = 2131165383;

  public static int dp_25 = 2131165384;

  public static int dp_250 = 2131165385;

  public static int dp_25_67 = 2131165386;

  public static int dp_265_33 = 2131165387;

  public static int dp_26_67 = 2131165388;

  public static int dp_27 = 2131165389;

  public static int dp_284 = 2131165390;

  public static int dp_28_67 = 2131165391;

  public static int dp_29 = 2131165392;

  public static int dp_3 = 2131165393;

  public static int dp_30 = 2131165394;

  public static int dp_300 = 2131165395;

  public static int dp_303 = 2131165396;

  public static int dp_304 = 2131165397;

  public static int dp_32 = 2131165398;

  public static int dp_320 = 2131165399;

  public static int dp_33 = 2131165400;

  public static int dp_33_33 = 2131165401;

  public static int dp_34 = 2131165402;

  public static int dp_35 = 2131165403;

  public static int dp_350 = 2131165404;

  public static int dp_36 = 2131165405;

  public static int dp_38 = 2131165406;

  public static int dp_390 = 2131165407;

  public static int dp_3_33 = 2131165408;

  public static int dp_4 = 2131165409;

  public static int dp_40 = 2131165410;

  public static int dp_42 = 2131165411;

  public static int dp_420 = 2131165412;

  public static int dp_42_67 = 2131165413;

  public static int dp_44 = 2131165414;

  public static int dp_45 = 2131165415;

  public static int dp_450 = 2131165416;

  public static int dp_46 = 2131165417;

  public static int dp_48 = 2131165418;

  public static int dp_49 = 2131165419;

  public static int dp_4_5 = 2131165420;

  public static int dp_5 = 2131165421;

  public static int dp_50 = 2131165422;

  public static int dp_51 = 2131165423;

  public static int dp_53 = 2131165424;

  public static int dp_54 = 2131165425;

  public static int dp_560 = 2131165426;

  public static int dp_59 = 2131165427;

  public static int dp_5_33 = 2131165428;

  public static int dp_6 = 2131165429;

  public static int dp_60 = 2131165430;

  public static int dp_63 = 2131165431;

  public static int dp_65 = 2131165432;

  public static int dp_66 = 2131165433;

  public static int dp_68 = 2131165434;

  public static int dp_6_67 = 2131165435;

  public static int dp_7 = 2131165436;

  public static int dp_70 = 2131165437;

  public static int dp_72 = 2131165438;

  public static int dp_75 = 2131165439;

  public static int dp_78 = 2131165440;

  public static int dp_79 = 2131165441;

  public static int dp_7_5 = 2131165442;

  public static int dp_8 = 2131165443;

  public static int dp_80 = 2131165444;

  public static int dp_85 = 2131165445;

  public static int dp_88 = 2131165446;

  public static int dp_9 = 2131165447;

  public static int dp_90 = 2131165448;

  public static int dp_93 = 2131165449;

  /**
   * The sp_ entries follow the dp_ block under the same type byte, and their IDs continue upward
   * from there.
   */
  public static int sp_12 = 2131165886;

  public static int sp_13 = 2131165887;

  public static int sp_14 = 2131165888;

  public static int sp_15 = 2131165889;

  public static int sp_16 = 2131165890;

  public static int sp_17 = 2131165891;

  public static int sp_18 = 2131165892;

  public static int sp_20 = 2131165893;

  public static int sp_21 = 2131165894;

  public static int sp_23 = 2131165895;

  public static int sp_24 = 2131165896;

  public static int sp_30 = 2131165897;

  public static int sp_9 = 2131165898;

  /**
   * The text_content entries come last because they sort after sp_ by name.
   */
  public static int text_content_more_smaller = 2131165916;

  public static int text_content_smaller = 2131165917;

  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private R$dimen() {}
}
