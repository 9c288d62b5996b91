package com.tordatix.coin;

public final class R {
    public static final class drawable {
        public static int drawableId2131231293 = 2131231293;

        public static int drawableId2131231294 = 2131231294;

        public static int drawableId2131231295 = 2131231295;

        public static int drawableId2131231296 = 2131231296;

        public static int drawableId2131231297 = 2131231297;

        public static int drawableId2131231298 = 2131231298;

        public static int drawableId2131231513 = 2131231513;

        public static int drawableId2131231514 = 2131231514;

        public static int drawableId2131231515 = 2131231515;

        public static int drawableId2131231516 = 2131231516;

        public static int drawableId2131231517 = 2131231517;

        public static int drawableId2131231518 = 2131231518;

        public static int drawableId2131231519 = 2131231519;

        public static int drawableId2131231520 = 2131231520;

        public static int drawableId2131231521 = 2131231521;

        public static int drawableId2131231609 = 2131231609;

        public static int drawableId2131231610 = 2131231610;

        public static int drawableId2131231647 = 2131231647;

        public static int drawableId2131231648 = 2131231648;

        public static int drawableId2131231649 = 2131231649;

        public static int drawableId2131231658 = 2131231658;

        public static int drawableId2131231659 = 2131231659;

        public static int drawableId2131231660 = 2131231660;

        public static int drawableId2131231661 = 2131231661;

        public static int drawableId2131231662 = 2131231662;

        public static int drawableId2131231663 = 2131231663;

        public static int drawableId2131231664 = 2131231664;

        public static int drawableId2131231667 = 2131231667;

        public static int drawableId2131231668 = 2131231668;

        public static int drawableId2131231669 = 2131231669;

        public static int drawableId2131231670 = 2131231670;

        public static int drawableId2131231671 = 2131231671;

        public static int drawableId2131231672 = 2131231672;

        public static int drawableId2131231673 = 2131231673;

        public static int drawableId2131231674 = 2131231674;

        public static int drawableId2131231675 = 2131231675;

        public static int drawableId2131231676 = 2131231676;

        public static int drawableId2131231677 = 2131231677;

        public static int drawableId2131231678 = 2131231678;

        public static int drawableId2131231679 = 2131231679;

        public static int drawableId2131231680 = 2131231680;

        public static int drawableId2131231686 = 2131231686;

        public static int drawableId2131231688 = 2131231688;

        public static int drawableId2131231724 = 2131231724;

        public static int drawableId2131231725 = 2131231725;

        public static int drawableId2131231727 = 2131231727;

        public static int drawableId2131231728 = 2131231728;

        public static int drawableId2131231729 = 2131231729;

        public static int drawableId2131231730 = 2131231730;

        public static int drawableId2131231731 = 2131231731;

        public static int drawableId2131231732 = 2131231732;

        public static int drawableId2131231733 = 2131231733;

        public static int drawableId2131231734 = 2131231734;

        public static int drawableId2131231735 = 2131231735;

        public static int drawableId2131231736 = 2131231736;

        public static int drawableId2131231737 = 2131231737;

        public static int drawableId2131231738 = 2131231738;

        public static int drawableId2131231739 = 2131231739;

        public static int drawableId2131231740 = 2131231740;

        public static int drawableId2131231741 = 2131231741;

        public static int drawableId2131231742 = 2131231742;

        public static int drawableId2131231743 = 2131231743;

        public static int drawableId2131231744 = 2131231744;

        public static int drawableId2131231745 = 2131231745;

        public static int drawableId2131231746 = 2131231746;

        public static int drawableId2131231747 = 2131231747;

        public static int drawableId2131231748 = 2131231748;

        public static int drawableId2131231749 = 2131231749;

        public static int drawableId2131231750 = 2131231750;

        public static int drawableId2131231751 = 2131231751;

        public static int drawableId2131231752 = 2131231752;

        public static int drawableId2131231753 = 2131231753;

        public static int drawableId2131231754 = 2131231754;

        public static int drawableId2131231755 = 2131231755;

        public static int drawableId2131231756 = 2131231756;

        public static int drawableId2131231757 = 2131231757;

        public static int drawableId2131231758 = 2131231758;

        public static int drawableId2131231762 = 2131231762;

        public static int drawableId2131231763 = 2131231763;

        public static int drawableId2131231764 = 2131231764;

        public static int drawableId2131231765 = 2131231765;

        public static int drawableId2131231766 = 2131231766;

        public static int drawableId2131231767 = 2131231767;

        public static int drawableId2131231768 = 2131231768;

        public static int drawableId2131231769 = 2131231769;

        public static int drawableId2131231770 = 2131231770;

        public static int drawableId2131231771 = 2131231771;

        public static int drawableId2131231772 = 2131231772;

        public static int drawableId2131231773 = 2131231773;

        public static int drawableId2131231774 = 2131231774;

        public static int drawableId2131231775 = 2131231775;

        public static int drawableId2131231776 = 2131231776;

        public static int drawableId2131231779 = 2131231779;

        public static int drawableId2131231780 = 2131231780;

        public static int drawableId2131231781 = 2131231781;

        public static int drawableId2131231782 = 2131231782;

        public static int drawableId2131231783 = 2131231783;

        public static int drawableId2131231784 = 2131231784;

        public static int drawableId2131231785 = 2131231785;

        public static int drawableId2131231786 = 2131231786;

        public static int drawableId2131231787 = 2131231787;

        public static int drawableId2131231788 = 2131231788;

        public static int drawableId2131231789 = 2131231789;

        public static int drawableId2131231790 = 2131231790;

        public static int drawableId2131231791 = 2131231791;

        public static int drawableId2131231792 = 2131231792;

        public static int drawableId2131231793 = 2131231793;

        public static int drawableId2131231794 = 2131231794;

        public static int drawableId2131231795 = 2131231795;

        public static int drawableId2131231796 = 2131231796;

        public static int drawableId2131231797 = 2131231797;

        public static int drawableId2131231798 = 2131231798;

        public static int drawableId2131231799 = 2131231799;

        public static int drawableId2131231800 = 2131231800;

        public static int drawableId2131231801 = 2131231801;

        public static int drawableId2131231802 = 2131231802;

        public static int drawableId2131231803 = 2131231803;

        public static int drawableId2131231804 = 2131231804;

        public static int drawableId2131231805 = 2131231805;

        public static int drawableId2131231806 = 2131231806;

        public static int drawableId2131231807 = 2131231807;

        public static int drawableId2131231808 = 2131231808;

        public static int drawableId2131231809 = 2131231809;

        public static int drawableId2131231810 = 2131231810;

        public static int drawableId2131231811 = 2131231811;

        public static int drawableId2131231812 = 2131231812;

        public static int drawableId2131231813 = 2131231813;

        public static int drawableId2131231814 = 2131231814;

        public static int drawableId2131231815 = 2131231815;

        public static int drawableId2131231816 = 2131231816;

        public static int drawableId2131231817 = 2131231817;

        public static int drawableId2131231818 = 2131231818;

        public static int ic_access_stop = 2131231819;

        public static int ic_change_voice_1 = 2131231836;

        public static int ic_change_voice_2 = 2131231837;

        public static int ic_click_start = 2131231840;

        public static int ic_how = 2131231859;

        public static int ic_item_access_1 = 2131231860;

        public static int ic_launcher_background = 2131231862;

        public static int ic_main_drawer = 2131231867;

        public static int ic_task_add = 2131231889;

        public static int ic_vip_icon = 2131231892;

        public static int icon_buy_vip_zfb = 2131231900;

        public static int icon_by_vip_wx = 2131231901;

        public static int drawableId2131231903 = 2131231903;

        public static int drawableId2131231904 = 2131231904;

        public static int drawableId2131231905 = 2131231905;

        public static int drawableId2131231906 = 2131231906;

        public static int drawableId2131231907 = 2131231907;

        public static int drawableId2131231909 = 2131231909;

        public static int drawableId2131231910 = 2131231910;

        public static int drawableId2131231911 = 2131231911;

        public static int drawableId2131231912 = 2131231912;

        public static int drawableId2131231913 = 2131231913;

        public static int drawableId2131231915 = 2131231915;

        public static int drawableId2131231916 = 2131231916;

        public static int drawableId2131231917 = 2131231917;

        public static int drawableId2131231918 = 2131231918;

        public static int drawableId2131231919 = 2131231919;

        public static int drawableId2131231920 = 2131231920;

        public static int drawableId2131231921 = 2131231921;

        public static int drawableId2131231922 = 2131231922;

        public static int drawableId2131231923 = 2131231923;

        public static int drawableId2131231924 = 2131231924;

        public static int drawableId2131231925 = 2131231925;

        public static int drawableId2131231926 = 2131231926;

        public static int drawableId2131231927 = 2131231927;

        public static int drawableId2131231928 = 2131231928;

        public static int drawableId2131231929 = 2131231929;

        public static int drawableId2131231930 = 2131231930;

        public static int drawableId2131231931 = 2131231931;

        public static int drawableId2131231932 = 2131231932;

        public static int drawableId2131231933 = 2131231933;

        public static int drawableId2131231934 = 2131231934;

        public static int drawableId2131231935 = 2131231935;

        public static int drawableId2131231936 = 2131231936;

        public static int drawableId2131231937 = 2131231937;

        public static int drawableId2131231938 = 2131231938;

        public static int drawableId2131231939 = 2131231939;

        public static int drawableId2131231940 = 2131231940;

        public static int drawableId2131232186 = 2131232186;

        public static int drawableId2131232187 = 2131232187;

        public static int drawableId2131232188 = 2131232188;

        public static int drawableId2131232189 = 2131232189;

        public static int drawableId2131232190 = 2131232190;

        public static int drawableId2131232191 = 2131232191;

        public static int drawableId2131232192 = 2131232192;

        public static int drawableId2131232193 = 2131232193;

        public static int layout_act_splash_bg = 2131232194;

        public static int drawableId2131232195 = 2131232195;

        public static int drawableId2131232196 = 2131232196;

        public static int drawableId2131232197 = 2131232197;

        public static int drawableId2131232198 = 2131232198;

        public static int drawableId2131232199 = 2131232199;

        public static int drawableId2131232200 = 2131232200;

        public static int drawableId2131232201 = 2131232201;

        public static int drawableId2131232202 = 2131232202;

        public static int drawableId2131232203 = 2131232203;

        public static int drawableId2131232206 = 2131232206;

        public static int drawableId2131232207 = 2131232207;

        public static int drawableId2131232208 = 2131232208;

        public static int drawableId2131232209 = 2131232209;

        public static int drawableId2131232210 = 2131232210;

        public static int drawableId2131232211 = 2131232211;

        public static int drawableId2131232212 = 2131232212;

        public static int drawableId2131232213 = 2131232213;

        public static int drawableId2131232235 = 2131232235;

        public static int drawableId2131232236 = 2131232236;

        public static int drawableId2131232237 = 2131232237;

        public static int drawableId2131232238 = 2131232238;

        public static int drawableId2131232239 = 2131232239;

        public static int drawableId2131232240 = 2131232240;

        public static int drawableId2131232241 = 2131232241;

        public static int drawableId2131232242 = 2131232242;

        public static int drawableId2131232243 = 2131232243;

        public static int drawableId2131232245 = 2131232245;

        public static int drawableId2131232247 = 2131232247;

        public static int drawableId2131232285 = 2131232285;

        public static int drawableId2131232286 = 2131232286;

        public static int drawableId2131232287 = 2131232287;

        public static int drawableId2131232288 = 2131232288;

        public static int drawableId2131232289 = 2131232289;

        public static int drawableId2131232292 = 2131232292;

        public static int drawableId2131232293 = 2131232293;

        public static int drawableId2131232294 = 2131232294;

        public static int drawableId2131232295 = 2131232295;

        public static int drawableId2131232296 = 2131232296;

        public static int drawableId2131232297 = 2131232297;

        public static int drawableId2131232298 = 2131232298;

        public static int drawableId2131232299 = 2131232299;

        public static int drawableId2131232300 = 2131232300;

        public static int drawableId2131232301 = 2131232301;

        public static int drawableId2131232302 = 2131232302;

        public static int drawableId2131232316 = 2131232316;

        public static int drawableId2131232317 = 2131232317;

        public static int drawableId2131232318 = 2131232318;

        public static int drawableId2131232319 = 2131232319;

        public static int drawableId2131232320 = 2131232320;

        public static int drawableId2131232321 = 2131232321;

        public static int drawableId2131232322 = 2131232322;

        public static int drawableId2131232323 = 2131232323;

        public static int drawableId2131232324 = 2131232324;

        public static int drawableId2131232325 = 2131232325;

        public static int drawableId2131232326 = 2131232326;

        public static int drawableId2131232327 = 2131232327;

        public static int drawableId2131232328 = 2131232328;

        public static int drawableId2131232329 = 2131232329;

        public static int drawableId2131232330 = 2131232330;

        public static int drawableId2131232331 = 2131232331;

        public static int drawableId2131232332 = 2131232332;

        public static int drawableId2131232333 = 2131232333;

        public static int drawableId2131232334 = 2131232334;

        public static int drawableId2131232441 = 2131232441;

        public static int drawableId2131232442 = 2131232442;

        public static int drawableId2131232443 = 2131232443;

        public static int drawableId2131232444 = 2131232444;

        public static int drawableId2131232446 = 2131232446;

        public static int drawableId2131232447 = 2131232447;

        public static int drawableId2131232448 = 2131232448;

        public static int drawableId2131232449 = 2131232449;

        public static int drawableId2131232450 = 2131232450;

        public static int drawableId2131232451 = 2131232451;

        public static int drawableId2131232452 = 2131232452;

        public static int drawableId2131232454 = 2131232454;

        public static int drawableId2131232455 = 2131232455;

        public static int drawableId2131232460 = 2131232460;

        public static int drawableId2131232461 = 2131232461;

        public static int drawableId2131232462 = 2131232462;

        public static int drawableId2131232463 = 2131232463;

        public static int progress_style_h_scene = 2131232464;

        public static int drawableId2131232465 = 2131232465;

        public static int drawableId2131232466 = 2131232466;

        public static int drawableId2131232530 = 2131232530;

        public static int drawableId2131232531 = 2131232531;

        public static int drawableId2131232532 = 2131232532;

        public static int drawableId2131232533 = 2131232533;

        public static int drawableId2131232534 = 2131232534;

        public static int drawableId2131232535 = 2131232535;

        public static int drawableId2131232536 = 2131232536;

        public static int drawableId2131232537 = 2131232537;

        public static int drawableId2131232538 = 2131232538;

        public static int drawableId2131232539 = 2131232539;

        public static int drawableId2131232540 = 2131232540;

        public static int drawableId2131232541 = 2131232541;

        public static int drawableId2131232542 = 2131232542;

        public static int drawableId2131232543 = 2131232543;

        public static int drawableId2131232544 = 2131232544;

        public static int drawableId2131232545 = 2131232545;

        public static int drawableId2131232546 = 2131232546;

        public static int drawableId2131232547 = 2131232547;

        public static int drawableId2131232548 = 2131232548;

        public static int drawableId2131232549 = 2131232549;

        public static int drawableId2131232550 = 2131232550;

        public static int drawableId2131232551 = 2131232551;
    }
}
