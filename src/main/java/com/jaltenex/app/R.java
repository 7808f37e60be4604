package com.jaltenex.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_ajax = 0x7f0800c4;
    public static int assets_images_ajaxlogo = 0x7f0800c5;
    public static int assets_images_auto = 0x7f0800c6;
    public static int assets_images_back = 0x7f0800c7;
    public static int assets_images_banner = 0x7f0800c8;
    public static int assets_images_banner1 = 0x7f0800c9;
    public static int assets_images_banner2 = 0x7f0800ca;
    public static int assets_images_banner3 = 0x7f0800cb;
    public static int assets_images_bannerbase = 0x7f0800cc;
    public static int assets_images_basecar = 0x7f0800cd;
    public static int assets_images_binoculars = 0x7f0800ce;
    public static int assets_images_bookopentext = 0x7f0800cf;
    public static int assets_images_books = 0x7f0800d0;
    public static int assets_images_carb = 0x7f0800d1;
    public static int assets_images_cardp = 0x7f0800d2;
    public static int assets_images_changeoil = 0x7f0800d3;
    public static int assets_images_chat = 0x7f0800d4;
    public static int assets_images_container = 0x7f0800d5;
    public static int assets_images_cost = 0x7f0800d6;
    public static int assets_images_deposit = 0x7f0800d7;
    public static int assets_images_depositd = 0x7f0800d8;
    public static int assets_images_drepair = 0x7f0800d9;
    public static int assets_images_editsquare1 = 0x7f0800da;
    public static int assets_images_empty = 0x7f0800db;
    public static int assets_images_empty2 = 0x7f0800dc;
    public static int assets_images_estelam = 0x7f0800dd;
    public static int assets_images_exp = 0x7f0800de;
    public static int assets_images_ghate = 0x7f0800df;
    public static int assets_images_goldlogo = 0x7f0800e0;
    public static int assets_images_heartstraight = 0x7f0800e1;
    public static int assets_images_karvash2 = 0x7f0800e2;
    public static int assets_images_leaf = 0x7f0800e3;
    public static int assets_images_logosplash = 0x7f0800e4;
    public static int assets_images_logostarter = 0x7f0800e5;
    public static int assets_images_logowhite = 0x7f0800e6;
    public static int assets_images_main = 0x7f0800e7;
    public static int assets_images_mainlogo = 0x7f0800e8;
    public static int assets_images_menu = 0x7f0800e9;
    public static int assets_images_noname = 0x7f0800ea;
    public static int assets_images_pace1 = 0x7f0800eb;
    public static int assets_images_pace2 = 0x7f0800ec;
    public static int assets_images_plus = 0x7f0800ed;
    public static int assets_images_plusd = 0x7f0800ee;
    public static int assets_images_productimage = 0x7f0800ef;
    public static int assets_images_progress = 0x7f0800f0;
    public static int assets_images_rem = 0x7f0800f1;
    public static int assets_images_repair = 0x7f0800f2;
    public static int assets_images_report = 0x7f0800f3;
    public static int assets_images_rez = 0x7f0800f4;
    public static int assets_images_sell = 0x7f0800f5;
    public static int assets_images_selld = 0x7f0800f6;
    public static int assets_images_service = 0x7f0800f7;
    public static int assets_images_swap = 0x7f0800f8;
    public static int assets_images_swapd = 0x7f0800f9;
    public static int assets_images_t1 = 0x7f0800fa;
    public static int assets_images_t2 = 0x7f0800fb;
    public static int assets_images_t3 = 0x7f0800fc;
    public static int assets_images_tamin = 0x7f0800fd;
    public static int assets_images_td1 = 0x7f0800fe;
    public static int assets_images_td2 = 0x7f0800ff;
    public static int assets_images_td3 = 0x7f080100;
    public static int assets_images_user = 0x7f080101;
    public static int assets_images_usercircle = 0x7f080102;
    public static int assets_images_usersfour = 0x7f080103;
    public static int assets_images_wallet = 0x7f080104;
    public static int assets_images_withdraw = 0x7f080105;
    public static int assets_images_withdrawd = 0x7f080106;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f08014a;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014c;
    public static int rn_edit_text_material = 0x7f08015d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001e;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }
}
