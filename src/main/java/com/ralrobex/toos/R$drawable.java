/*
 * Maps drawable resource names to the integer IDs the Android resource system uses, as static
 * final int constants that the compiler copies into any class that reads them. Every value starts
 * with 0x7f08, which is the app package byte 0x7f followed by the type byte 0x08, and the low 16
 * bits are the entry index within that type. The class holds no state and has no methods beyond
 * these constants, and its private constructor stops instances from being made.
 */
package com.ralrobex.toos;

/**
 * Every field is a constant expression, so callers compiled against this class carry the number
 * itself, and an ID changed here reaches them only after they are rebuilt too.
 */
public final class R$drawable {
  /**
   * This name sorts before the lcodeqinggmy_ run and has a smaller entry index, 0x013c, which
   * follows the same alphabetical ordering seen across the whole class.
   */
  public static final int blue_round_bg = 0x7f08013c;

  /**
   * This field opens a run of 200 lcodeqinggmy_ entries with consecutive IDs from 0x7f0801ce to
   * 0x7f080295, assigned in alphabetical order of the names; this first one has entry index
   * 0x01ce, which is 462.
   */
  public static final int lcodeqinggmy_adhigbg157 = 0x7f0801ce;

  public static final int lcodeqinggmy_amvdnlf141 = 0x7f0801cf;

  public static final int lcodeqinggmy_apqiwyd102 = 0x7f0801d0;

  public static final int lcodeqinggmy_ascrwhg163 = 0x7f0801d1;

  public static final int lcodeqinggmy_ausxbye128 = 0x7f0801d2;

  public static final int lcodeqinggmy_axdlgoh196 = 0x7f0801d3;

  public static final int lcodeqinggmy_axrluyc76 = 0x7f0801d4;

  public static final int lcodeqinggmy_baoghgf136 = 0x7f0801d5;

  public static final int lcodeqinggmy_bcyxiqg172 = 0x7f0801d6;

  public static final int lcodeqinggmy_blamfvg177 = 0x7f0801d7;

  public static final int lcodeqinggmy_brgcyu20 = 0x7f0801d8;

  public static final int lcodeqinggmy_btbxbbc53 = 0x7f0801d9;

  public static final int lcodeqinggmy_bvxjtfc57 = 0x7f0801da;

  public static final int lcodeqinggmy_bwctsbh183 = 0x7f0801db;

  public static final int lcodeqinggmy_cgdgkpe119 = 0x7f0801dc;

  public static final int lcodeqinggmy_ciluggc58 = 0x7f0801dd;

  public static final int lcodeqinggmy_ciprbbe105 = 0x7f0801de;

  public static final int lcodeqinggmy_cllrhwc74 = 0x7f0801df;

  public static final int lcodeqinggmy_cutocyf154 = 0x7f0801e0;

  public static final int lcodeqinggmy_cwzlpdc55 = 0x7f0801e1;

  public static final int lcodeqinggmy_cxdbolh193 = 0x7f0801e2;

  public static final int lcodeqinggmy_dewpngd84 = 0x7f0801e3;

  public static final int lcodeqinggmy_dgmhuie112 = 0x7f0801e4;

  public static final int lcodeqinggmy_dhbsax23 = 0x7f0801e5;

  public static final int lcodeqinggmy_dlbdtig164 = 0x7f0801e6;

  public static final int lcodeqinggmy_dquqlmh194 = 0x7f0801e7;

  public static final int lcodeqinggmy_dvpzor17 = 0x7f0801e8;

  public static final int lcodeqinggmy_ecgftkc62 = 0x7f0801e9;

  public static final int lcodeqinggmy_edgndvf151 = 0x7f0801ea;

  public static final int lcodeqinggmy_eegqmpc67 = 0x7f0801eb;

  public static final int lcodeqinggmy_ejdtaqe120 = 0x7f0801ec;

  public static final int lcodeqinggmy_emfjdcb28 = 0x7f0801ed;

  public static final int lcodeqinggmy_eqiueyg180 = 0x7f0801ee;

  public static final int lcodeqinggmy_eqqsed3 = 0x7f0801ef;

  public static final int lcodeqinggmy_etvwqrh199 = 0x7f0801f0;

  public static final int lcodeqinggmy_evkzqkh192 = 0x7f0801f1;

  public static final int lcodeqinggmy_exhilh7 = 0x7f0801f2;

  public static final int lcodeqinggmy_fecvpfd83 = 0x7f0801f3;

  public static final int lcodeqinggmy_fhjnccc54 = 0x7f0801f4;

  public static final int lcodeqinggmy_fifmbaf130 = 0x7f0801f5;

  public static final int lcodeqinggmy_fitunbb27 = 0x7f0801f6;

  public static final int lcodeqinggmy_fjhvone117 = 0x7f0801f7;

  public static final int lcodeqinggmy_fkfmvse122 = 0x7f0801f8;

  public static final int lcodeqinggmy_fpdciwd100 = 0x7f0801f9;

  public static final int lcodeqinggmy_fsgixub46 = 0x7f0801fa;

  public static final int lcodeqinggmy_fulbbvd99 = 0x7f0801fb;

  public static final int lcodeqinggmy_fvgbay24 = 0x7f0801fc;

  public static final int lcodeqinggmy_fxhgeg6 = 0x7f0801fd;

  public static final int lcodeqinggmy_fzzljgh188 = 0x7f0801fe;

  public static final int lcodeqinggmy_gczegtc71 = 0x7f0801ff;

  public static final int lcodeqinggmy_gdlcksg174 = 0x7f080200;

  public static final int lcodeqinggmy_gfiirhb33 = 0x7f080201;

  public static final int lcodeqinggmy_gjriroc66 = 0x7f080202;

  public static final int lcodeqinggmy_gwdgxrc69 = 0x7f080203;

  public static final int lcodeqinggmy_hbpayvb47 = 0x7f080204;

  public static final int lcodeqinggmy_hdllnq16 = 0x7f080205;

  public static final int lcodeqinggmy_hhwakpg171 = 0x7f080206;

  public static final int lcodeqinggmy_higmile115 = 0x7f080207;

  public static final int lcodeqinggmy_hkixonb39 = 0x7f080208;

  public static final int lcodeqinggmy_hoqasdd81 = 0x7f080209;

  public static final int lcodeqinggmy_hpdphjf139 = 0x7f08020a;

  public static final int lcodeqinggmy_hqlrfec56 = 0x7f08020b;

  public static final int lcodeqinggmy_hqrcyk10 = 0x7f08020c;

  public static final int lcodeqinggmy_hrobjf5 = 0x7f08020d;

  public static final int lcodeqinggmy_htehhug176 = 0x7f08020e;

  public static final int lcodeqinggmy_huykahd85 = 0x7f08020f;

  public static final int lcodeqinggmy_hxqsan13 = 0x7f080210;

  public static final int lcodeqinggmy_hykyqtb45 = 0x7f080211;

  public static final int lcodeqinggmy_hzzxmhe111 = 0x7f080212;

  public static final int lcodeqinggmy_ibqfood92 = 0x7f080213;

  public static final int lcodeqinggmy_ifeqxkg166 = 0x7f080214;

  public static final int lcodeqinggmy_ignimeg160 = 0x7f080215;

  public static final int lcodeqinggmy_ipqhvtg175 = 0x7f080216;

  public static final int lcodeqinggmy_iuobij9 = 0x7f080217;

  public static final int lcodeqinggmy_ixjoapb41 = 0x7f080218;

  public static final int lcodeqinggmy_jawaqre121 = 0x7f080219;

  public static final int lcodeqinggmy_jbmugsc70 = 0x7f08021a;

  public static final int lcodeqinggmy_jfqdmxf153 = 0x7f08021b;

  public static final int lcodeqinggmy_jfvdeae104 = 0x7f08021c;

  public static final int lcodeqinggmy_jggzcrg173 = 0x7f08021d;

  public static final int lcodeqinggmy_jilgide107 = 0x7f08021e;

  public static final int lcodeqinggmy_jjkrnfh187 = 0x7f08021f;

  public static final int lcodeqinggmy_jjolmib34 = 0x7f080220;

  public static final int lcodeqinggmy_josryt19 = 0x7f080221;

  public static final int lcodeqinggmy_jpxdzoe118 = 0x7f080222;

  public static final int lcodeqinggmy_jzipoud98 = 0x7f080223;

  public static final int lcodeqinggmy_khegkzc77 = 0x7f080224;

  public static final int lcodeqinggmy_koirpwf152 = 0x7f080225;

  public static final int lcodeqinggmy_kuwtlqc68 = 0x7f080226;

  public static final int lcodeqinggmy_kypsezg181 = 0x7f080227;

  public static final int lcodeqinggmy_ldgnmte123 = 0x7f080228;

  public static final int lcodeqinggmy_ldrgde4 = 0x7f080229;

  public static final int lcodeqinggmy_lfltrz25 = 0x7f08022a;

  public static final int lcodeqinggmy_lgpjjce106 = 0x7f08022b;

  public static final int lcodeqinggmy_lrmlege110 = 0x7f08022c;

  public static final int lcodeqinggmy_lzckgef134 = 0x7f08022d;

  public static final int lcodeqinggmy_lzmsrze129 = 0x7f08022e;

  public static final int lcodeqinggmy_mfuvrb1 = 0x7f08022f;

  public static final int lcodeqinggmy_mlxnrqh198 = 0x7f080230;

  public static final int lcodeqinggmy_mmxpttd97 = 0x7f080231;

  public static final int lcodeqinggmy_mvuejdb29 = 0x7f080232;

  public static final int lcodeqinggmy_mysdaxc75 = 0x7f080233;

  public static final int lcodeqinggmy_npmbrxe127 = 0x7f080234;

  public static final int lcodeqinggmy_nuevyfb31 = 0x7f080235;

  public static final int lcodeqinggmy_nurwanc65 = 0x7f080236;

  public static final int lcodeqinggmy_nvdsnme116 = 0x7f080237;

  public static final int lcodeqinggmy_nxxtdlg167 = 0x7f080238;

  public static final int lcodeqinggmy_nycecng169 = 0x7f080239;

  public static final int lcodeqinggmy_nywbhah182 = 0x7f08023a;

  public static final int lcodeqinggmy_oaolwlc63 = 0x7f08023b;

  public static final int lcodeqinggmy_odinusf148 = 0x7f08023c;

  public static final int lcodeqinggmy_ofimnyb50 = 0x7f08023d;

  public static final int lcodeqinggmy_oiknvo14 = 0x7f08023e;

  public static final int lcodeqinggmy_okiband91 = 0x7f08023f;

  public static final int lcodeqinggmy_okkwmof144 = 0x7f080240;

  public static final int lcodeqinggmy_ommivjh191 = 0x7f080241;

  public static final int lcodeqinggmy_omtjaxd101 = 0x7f080242;

  public static final int lcodeqinggmy_onnyttf149 = 0x7f080243;

  public static final int lcodeqinggmy_osmwdjd87 = 0x7f080244;

  public static final int lcodeqinggmy_ouggtfe109 = 0x7f080245;

  public static final int lcodeqinggmy_ovieyad78 = 0x7f080246;

  public static final int lcodeqinggmy_oyeeeic60 = 0x7f080247;

  public static final int lcodeqinggmy_pbphpve125 = 0x7f080248;

  public static final int lcodeqinggmy_pbtbwhh189 = 0x7f080249;

  public static final int lcodeqinggmy_peybfkf140 = 0x7f08024a;

  public static final int lcodeqinggmy_pkuyjnh195 = 0x7f08024b;

  public static final int lcodeqinggmy_plpuwjb35 = 0x7f08024c;

  public static final int lcodeqinggmy_pohfxmb38 = 0x7f08024d;

  /**
   * The IDs follow the alphabetical order of the names, not the trailing digits: this name ends in
   * 0 but gets 0x7f08024e, and 0x24e minus 0x1ce is 0x80, so it is entry 128 from the start of the
   * run, the 129th.
   */
  public static final int lcodeqinggmy_puksja0 = 0x7f08024e;

  public static final int lcodeqinggmy_puydiqb42 = 0x7f08024f;

  public static final int lcodeqinggmy_qgjmukb36 = 0x7f080250;

  public static final int lcodeqinggmy_qkcgzzb51 = 0x7f080251;

  public static final int lcodeqinggmy_qoslbpd93 = 0x7f080252;

  public static final int lcodeqinggmy_qscgxph197 = 0x7f080253;

  public static final int lcodeqinggmy_qxyxegg162 = 0x7f080254;

  public static final int lcodeqinggmy_ravylwg178 = 0x7f080255;

  public static final int lcodeqinggmy_rgcpvs18 = 0x7f080256;

  public static final int lcodeqinggmy_rhqbyhc59 = 0x7f080257;

  public static final int lcodeqinggmy_riyotih190 = 0x7f080258;

  public static final int lcodeqinggmy_rnlabsb44 = 0x7f080259;

  public static final int lcodeqinggmy_rqpjfif138 = 0x7f08025a;

  public static final int lcodeqinggmy_rumdach184 = 0x7f08025b;

  public static final int lcodeqinggmy_sawlbcf132 = 0x7f08025c;

  public static final int lcodeqinggmy_sgpbhab26 = 0x7f08025d;

  public static final int lcodeqinggmy_shdicmd90 = 0x7f08025e;

  public static final int lcodeqinggmy_slpearb43 = 0x7f08025f;

  public static final int lcodeqinggmy_slqbxv21 = 0x7f080260;

  public static final int lcodeqinggmy_smsmgob40 = 0x7f080261;

  public static final int lcodeqinggmy_svgcmm12 = 0x7f080262;

  public static final int lcodeqinggmy_teafnee108 = 0x7f080263;

  public static final int lcodeqinggmy_tfusccg158 = 0x7f080264;

  public static final int lcodeqinggmy_thyilzd103 = 0x7f080265;

  public static final int lcodeqinggmy_toabmuc72 = 0x7f080266;

  public static final int lcodeqinggmy_tqbtuac52 = 0x7f080267;

  public static final int lcodeqinggmy_tqszucd80 = 0x7f080268;

  public static final int lcodeqinggmy_tyloec2 = 0x7f080269;

  public static final int lcodeqinggmy_ujfexfg161 = 0x7f08026a;

  public static final int lcodeqinggmy_univiqd94 = 0x7f08026b;

  public static final int lcodeqinggmy_uqtxgzf155 = 0x7f08026c;

  public static final int lcodeqinggmy_usmqzvc73 = 0x7f08026d;

  public static final int lcodeqinggmy_uuzpbdf133 = 0x7f08026e;

  public static final int lcodeqinggmy_uvsalue124 = 0x7f08026f;

  public static final int lcodeqinggmy_uwlskkd88 = 0x7f080270;

  public static final int lcodeqinggmy_uxkvxog170 = 0x7f080271;

  public static final int lcodeqinggmy_uyfyrid86 = 0x7f080272;

  public static final int lcodeqinggmy_vdaiyxb49 = 0x7f080273;

  public static final int lcodeqinggmy_vgkltdg159 = 0x7f080274;

  public static final int lcodeqinggmy_vjhcnpf145 = 0x7f080275;

  public static final int lcodeqinggmy_vozphxg179 = 0x7f080276;

  public static final int lcodeqinggmy_vuzwrnf143 = 0x7f080277;

  public static final int lcodeqinggmy_vwwkjp15 = 0x7f080278;

  public static final int lcodeqinggmy_wchanmf142 = 0x7f080279;

  public static final int lcodeqinggmy_whbjmmc64 = 0x7f08027a;

  public static final int lcodeqinggmy_wnirsdh185 = 0x7f08027b;

  public static final int lcodeqinggmy_wwciqld89 = 0x7f08027c;

  public static final int lcodeqinggmy_wwppuwe126 = 0x7f08027d;

  public static final int lcodeqinggmy_wzkptbd79 = 0x7f08027e;

  public static final int lcodeqinggmy_xawrrrd95 = 0x7f08027f;

  public static final int lcodeqinggmy_xejwewb48 = 0x7f080280;

  public static final int lcodeqinggmy_xkmhpuf150 = 0x7f080281;

  public static final int lcodeqinggmy_xrsgcjg165 = 0x7f080282;

  public static final int lcodeqinggmy_xvjsded82 = 0x7f080283;

  public static final int lcodeqinggmy_xwlsaeb30 = 0x7f080284;

  public static final int lcodeqinggmy_ybekleh186 = 0x7f080285;

  public static final int lcodeqinggmy_yeojqke114 = 0x7f080286;

  public static final int lcodeqinggmy_yinpibf131 = 0x7f080287;

  public static final int lcodeqinggmy_yjpxiqf146 = 0x7f080288;

  public static final int lcodeqinggmy_yjqfyff135 = 0x7f080289;

  public static final int lcodeqinggmy_ylkbejc61 = 0x7f08028a;

  public static final int lcodeqinggmy_yqnoci8 = 0x7f08028b;

  public static final int lcodeqinggmy_ytzoeag156 = 0x7f08028c;

  public static final int lcodeqinggmy_yurtqhf137 = 0x7f08028d;

  public static final int lcodeqinggmy_yyxobw22 = 0x7f08028e;

  public static final int lcodeqinggmy_zducmgb32 = 0x7f08028f;

  public static final int lcodeqinggmy_zeabjrf147 = 0x7f080290;

  public static final int lcodeqinggmy_zjhvql11 = 0x7f080291;

  public static final int lcodeqinggmy_zkcyisd96 = 0x7f080292;

  public static final int lcodeqinggmy_zqhbulb37 = 0x7f080293;

  public static final int lcodeqinggmy_zqwmlje113 = 0x7f080294;

  /**
   * This field closes the lcodeqinggmy_ run; its index 0x0295 is the first entry's 0x01ce plus
   * 199, so the 200 IDs in the run have no gaps.
   */
  public static final int lcodeqinggmy_zymmomg168 = 0x7f080295;

  /**
   * This name sorts after every lcodeqinggmy_ name, so its entry index 0x02fa is above the run's
   * last index, 0x0295.
   */
  public static final int shape_rect_r8_white = 0x7f0802fa;

  /**
   * The constructor is private so the class works only as a holder for its constants and can't be
   * instantiated from outside.
   */
  private R$drawable() {}
}
