package com.bg.dqmoniqi.resources;

public final class R {
  private R() {
    // no instances.
  }

  public static final class array {
    private array() {
      // no instances.
    }

    public static final int smssdk_country_group_a = 0x7f020000;

    public static final int smssdk_country_group_b = 0x7f020001;

    public static final int smssdk_country_group_c = 0x7f020002;

    public static final int smssdk_country_group_d = 0x7f020003;

    public static final int smssdk_country_group_e = 0x7f020004;

    public static final int smssdk_country_group_f = 0x7f020005;

    public static final int smssdk_country_group_g = 0x7f020006;

    public static final int smssdk_country_group_h = 0x7f020007;

    public static final int smssdk_country_group_i = 0x7f020008;

    public static final int smssdk_country_group_j = 0x7f020009;

    public static final int smssdk_country_group_k = 0x7f02000a;

    public static final int smssdk_country_group_l = 0x7f02000b;

    public static final int smssdk_country_group_m = 0x7f02000c;

    public static final int smssdk_country_group_n = 0x7f02000d;

    public static final int smssdk_country_group_o = 0x7f02000e;

    public static final int smssdk_country_group_p = 0x7f02000f;

    public static final int smssdk_country_group_q = 0x7f020010;

    public static final int smssdk_country_group_r = 0x7f020011;

    public static final int smssdk_country_group_s = 0x7f020012;

    public static final int smssdk_country_group_t = 0x7f020013;

    public static final int smssdk_country_group_u = 0x7f020014;

    public static final int smssdk_country_group_v = 0x7f020015;

    public static final int smssdk_country_group_w = 0x7f020016;

    public static final int smssdk_country_group_x = 0x7f020017;

    public static final int smssdk_country_group_y = 0x7f020018;

    public static final int smssdk_country_group_z = 0x7f020019;
  }
  
  public static final class attr {
    private attr() {
      // no instances.
    }
    
    public static final int progress_reached_bar_height = 0x7f0300d7;
    
    public static final int progress_reached_color = 0x7f0300d8;
    
    public static final int progress_text_color = 0x7f0300d9;
    
    public static final int progress_text_offset = 0x7f0300da;
    
    public static final int progress_text_size = 0x7f0300db;
    
    public static final int progress_text_visibility = 0x7f0300dc;
    
    public static final int progress_unreached_bar_height = 0x7f0300dd;
    
    public static final int progress_unreached_color = 0x7f0300de;
  }

  public static final class color {
    private color() {
      // no instances.
    }

    public static final int colorAccent = 0x7f05004e;

    public static final int colorPrimary = 0x7f050050;

    public static final int colorPrimaryDark = 0x7f050051;
  }
  
  public static final class drawable {
    private drawable() {
      // no instances.
    }

    public static final int app_icon = 0x7f0700c8;

    public static final int button_blue_border_rectangle = 0x7f0700c9;

    public static final int button_blue_rectangle = 0x7f0700ca;
    
    public static final int huo_sdk_ttw_loading = 0x7f0700e7;
    
    public static final int huo_sdk_ttw_quilogin_bg = 0x7f0700e8;
    
    public static final int huo_sdk_update_bg = 0x7f0700e9;
    
    public static final int zenrotor_uc_update = 0x7f0700ea;

    public static final int ic_close = 0x7f0700eb;

    public static final int ic_launcher_background = 0x7f0700ec;

    public static final int ic_launcher_foreground = 0x7f0700ed;

    public static final int ic_weixuanzhong = 0x7f0700ee;

    public static final int ic_xuanzhong = 0x7f0700ef;

    public static final int login_demo_dialog_bg_one = 0x7f07016e;

    public static final int logo = 0x7f07016f;

    public static final int mobcommon_authorize_bottom_left_round_btn = 0x7f070170;

    public static final int mobcommon_authorize_bottom_right_round_btn = 0x7f070171;

    public static final int mobcommon_authorize_dialog_bg = 0x7f070172;

    public static final int qichen_logo = 0x7f07017f;

    public static final int ssdk_auth_title_back = 0x7f070180;

    public static final int ssdk_back_arr = 0x7f070181;

    public static final int ssdk_checkboxed = 0x7f070182;

    public static final int ssdk_country_back_arrow = 0x7f070183;

    public static final int ssdk_country_cl_divider = 0x7f070184;

    public static final int ssdk_country_clear_search = 0x7f070185;

    public static final int ssdk_country_search_icon = 0x7f070186;

    public static final int ssdk_country_sharesdk_icon = 0x7f070187;

    public static final int ssdk_exception_icon = 0x7f070188;

    public static final int ssdk_identify_icon = 0x7f070189;

    public static final int ssdk_input_bg_focus = 0x7f07018a;

    public static final int ssdk_left_back = 0x7f07018b;

    public static final int ssdk_load_dot_white = 0x7f07018c;

    public static final int ssdk_loading = 0x7f07018d;

    public static final int ssdk_logo = 0x7f07018e;

    public static final int ssdk_mobile_logo = 0x7f07018f;

    public static final int ssdk_title_div = 0x7f070190;

    public static final int ssdk_weibo_common_shadow_top = 0x7f070191;

    public static final int ssdk_weibo_empty_failed = 0x7f070192;
  }
  
  public static final class id {
    private id() {
      // no instances.
    }
    
    public static final int huo_sdk_btn_cancel = 0x7f0800eb;

    public static final int huo_sdk_btn_confirm = 0x7f0800ec;
    
    public static final int huo_sdk_iv_circle = 0x7f0800ed;

    public static final int huo_sdk_mid_line = 0x7f0800ee;

    public static final int huo_sdk_pb_down = 0x7f0800ef;

    public static final int huo_sdk_tv_downContent = 0x7f0800f0;
    
    public static final int huo_sdk_tv_msg = 0x7f0800f1;
    
    public static final int huo_sdk_tv_updateContent = 0x7f0800f2;
    
    public static final int huo_sdk_tv_updateDesc = 0x7f0800f3;

    public static final int huo_sdk_tv_updateTitle = 0x7f0800f4;

    public static final int huo_sdk_up_line = 0x7f0800f5;

    public static final int huo_sdk_update_root = 0x7f0800f6;

    public static final int invisible = 0x7f0800fc;

    public static final int ll_btn_root = 0x7f08022b;

    public static final int mobcommon_authorize_dialog_accept_tv = 0x7f080231;

    public static final int mobcommon_authorize_dialog_content_tv = 0x7f080232;

    public static final int mobcommon_authorize_dialog_reject_tv = 0x7f080233;

    public static final int mobcommon_authorize_dialog_title_tv = 0x7f080234;

    public static final int sharesdk_agreement_dialog_accept_tv = 0x7f080271;

    public static final int sharesdk_agreement_dialog_reject_tv = 0x7f080272;

    public static final int visible = 0x7f080384;
  }
  
  public static final class layout {
    private layout() {
      // no instances.
    }
    
    public static final int huo_sdk_activity_update = 0x7f0a0046;
    
    public static final int huo_sdk_dialog_loading = 0x7f0a0047;

    public static final int mob_authorize_dialog = 0x7f0a00a8;

    public static final int sharesdk_agreement_dialog = 0x7f0a00bb;
  }

  public static final class mipmap {
    private mipmap() {
      // no instances.
    }

    public static final int ic_launcher = 0x7f0b0002;
  }
  
  public static final class string {
    private string() {
      // no instances.
    }

    public static final int Call = 0x7f0d0000;

    public static final int Cancel = 0x7f0d0001;

    public static final int Confirm = 0x7f0d0002;

    public static final int FindNewVersion = 0x7f0d0003;

    public static final int GoSetting = 0x7f0d0004;

    public static final int Gold = 0x7f0d0005;

    public static final int InitializationNotCompleteAndTryLater = 0x7f0d0006;

    public static final int InitializingAndWait = 0x7f0d0007;

    public static final int InternalError = 0x7f0d0008;

    public static final int LastOperation = 0x7f0d0009;

    public static final int LoadPluginFailedAndRetry = 0x7f0d000a;

    public static final int LoginCancel = 0x7f0d000b;

    public static final int LoginFailed = 0x7f0d000c;

    public static final int LoginPluginIsDownloading = 0x7f0d000d;

    public static final int LoginSuccess = 0x7f0d000e;

    public static final int LoginSucess = 0x7f0d000f;

    public static final int NeedPrivilege = 0x7f0d0010;

    public static final int NewVersionDownloading = 0x7f0d0011;

    public static final int NewVersionUpdating = 0x7f0d0012;

    public static final int NoPrivilegeAndManuallyOpen = 0x7f0d0013;

    public static final int PassthroughParameters = 0x7f0d0014;

    public static final int PluginInitializationComplete = 0x7f0d0015;

    public static final int ProductDescription = 0x7f0d0016;

    public static final int QuitFailure = 0x7f0d0017;

    public static final int QuitSuccess = 0x7f0d0018;

    public static final int RechargeSuccess = 0x7f0d0019;

    public static final int RoleID = 0x7f0d001a;

    public static final int RoleName = 0x7f0d001b;

    public static final int SceneName = 0x7f0d001c;

    public static final int ServerID = 0x7f0d001d;

    public static final int ServerName = 0x7f0d001e;

    public static final int SubmmitFailure = 0x7f0d001f;

    public static final int SubmmitSuccess = 0x7f0d0020;

    public static final int TestRoleName = 0x7f0d0021;

    public static final int TestServerName = 0x7f0d0022;

    public static final int Tips = 0x7f0d0023;

    public static final int ToAuthorize = 0x7f0d0024;

    public static final int UpdateFailedAndNextTime = 0x7f0d0025;

    public static final int UpdateNextTime = 0x7f0d0026;

    public static final int UpdateNow = 0x7f0d0027;

    public static final int UpdatePluginFailedAndRetry = 0x7f0d0028;

    public static final int WhatsNew = 0x7f0d0029;

    public static final int WorkingOnIt = 0x7f0d002a;
    
    public static final int huo_demo_commit = 0x7f0d0075;
    
    public static final int huo_demo_get_announcement = 0x7f0d0076;
    
    public static final int huo_demo_increase_data = 0x7f0d0077;
    
    public static final int huo_demo_init = 0x7f0d0078;
    
    public static final int huo_demo_login = 0x7f0d0079;
    
    public static final int huo_demo_logout = 0x7f0d007a;
    
    public static final int huo_demo_recharge = 0x7f0d007b;
    
    public static final int huo_demo_robot = 0x7f0d007c;

    public static final int huo_demo_role = 0x7f0d007d;
    
    public static final int huo_demo_role_level = 0x7f0d007e;

    public static final int huo_demo_role_name = 0x7f0d007f;
    
    public static final int huo_demo_send_role = 0x7f0d0080;
    
    public static final int huo_demo_server_id = 0x7f0d0081;
    
    public static final int huo_demo_server_name = 0x7f0d0082;

    public static final int huo_demo_switch = 0x7f0d0083;

    public static final int huo_demo_tips = 0x7f0d0084;
    
    public static final int huo_demo_vip_level = 0x7f0d0085;

    public static final int mobcommon_authorize_dialog_accept = 0x7f0d00bd;

    public static final int mobcommon_authorize_dialog_content = 0x7f0d00be;

    public static final int mobcommon_authorize_dialog_reject = 0x7f0d00bf;

    public static final int mobcommon_authorize_dialog_title = 0x7f0d00c0;

    public static final int sharesdk_agreement_dialog_consent = 0x7f0d00c2;

    public static final int sharesdk_agreement_dialog_content = 0x7f0d00c3;

    public static final int sharesdk_agreement_dialog_refuse = 0x7f0d00c4;

    public static final int ssdk_instapager_login_html = 0x7f0d00c5;
  }
  
  public static final class style {
    private style() {
      // no instances.
    }

    public static final int AppTheme = 0x7f0e0007;

    public static final int Dialog = 0x7f0e00a7;

    public static final int dialogStyle = 0x7f0e0182;
    
    public static final int huo_sdk_customDialog = 0x7f0e0183;

    public static final int mobcommon_DialogStyle = 0x7f0e0186;

    public static final int mobcommon_TranslucentTheme = 0x7f0e0187;
  }
  
  public static final class styleable {
    private styleable() {
      // no instances.
    }
    
    public static final int[] HorizontalProgressBarWithNumber = new int[] {
        attr.progress_reached_bar_height,
        attr.progress_reached_color,
        attr.progress_text_color,
        attr.progress_text_offset,
        attr.progress_text_size,
        attr.progress_text_visibility,
        attr.progress_unreached_bar_height,
        attr.progress_unreached_color
    };
    
    public static final int HorizontalProgressBarWithNumber_progress_reached_bar_height = 0;
    
    public static final int HorizontalProgressBarWithNumber_progress_reached_color = 1;
    
    public static final int HorizontalProgressBarWithNumber_progress_text_color = 2;
    
    public static final int HorizontalProgressBarWithNumber_progress_text_offset = 3;
    
    public static final int HorizontalProgressBarWithNumber_progress_text_size = 4;
    
    public static final int HorizontalProgressBarWithNumber_progress_text_visibility = 5;
    
    public static final int HorizontalProgressBarWithNumber_progress_unreached_bar_height = 6;
    
    public static final int HorizontalProgressBarWithNumber_progress_unreached_color = 7;
  }

  public static final class xml {
    private xml() {
      // no instances.
    }

    public static final int file_paths = 0x7f100001;

    public static final int network_security_config = 0x7f100005;
  }
}
