package com.jalratix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165360;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165361;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165362;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165363;

    public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131165364;

    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131165365;

    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131165366;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165367;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165368;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165369;

    public static int rn_edit_text_material = 2131165385;

    public static int src_consumer_assets_bookmarkgreenicon = 2131165387;

    public static int src_consumer_assets_bookmarkicon = 2131165388;

    public static int src_consumer_assets_commenticon = 2131165389;

    public static int src_consumer_assets_favouriteicon = 2131165390;

    public static int src_consumer_assets_favouriteredicon = 2131165391;

    public static int src_consumer_assets_projectimg = 2131165392;

    public static int src_consumer_assets_projectlogo = 2131165393;

    public static int src_consumer_assets_shareicon = 2131165394;

    public static int src_shared_assets_activity_bag = 2131165395;

    public static int src_shared_assets_activity_building = 2131165396;

    public static int src_shared_assets_activity_check = 2131165397;

    public static int src_shared_assets_activity_doller = 2131165398;

    public static int src_shared_assets_activity_dropped = 2131165399;

    public static int src_shared_assets_activity_phone = 2131165400;

    public static int src_shared_assets_addicon = 2131165401;

    public static int src_shared_assets_arrow = 2131165402;

    public static int src_shared_assets_arrowleft = 2131165403;

    public static int src_shared_assets_attach = 2131165404;

    public static int src_shared_assets_avatar = 2131165405;

    public static int src_shared_assets_backicon = 2131165406;

    public static int src_shared_assets_barlinechart = 2131165407;

    public static int src_shared_assets_barlinechartintrest = 2131165408;

    public static int src_shared_assets_bellicon = 2131165409;

    public static int src_shared_assets_blocksgreen = 2131165410;

    public static int src_shared_assets_blocksorange = 2131165411;

    public static int src_shared_assets_bottomnavbaricons_box = 2131165412;

    public static int src_shared_assets_bottomnavbaricons_buildingicon = 2131165413;

    public static int src_shared_assets_bottomnavbaricons_customersupport = 2131165414;

    public static int src_shared_assets_bottomnavbaricons_homeicon = 2131165415;

    public static int src_shared_assets_bottomnavbaricons_leadsicon = 2131165416;

    public static int src_shared_assets_bottomnavbaricons_profileicon = 2131165417;

    public static int src_shared_assets_bottomnavbaricons_quotationsicon = 2131165418;

    public static int src_shared_assets_bottomnavbaricons_shareratelisticon = 2131165419;

    public static int src_shared_assets_boxicon = 2131165420;

    public static int src_shared_assets_boxsign_nav = 2131165421;

    public static int src_shared_assets_budgeticonorange = 2131165422;

    public static int src_shared_assets_building = 2131165423;

    public static int src_shared_assets_buildingicon = 2131165424;

    public static int src_shared_assets_buildingiconorange = 2131165425;

    public static int src_shared_assets_buildingsign_nav = 2131165426;

    public static int src_shared_assets_calendericon = 2131165427;

    public static int src_shared_assets_calendericonplain = 2131165428;

    public static int src_shared_assets_calenderorange = 2131165429;

    public static int src_shared_assets_callgreeen = 2131165430;

    public static int src_shared_assets_callsign_nav = 2131165431;

    public static int src_shared_assets_cashsign_nav = 2131165432;

    public static int src_shared_assets_clockicon = 2131165433;

    public static int src_shared_assets_compimg_1 = 2131165434;

    public static int src_shared_assets_compimg_2 = 2131165435;

    public static int src_shared_assets_completed = 2131165436;

    public static int src_shared_assets_contactgroupicon = 2131165437;

    public static int src_shared_assets_createicon = 2131165438;

    public static int src_shared_assets_crossblackicon = 2131165439;

    public static int src_shared_assets_crossicon = 2131165440;

    public static int src_shared_assets_crosssign_nav = 2131165441;

    public static int src_shared_assets_dateicon = 2131165442;

    public static int src_shared_assets_datetimeicon = 2131165443;

    public static int src_shared_assets_dots = 2131165444;

    public static int src_shared_assets_editicon = 2131165445;

    public static int src_shared_assets_editicongreen = 2131165446;

    public static int src_shared_assets_emailiconorange = 2131165447;

    public static int src_shared_assets_emptystatusiconorange = 2131165448;

    public static int src_shared_assets_eye = 2131165449;

    public static int src_shared_assets_eyeslash = 2131165450;

    public static int src_shared_assets_filtericon = 2131165451;

    public static int src_shared_assets_floorplanimg = 2131165452;

    public static int src_shared_assets_jalratix_logo_3 = 2131165453;

    public static int src_shared_assets_housingramloginlogo = 2131165454;

    public static int src_shared_assets_housingramloginlogo2 = 2131165455;

    public static int src_shared_assets_housingramloginlogo2cropped = 2131165456;

    public static int src_shared_assets_housingramlogo = 2131165457;

    public static int src_shared_assets_inprogress = 2131165458;

    public static int src_shared_assets_locationicon = 2131165459;

    public static int src_shared_assets_loginbg = 2131165460;

    public static int src_shared_assets_logo1 = 2131165461;

    public static int src_shared_assets_logout = 2131165462;

    public static int src_shared_assets_mail = 2131165463;

    public static int src_shared_assets_map = 2131165464;

    public static int src_shared_assets_negotationiconorange = 2131165465;

    public static int src_shared_assets_nodatafound2 = 2131165466;

    public static int src_shared_assets_operationsign_nav = 2131165467;

    public static int src_shared_assets_paintroller = 2131165468;

    public static int src_shared_assets_paymentsign_nav = 2131165469;

    public static int src_shared_assets_pdficon = 2131165470;

    public static int src_shared_assets_pendingicon = 2131165471;

    public static int src_shared_assets_peoplesign_nav = 2131165472;

    public static int src_shared_assets_phonecamera = 2131165473;

    public static int src_shared_assets_phoneicon = 2131165474;

    public static int src_shared_assets_phoneiconorange = 2131165475;

    public static int src_shared_assets_profileicon = 2131165476;

    public static int src_shared_assets_profileoutline = 2131165477;

    public static int src_shared_assets_profilepicture2 = 2131165478;

    public static int src_shared_assets_rightarrowicon = 2131165479;

    public static int src_shared_assets_rupeesign_nav = 2131165480;

    public static int src_shared_assets_rupeesignred_nav = 2131165481;

    public static int src_shared_assets_searchicon = 2131165482;

    public static int src_shared_assets_searchlens = 2131165483;

    public static int src_shared_assets_sendbtn = 2131165484;

    public static int src_shared_assets_settingsign_nav = 2131165485;

    public static int src_shared_assets_stageiconorange = 2131165486;

    public static int src_shared_assets_successicon = 2131165487;

    public static int src_shared_assets_ticketgreen = 2131165488;

    public static int src_shared_assets_ticketorange = 2131165489;

    public static int src_shared_assets_ticketred = 2131165490;

    public static int src_shared_assets_uploaddocument = 2131165491;

    public static int src_shared_assets_usercheckblueicon = 2131165492;

    public static int src_vendor_assets_boxicon = 2131165493;

    public static int src_vendor_assets_calendericon = 2131165494;

    public static int src_vendor_assets_moneyicon = 2131165495;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131623966;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131689482;

    private style() {}
  }
}
